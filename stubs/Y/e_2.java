// Stands in for androidx.compose.runtime.Applier under the short name Y.e_2 (the stand-in tree's applier is one).
package Y;

public interface e_2 extends androidx.compose.runtime.Applier {
}
