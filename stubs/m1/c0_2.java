// Stands in for androidx.compose.ui.window.SecureFlagPolicy under the short name m1.c0_2.
package m1;

public enum c0_2 { Inherit, SecureOn, SecureOff }
