package permissions

/** What the onboarding asks of the permission controller. */
interface PermissionRepository {
    /** Whether the permission is granted now (asks nothing). */
    suspend fun requestPermission(permission: Permission): Boolean

    suspend fun getStatus(permission: Permission): PermissionStatus

    /** Asks the user, and returns once granted; throws PermissionDeniedException when refused. */
    suspend fun waitForPermissionChange(permission: Permission)
}

/** What the push settings ask of the permission controller. */
interface PermissionsRepository {
    /** Whether the permission is granted now. */
    suspend fun check(permission: Permission): Boolean
}
