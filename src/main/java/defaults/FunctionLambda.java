package defaults;

import kotlin.Unit;

/**
 * The locked team-stats card's defaulted login action: does nothing. kind is the merged lambda's case (2).
 */
public final class FunctionLambda implements Da.a_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
