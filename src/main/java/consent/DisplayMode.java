/*
 * A plain enumeration of four constants with no fields or methods; declaration order fixes each
 * ordinal.
 */
package consent;

public enum DisplayMode {
  POPUP,
  DIALOG,
  ACTIVITY,
  FRAGMENT
}
