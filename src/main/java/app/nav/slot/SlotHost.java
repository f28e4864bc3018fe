/*
 * Resolves children and submits transforms through one Controller built with the fixed arguments
 * 11 and false. The kind value matters only in transform: kind 0 submits a TransformRequest and
 * any other kind submits a ComposedTransform. resolveChild and the constructor behave the same for
 * every kind.
 */
package app.nav.slot;

import control.Controller;

import functions.ComposableFunction1;
import functions.ComposableFunction2;
import runtime.RuntimeChecks;
import navigation.Resolver;
import transforms.ComposedTransform;

import app.wiring.ActionHandler;
import tree.ResolvedChild;

public final class SlotHost implements Resolver {
    public final int kind;
    public final Controller slotController;

    public SlotHost(int i) {
        this.kind = i;
        // Both arms create the same controller, so kind has no effect on construction.
        switch (i) {
            case 1:
                this.slotController = new Controller(11, false);
                return;
            default:
                this.slotController = new Controller(11, false);
                return;
        }
    }

    @Override
    public final ResolvedChild resolveChild(ActionHandler actionHandler) {
        switch (this.kind) {
            case 0:
                return this.slotController.resolve(actionHandler);
            default:
                return this.slotController.resolve(actionHandler);
        }
    }

    /**
     * The transformer must be non-null; the second function is passed on without a check. Both
     * wrappers receive the two functions in the same order, and the result is handed to the
     * controller's submit.
     */
    public final void transform(ComposableFunction1 composableFunction1, ComposableFunction2 composableFunction2) {
        switch (this.kind) {
            case 0:
                RuntimeChecks.checkNotNullParameter("transformer", composableFunction1);
                TransformRequest transformRequest = new TransformRequest(composableFunction1, composableFunction2);
                this.slotController.submit(transformRequest);
                return;
            default:
                RuntimeChecks.checkNotNullParameter("transformer", composableFunction1);
                ComposedTransform composedTransform = new ComposedTransform(composableFunction1, composableFunction2);
                this.slotController.submit(composedTransform);
                return;
        }
    }
}
