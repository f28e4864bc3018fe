/*
 * Builds sample fan-info preview content inside a ThemedPreview column: a fixed alert text, a list
 * of three hints, a sample venue and a report card, each handed to the matching FanInfoUiKt
 * function. The three click callbacks are NoopAction objects stored in the composer, so each slot
 * keeps one object across invocations.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import D.ColumnScope;

import Da.Function0;
import Da.Function3;

import Ea.Intrinsics;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.data.db.matchextras.MatchExtras;

import java.util.List;

import qa.Unit;

import ra.n_2;

final class ComposableSingletons$FanInfoUiKt$6 implements Function3 {
    // Read by other classes only to trigger this class's initialization.
    public static final int MARKER;

    static {
        MARKER = 0;
        // Creates one instance during class initialization; the reference is not kept in any
        // field.
        new ComposableSingletons$FanInfoUiKt$6();
    }

    public ComposableSingletons$FanInfoUiKt$6() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope contentScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ThemedPreview", contentScope);
        int i = intValue & 17;
        if (i == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        String string = "ACHTUNG! A3 K\u00f6ln Richtung Oberhausen zwischen K\u00f6ln-Dellbr\u00fcck und K\u00f6ln-M\u00fclheim blockiert!";
        FanInfoUiKt.alertBox(string, null, (b0.l) composer, 6);
        List hints = n_2.I(new String[]{"fr\u00fchzeitige Anreise empfohlen", "Glasverbot", "Alkoholverbot"});
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each callback sits in its own group keyed by a distinct V argument; K() is compared by
        // identity with Composer.Companion.a, and only on that match is a new NoopAction made and
        // passed to g0.
        composerImpl2.V(-132551605);
        Object cached = composerImpl2.K();
        Object empty = Composer.Companion.a;
        if (cached == empty) {
            cached = new NoopAction();
            composerImpl2.g0(cached);
        }
        Function0 highlightsAction = (Function0) cached;
        // p(false) pairs with the V call above; the venue and report callbacks repeat this open,
        // read-or-store, close pattern.
        composerImpl2.p(false);
        FanInfoUiKt.highlightsBox(hints, ((Da.a_2) highlightsAction::invoke), null, composerImpl2, 54);
        MatchExtras.Venue venue = new MatchExtras.Venue("BORUSIA-PARK", "Hennes-Weisweiler-Allee 1", "41179 Mönchengladbach", "");
        composerImpl2.V(-132545685);
        Object cached2 = composerImpl2.K();
        if (cached2 == empty) {
            cached2 = new NoopAction();
            composerImpl2.g0(cached2);
        }
        Function0 venueAction = (Function0) cached2;
        composerImpl2.p(false);
        FanInfoUiKt.venueBox(venue, ((Da.a_2) venueAction::invoke), null, composerImpl2, 48);
        composerImpl2.V(-132544757);
        Object cached3 = composerImpl2.K();
        if (cached3 == empty) {
            cached3 = new NoopAction();
            composerImpl2.g0(cached3);
        }
        Function0 reportAction = (Function0) cached3;
        composerImpl2.p(false);
        // reportCard takes the flag value first and the composer third, an argument order unlike
        // the other box calls.
        FanInfoUiKt.reportCard(6, ((Da.a_2) reportAction::invoke), composerImpl2, null);
        return Unit.a;
    }
}
