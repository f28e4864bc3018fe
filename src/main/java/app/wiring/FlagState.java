package app.wiring;

/**
 * The state that FlagSetter sets (d), ForwardingInvoker mode 0 clears (f) and ActionHandler case 0
 * updates on a change (g); its holders implement it.
 */
public interface FlagState extends DeletionInput {
    void d(boolean value);

    void f();

    void g();
}
