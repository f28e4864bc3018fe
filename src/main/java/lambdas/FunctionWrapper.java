package lambdas;

import com.galvimex.andbmg.arch.listnav.ListNavState;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * A list navigation's first state (kind 8): the configurations the wrapped function gives, none of
 * them on screen or kept created yet.
 */
public final class FunctionWrapper implements Da.a_2 {
    public final Da.a_2 function;
    public final int kind;

    public FunctionWrapper(Da.a_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListNavState(new ArrayList((Collection) function.invoke()), new HashSet(), new ArrayDeque());
    }
}
