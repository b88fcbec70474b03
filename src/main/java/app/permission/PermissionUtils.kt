/*
 * Makes app.permission.PermissionUtils another name for permission.PermissionHelper.
 */
package app.permission

typealias PermissionUtils = permission.PermissionHelper
