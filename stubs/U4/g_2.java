// Stands in for Essenty's SerializableContainer under the short name; extends U4.SerializableContainer.
package U4;

public class g_2 extends SerializableContainer {
    public g_2() {
    }

    public g_2(String data) {
        super(data);
    }
}
