// Stands in for kotlin.collections.builders.ListBuilder (as a list type); sa.c_2 is one.
package builders;

public interface GrowableList extends java.util.List {
}
