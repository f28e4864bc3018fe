/*
 * Holds one shared value made by C_2.c from EmptyResultAction.INSTANCE.
 */
package app.backhandler;

import b0.C_2;
import b0.T_2;

public abstract class BackHandlerDefaults {
    public static final T_2 defaultCallbackState = C_2.c(EmptyResultAction.INSTANCE);
}
