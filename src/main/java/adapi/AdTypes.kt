/*
 * Lets adapi code use adcore's AdView and AdListener unchanged.
 */
package adapi

typealias AdView = adcore.AdView
typealias AdListener = adcore.AdListener
