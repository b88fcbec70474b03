/*
 * Gives ads.timeout.AdLoadListener a second name in the support package.
 */
package support

typealias AdLoadFailureCallback = ads.timeout.AdLoadListener
