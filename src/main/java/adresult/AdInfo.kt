/*
 * AdInfo names ads.model.AdError, an ad's failure code and message.
 */
package adresult

typealias AdInfo = ads.model.AdError
