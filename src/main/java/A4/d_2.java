package A4;

import app.wiring.ActionHandler;

/**
 * The ActionHandler lambdas under their short name: the same modes, handed on to it.
 */
public class d_2 implements Da.Function1 {
    public final ActionHandler handler;

    public d_2(int mode, Object target) {
        this.handler = new ActionHandler(mode, target);
    }

    @Override
    public Object invoke(Object obj) {
        return b(obj);
    }

    @Override
    public final Object b(Object obj) {
        return this.handler.b(obj);
    }
}
