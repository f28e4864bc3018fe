// Stands in for the permission controller's interface (moko-permissions' PermissionsController) under a short name.
package oa;

public interface e_2 extends permissions.PermissionRepository, permissions.PermissionsRepository {
}
