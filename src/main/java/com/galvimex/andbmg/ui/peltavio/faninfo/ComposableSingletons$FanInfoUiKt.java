/*
 * Holds the fan-info composable lambdas as static fields, each a ComposableLambdaImpl wrapping one
 * singleton function object under a fixed int key.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import j0.ComposableLambdaImpl;

public final class ComposableSingletons$FanInfoUiKt {
    public static final ComposableSingletons$FanInfoUiKt INSTANCE = new ComposableSingletons$FanInfoUiKt();
    public static final ComposableLambdaImpl ActionButtonFirst;
    public static final ComposableLambdaImpl MapIconButton;
    public static final ComposableLambdaImpl ActionButtonSecond;
    public static final ComposableLambdaImpl AppCardContent;
    public static final ComposableLambdaImpl PreviewContent;

    static {
        // Fields are set in declaration order, so AppCardContent exists before PreviewContent is
        // created; the function behind PreviewContent reads AppCardContent only when invoked.
        ActionButtonFirst = new ComposableLambdaImpl(1941433604, ComposableSingletons$FanInfoUiKt$1.INSTANCE, false);
        MapIconButton = new ComposableLambdaImpl(-499914732, ComposableSingletons$FanInfoUiKt$2.INSTANCE, false);
        ActionButtonSecond = new ComposableLambdaImpl(496534674, ComposableSingletons$FanInfoUiKt$3.INSTANCE, false);
        AppCardContent = new ComposableLambdaImpl(-2068920160, ComposableSingletons$FanInfoUiKt$4.INSTANCE, false);
        PreviewContent = new ComposableLambdaImpl(-1259682637, ComposableSingletons$FanInfoUiKt$5.INSTANCE, false);
        // Reading MARKER forces the sixth singleton class to initialize; that class gets no field
        // here.
        int marker = ComposableSingletons$FanInfoUiKt$6.MARKER;
    }
}
