/*
 * Declares an empty interface with no members for hooks to implement.
 */
package hooks

interface Hook
