/*
 * A callback that takes no arguments and returns nothing, through onCallback.
 */
package callbacks

interface SimpleCallback {
    fun onCallback()
}
