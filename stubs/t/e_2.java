// Stands in for androidx.collection's ArrayMap under a short name: the SimpleArrayMap stand-in made with its capacity.
package t;

public class e_2<K, V> extends V_2<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
