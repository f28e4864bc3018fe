/*
 * Supplies the content of an action-button slot that shows a map icon. The icon is built from
 * vector path commands only while the shared static MapKt.a is null, then stored there, so later
 * invocations that find it set pass the same ImageVector straight to IconKt.a.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import A0.ImageVector;
import A0.PathBuilder;
import A0.VectorKt;

import D.RowScope;

import Da.Function3;

import Ea.Intrinsics;

import T.MapKt;

import X.IconKt;

import b0.Composer;
import b0.ComposerImpl;

import qa.Unit;

import u0.Color;
import u0.SolidColor;

final class ComposableSingletons$FanInfoUiKt$2 implements Function3 {
    public static final ComposableSingletons$FanInfoUiKt$2 INSTANCE = new ComposableSingletons$FanInfoUiKt$2();

    public ComposableSingletons$FanInfoUiKt$2() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope actionButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ActionButton", actionButtonScope);
        // Same skip rule as the text buttons: when the flags masked with 17 equal 16 and z()
        // returns true, P() is called and the method returns early without touching the icon.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        ImageVector icon = MapKt.a;
        // MapKt.a is shared static state; building only on null avoids recreating the vector on
        // every invocation.
        if (icon == null) {
            // The builder is named Outlined.Map with 24 by 24 sizes, so the coordinates below,
            // such as the start point 20.5, 3.0, lie inside a 24-unit square.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int defaultFillType = VectorKt.a;
            SolidColor solidColor = new SolidColor(Color.b);
            PathBuilder pathBuilder = new PathBuilder();
            // The commands fall into four groups, each ended by an a() call: an outer outline,
            // then three inner groups starting at x 10.0, 5.0 and 19.0.
            pathBuilder.g(20.5f, 3.0f);
            pathBuilder.f(-0.16f, 0.03f);
            pathBuilder.e(15.0f, 5.1f);
            pathBuilder.e(9.0f, 3.0f);
            pathBuilder.e(3.36f, 4.9f);
            pathBuilder.c(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
            pathBuilder.e(3.0f, 20.5f);
            pathBuilder.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            pathBuilder.f(0.16f, -0.03f);
            pathBuilder.e(9.0f, 18.9f);
            pathBuilder.f(6.0f, 2.1f);
            pathBuilder.f(5.64f, -1.9f);
            pathBuilder.c(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
            pathBuilder.e(21.0f, 3.5f);
            pathBuilder.c(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.a();
            pathBuilder.g(10.0f, 5.47f);
            pathBuilder.f(4.0f, 1.4f);
            pathBuilder.i(11.66f);
            pathBuilder.f(-4.0f, -1.4f);
            pathBuilder.e(10.0f, 5.47f);
            pathBuilder.a();
            pathBuilder.g(5.0f, 6.46f);
            pathBuilder.f(3.0f, -1.01f);
            pathBuilder.i(11.7f);
            pathBuilder.f(-3.0f, 1.16f);
            pathBuilder.e(5.0f, 6.46f);
            pathBuilder.a();
            pathBuilder.g(19.0f, 17.54f);
            pathBuilder.f(-3.0f, 1.01f);
            pathBuilder.e(16.0f, 6.86f);
            pathBuilder.f(3.0f, -1.16f);
            pathBuilder.i(11.84f);
            pathBuilder.a();
            // The collected command list pathBuilder.a and a SolidColor made from Color.b go to
            // the builder before d() produces the ImageVector that is cached.
            ImageVector.Builder.c(builder, pathBuilder.a, solidColor);
            icon = builder.d();
            MapKt.a = icon;
        }
        IconKt.a(icon, null, null, 0, composer, 48, 12);
        return Unit.a;
    }
}
