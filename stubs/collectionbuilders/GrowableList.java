// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder); all in sa.c_2.
package collectionbuilders;

public final class GrowableList extends sa.c_2 {
}
