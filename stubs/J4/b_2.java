// Stands in for Koin's exceptions (definition parameter missing, application already started).
package J4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, int kind) {
        super(message);
    }
}
