/*
 * A singleton lookup.Provider that adds nothing to the interface.
 */
package providers

object DefaultProvider : lookup.Provider
