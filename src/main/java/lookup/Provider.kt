/*
 * Declares an empty Provider type and a source that returns one by name.
 */
package lookup

interface Provider

interface ProviderSource {
    fun getProvider(name: String): Provider
}
