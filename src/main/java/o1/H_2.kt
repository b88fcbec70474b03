package o1

typealias H_2 = permission.PermissionHelper
