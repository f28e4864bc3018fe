// Stands in for androidx.compose.ui.text.style.TextDecoration under the short name h1.i_2 (b None, c Underline, d LineThrough).
package h1;

public final class i_2 {
    public static final i_2 b = new i_2("None");
    public static final i_2 c = new i_2("Underline");
    public static final i_2 d = new i_2("LineThrough");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
