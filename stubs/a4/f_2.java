// Stands in for kotlin.text's MatchGroupCollection.get(name) (jdk8 MatchNamedGroupCollection) under a short name.
package a4;

public final class f_2 {
    private f_2() {
    }

    /** The group of that name, or null where it took no part in the match. */
    public static Na.h_2 r(Na.i_2 groups, String name) {
        return groups.get(name);
    }
}
