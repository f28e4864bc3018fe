// Stands in for androidx.collection's SimpleArrayMap under a short name, handing on to the real one.
package t;

public class V_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public V_2() {
    }

    public V_2(int capacity) {
        super(capacity);
    }
}
