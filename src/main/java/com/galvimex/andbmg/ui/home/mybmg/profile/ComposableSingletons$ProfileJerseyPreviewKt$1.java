/*
 * Three-argument callback, shared as one INSTANCE, that draws an icon inside an ActionButton
 * scope. The icon's vector is built from path commands on the first draw that finds V.a_2.a null,
 * and it is stored there. Every later draw passes the stored value straight to X.o0_2.a.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import A0.e_2;
import A0.i_2;
import A0.t_2;

import D.o0_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.l;
import b0.m_2;

import java.util.ArrayList;

import u0.C_2;
import u0.i0_2;

final class ComposableSingletons$ProfileJerseyPreviewKt$1 implements f_2 {
    public static final ComposableSingletons$ProfileJerseyPreviewKt$1 INSTANCE = new ComposableSingletons$ProfileJerseyPreviewKt$1();

    public ComposableSingletons$ProfileJerseyPreviewKt$1() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 scope = (o0_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ActionButton", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // Builds the edit icon once and caches it
            e_2 editIcon = V.a_2.a;
            // Only a null V.a_2.a triggers the build, so the path below runs at most once for each
            // time that field is cleared.
            if (editIcon == null) {
                // The builder gets the name "Sharp.Edit", four 24.0f values, 0L, 0, false and 96.
                // The path coordinates below lie within that 24-unit range.
                e_2.a_2 builder = new e_2.a_2("Sharp.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t_2.a;
                i0_2 fill = new i0_2(C_2.b);
                A0.f_2 pathBuilder = new A0.f_2();
                // The first subpath starts at (3, 17.25), and its last e call returns to that same
                // point before a() closes it.
                pathBuilder.g(3.0f, 17.25f);
                // This entry goes straight into the same list that e_2.a_2.c later receives. It
                // sits in call order between the moveto-style start and the d(3.75f) call.
                ArrayList arrayList = pathBuilder.a;
                arrayList.add(new i_2.s(21.0f));
                pathBuilder.d(3.75f);
                pathBuilder.e(17.81f, 9.94f);
                pathBuilder.f(-3.75f, -3.75f);
                pathBuilder.e(3.0f, 17.25f);
                pathBuilder.a();
                // The second subpath starts at (21.41, 6.34). Its four f offsets sum to zero in x
                // (-3.75 - 2.53 + 3.75 + 2.53 = 0) and in y (-3.75 + 2.54 + 3.75 - 2.54 = 0), so
                // the outline ends where it began.
                pathBuilder.g(21.41f, 6.34f);
                pathBuilder.f(-3.75f, -3.75f);
                pathBuilder.f(-2.53f, 2.54f);
                pathBuilder.f(3.75f, 3.75f);
                pathBuilder.f(2.53f, -2.54f);
                pathBuilder.a();
                // Both subpaths share one list and one solid fill made from C_2.b. They are added
                // as a single group before d() produces the icon.
                e_2.a_2.c(builder, arrayList, fill);
                editIcon = builder.d();
                V.a_2.a = editIcon;
            }
            // The modifier comes from E_2.c with 1.0f and is then wrapped by z_2.g with 3. The
            // values 432 and 8 are passed as given.
            X.o0_2.a(editIcon, null, z_2.g(E_2.c(n0.m_2.a_2.y, 1.0f), 3), 0L, composer, 432, 8);
        } else {
            ((m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
