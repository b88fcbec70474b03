/*
 * Lets adsdk code use adcore's AdView and AdListener as AdEventListener.
 */
package adsdk

typealias AdView = adcore.AdView
typealias AdEventListener = adcore.AdListener
