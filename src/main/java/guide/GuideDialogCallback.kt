/*
 * Gives app.dialog.GuideCallback a second name in the guide package.
 */
package guide

typealias GuideDialogCallback = app.dialog.GuideCallback
