package permissions;

/**
 * Five status constants with NotDetermined first; declaration order fixes their ordinals.
 */
public enum PermissionStatus {
  NotDetermined,
  NotGranted,
  Granted,
  Denied,
  DeniedAlways
}
