package A4;

/**
 * The ActionHandler lambdas under another of the code's names.
 */
public final class ActionHandler extends d_2 {
    public ActionHandler(int mode, Object target) {
        super(mode, target);
    }
}
