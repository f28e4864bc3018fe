package permissions

/** The user refused the permission when asked. */
class PermissionDeniedException(val permission: Permission) : BasePermissionException("Permission $permission was denied")
