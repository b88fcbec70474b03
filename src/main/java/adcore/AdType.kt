/*
 * Kinds AdManager.loadAd takes, which it only logs; interstitial is alone.
 */
package adcore

enum class AdType { interstitial }
