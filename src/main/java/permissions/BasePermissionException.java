package permissions;

/**
 * The common type of the permission controller's failures.
 */
public class BasePermissionException extends Exception {
    public BasePermissionException(String message) {
        super(message);
    }
}
