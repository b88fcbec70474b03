/*
 * Lets app.callback code name app.dialog.GuideCallback by its simple name.
 */
package app.callback

typealias GuideCallback = app.dialog.GuideCallback
