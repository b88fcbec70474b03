/*
 * Lets code in action name floating.FloatAction as CaptureAction.
 */
package action

typealias CaptureAction = floating.FloatAction
