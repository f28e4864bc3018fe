package permissions;

/**
 * A final exception carrying only a message, which is passed unchanged to BasePermissionException.
 */
public final class PermissionException extends BasePermissionException {
  public PermissionException(String message) {
    super(message);
  }
}
