package permissions;

/**
 * Fifteen permission kinds declared as plain constants; declaration order fixes each ordinal,
 * starting with CAMERA at 0.
 */
public enum Permission {
  CAMERA,
  GALLERY,
  STORAGE,
  WRITE_STORAGE,
  LOCATION,
  COARSE_LOCATION,
  BACKGROUND_LOCATION,
  BLUETOOTH_LE,
  REMOTE_NOTIFICATION,
  RECORD_AUDIO,
  BLUETOOTH_SCAN,
  BLUETOOTH_ADVERTISE,
  BLUETOOTH_CONNECT,
  CONTACTS,
  MOTION;
}
