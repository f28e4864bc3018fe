/*
 * Renders the body of a card: a column that holds a row with a headset icon and a styled text,
 * followed by a second text under the row. Each layout node is emitted by hand in a fixed order:
 * open with Z(), then k(constructor) or j0() depending on the O flag, then measure policy, local
 * map, key hash and modifier. The row is opened inside the still-open column, and two p(true)
 * calls close them in reverse order.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import A0.ImageVector;
import A0.PathBuilder;
import A0.PathNode;
import A0.VectorKt;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.ColumnScope;
import D.RowKt;
import D.RowMeasurePolicy;

import Da.Function0;
import Da.Function2;
import Da.Function3;

import Ea.Intrinsics;

import M0.ComposeUiNode;

import R0.StringResources_androidKt;

import T.HeadsetKt;

import X.IconKt;
import X.MaterialTheme;
import X.TextKt;

import androidx.compose.foundation.layout.PaddingKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.Updater;

import com.galvimex.andbmg.ui.theme.Padding;

import java.util.ArrayList;

import n0.Alignment;
import n0.BiasAlignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

import u0.Color;
import u0.SolidColor;

final class ComposableSingletons$FanInfoUiKt$4 implements Function3 {
    public static final ComposableSingletons$FanInfoUiKt$4 INSTANCE = new ComposableSingletons$FanInfoUiKt$4();

    public ComposableSingletons$FanInfoUiKt$4() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope contentScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$AppCard", contentScope);
        // When the flags masked with 17 equal 16 and z() returns true, the whole card body is
        // skipped through P().
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        Modifier.Companion companion = Modifier.Companion.y;
        float f = Padding.standard;
        // Padding.standard goes through PaddingKt.g on the bare modifier and then again to
        // PaddingKt.j in the fourth position only, with 7 last; the same f also sets the column
        // spacing.
        Modifier columnModifier = PaddingKt.j(PaddingKt.g(companion, f), 0.0f, 0.0f, 0.0f, f, 7);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.g(f), Alignment.Companion.m, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int columnKeyHash = composerImpl2.P;
        CompositionLocalMap columnLocalMap = composerImpl2.l();
        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
        Function0 constructor = ComposeUiNode.Companion.b_4;
        composerImpl2.Z();
        // O chooses between k(constructor) and j0(); the same flag later forces the key-hash
        // update.
        if (composerImpl2.O) {
            composerImpl2.k(constructor);
        } else {
            composerImpl2.j0();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
        Updater.b(setMeasurePolicy, composer, columnMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.e_3;
        Updater.b(setLocalMap, composer, columnLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.g;
        // The key hash is written only when O is set or K() returns something other than the hash
        // captured before Z(), so an unchanged node skips this step.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.K(), Integer.valueOf(columnKeyHash))) {
            e2.a_2.r(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.d_4;
        Updater.b(setModifier, composer, columnMaterialized);
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        // The row reuses the spacing f and aligns children with Alignment.Companion.k; its
        // modifier is the bare companion, so it adds no padding.
        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(f), vertical, composer, 54);
        int rowKeyHash = composerImpl2.P;
        CompositionLocalMap rowLocalMap = composerImpl2.l();
        Modifier rowMaterialized = ComposedModifierKt.c(composer, companion);
        composerImpl2.Z();
        // Same emission sequence as the column, reusing the setter functions fetched above.
        if (composerImpl2.O) {
            composerImpl2.k(constructor);
        } else {
            composerImpl2.j0();
        }
        Updater.b(setMeasurePolicy, composer, rowMeasurePolicy);
        Updater.b(setLocalMap, composer, rowLocalMap);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.K(), Integer.valueOf(rowKeyHash))) {
            e2.a_2.r(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        Updater.b(setModifier, composer, rowMaterialized);
        ImageVector icon = HeadsetKt.a;
        // HeadsetKt.a is a shared static cache: the icon is built only while it is null, then
        // stored for later invocations.
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Headset", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int defaultFillType = VectorKt.a;
            SolidColor solidColor = new SolidColor(Color.b);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.g(19.0f, 14.0f);
            pathBuilder.i(3.0f);
            pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.d(-1.0f);
            pathBuilder.i(-4.0f);
            pathBuilder.d(2.0f);
            pathBuilder.g(7.0f, 14.0f);
            pathBuilder.i(4.0f);
            // PathNode objects are added straight to pathBuilder.a, the list later handed to
            // ImageVector.Builder.c, so they keep their place between the surrounding builder
            // calls.
            ArrayList arrayList = pathBuilder.a;
            arrayList.add(new PathNode.HorizontalTo(6.0f));
            pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.i(-3.0f);
            pathBuilder.d(2.0f);
            arrayList.add(new PathNode.RelativeMoveTo(5.0f, -13.0f));
            pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder.i(7.0f);
            pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.d(3.0f);
            pathBuilder.i(-8.0f);
            arrayList.add(new PathNode.HorizontalTo(5.0f));
            pathBuilder.i(-2.0f);
            pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.h(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.i(2.0f);
            pathBuilder.d(-4.0f);
            pathBuilder.i(8.0f);
            pathBuilder.d(3.0f);
            pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.i(-7.0f);
            pathBuilder.c(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
            pathBuilder.a();
            ImageVector.Builder.c(builder, arrayList, solidColor);
            icon = builder.d();
            HeadsetKt.a = icon;
        }
        IconKt.a(icon, null, null, 0, composer, 48, 12);
        TextKt.b(StringResources_androidKt.a(2131886399, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.b(composer).h, composer, 0, 0, 65534);
        // This p(true) pairs with the row's Z(), so the next text lands in the column below the
        // row rather than beside the icon.
        composerImpl2.p(true);
        TextKt.b(StringResources_androidKt.a(2131886397, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.b(composer).k, composer, 0, 0, 65534);
        // The second p(true) pairs with the column's Z(), closing the outer node before returning.
        composerImpl2.p(true);
        return Unit.a;
    }
}
