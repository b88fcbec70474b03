package ads.model

/** Why an ad was not delivered. */
class AdError(@JvmField val code: Int, @JvmField val message: String?)
