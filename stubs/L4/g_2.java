// Stands in for compiler outlines of library calls: kotlin.coroutines' CoroutineContext.plus (y), Decompose's childPages (f).
package L4;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    /** context + element */
    public static CoroutineContext y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** okio's buffer(source) */
    public static Jb.A_2 b(okio.Source source) {
        return new Jb.A_2(source);
    }

    /**
     * childPages(source, serializer, initialPages (the app's L4.h_2 made real), "DefaultChildPages", the default page status, no back
     * handling, childFactory) on the real one, its pages seen as L4.a_2.
     */
    public static D3.n_2 f(Object context, Object source, kotlinx.serialization.KSerializer serializer, Object initialPages, Object childFactory, int mask) {
        kotlin.jvm.functions.Function0<Object> initial = () -> {
            Object p = ((kotlin.jvm.functions.Function0) initialPages).invoke();
            return p instanceof h_2 ? ((h_2) p).real() : p;
        };
        com.arkivanov.decompose.value.Value pages = com.arkivanov.decompose.router.pages.ChildPagesFactoryKt.childPages(
                (com.arkivanov.decompose.ComponentContext) context,
                (com.arkivanov.decompose.router.children.NavigationSource) source, serializer,
                (kotlin.jvm.functions.Function0) initial,
                "DefaultChildPages",
                (index, p) -> com.arkivanov.decompose.router.pages.ChildPagesFactoryKt.getDefaultPageStatus((Integer) index, (com.arkivanov.decompose.router.pages.Pages) p),
                false, (config, childContext) -> Rb.a_2.call(childFactory, config, childContext));
        return new O4.c_2<>(pages, value -> L4.a_2.of((com.arkivanov.decompose.router.pages.ChildPages) value));
    }
}
