// Stands in for androidx.compose.material3.TextKt under its real name, for Java callers; hands on to X.TextKt.
package androidx.compose.material3;

public class TextKt extends X.TextKt {
}
