// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the short name androidx.compose.foundation.layout.o_2.
package androidx.compose.foundation.layout;

public class o_2 extends BoxScopeInstance {
}
