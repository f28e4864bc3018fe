// Stands in for kotlin.text.MatchGroup under its short name: a is the matched text.
package Na;

public final class h_2 {
    public final String a;

    public h_2(String value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ")";
    }
}
