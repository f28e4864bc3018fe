// Stands in for koin-android's androidContext(...) declaration: a module body that declares the
// application as Context and as Application.
package Mb;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

public class a_2 {
    public final Context a;

    public a_2(Context context, int unused) {
        a = context;
    }

    public Object b(Object module) {
        Vb.a_2 target = (Vb.a_2) module;
        Function2<Object, Object, Object> definition = (scope, params) -> a;
        Tb.d_2 factory = U7.b_2.h(new Rb.a_2(Yb.a_2.c, Context.class, null, definition, Rb.b_2.Singleton), target);
        if (a instanceof Application) {
            StringBuilder sb = new StringBuilder();
            U7.b_2.append(Application.class, sb, ':');
            target.d.put(sb.append(':').append(Yb.a_2.c).toString(), factory);
        }
        return kotlin.Unit.INSTANCE;
    }
}
