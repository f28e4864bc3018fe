// Stands in for kotlin.collections.CollectionsKt's buildList helpers (createListBuilder, build).
package collectionbuilders;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static sa.c_2 build(sa.c_2 builder) {
        return builder.build();
    }

    public static sa.c_2 build(builders.GrowableList builder) {
        return build((sa.c_2) builder);
    }
}
