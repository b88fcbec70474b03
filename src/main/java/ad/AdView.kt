/*
 * Lets package ad name adcore.AdView by its simple name.
 */
package ad

typealias AdView = adcore.AdView
