// Stands in for Decompose's SlotNavigation under the name the ticket selector holds it by (N4.c_2): transform is navigate.
package app.nav.slot;

public class SlotHost extends N4.c_2 {
    public SlotHost(int kind) {
        super(kind);
    }

    public void transform(Object transformer, Object onComplete) {
        a(transformer, onComplete);
    }
}
