/*
 * Builds one sample MatchPlayers value and renders it through MatchPlayerLists for a PreviewScope,
 * with Padding.medium applied through PaddingKt.i. It holds no state between calls, so every
 * invocation rebuilds the sample.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import preview.PreviewScope;

import kotlin.jvm.functions.Function3;

import E5.h_2;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.ui.theme.Padding;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;

import ra.n_2;

final class ComposableSingletons$MatchPlayerListsKt$3 implements Function3 {
    public static final int initMarker;

    static {
        initMarker = 0;
        new ComposableSingletons$MatchPlayerListsKt$3();
    }

    public ComposableSingletons$MatchPlayerListsKt$3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreviewScope previewScope = (PreviewScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Function3 variant of the skip test: the flags masked with 17 must equal 16, and the
        // composer must be skipping, before the sample is left out of this pass.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The sample gives some players a string and others null as the third MatchPlayer
            // argument, so both cases reach the lists; the pairs go through n_2.I and each single
            // player through h_2.p.
            LineUpComponent.MatchPlayers matchPlayers = new LineUpComponent.MatchPlayers(n_2.I(new Pair[]{new Pair(new LineUpComponent.MatchPlayer("Max", "Muster", "http://www.img.de/image.jpg"), new LineUpComponent.MatchPlayer("Tom", "Beispiel", "http://www.img.de/image.jpg")), new Pair(new LineUpComponent.MatchPlayer("Elias", "Frei", null), new LineUpComponent.MatchPlayer("Gottlieb", "Hahn", null))}), h_2.p(new LineUpComponent.MatchPlayer("Al", "Bert", null)), h_2.p(new LineUpComponent.MatchPlayer("Al", "Bert", "http://www.img.de/image.jpg")));
            // The one sample value fills both MatchPlayers arguments, so both lists show the same
            // players.
            MatchPlayerListsKt.MatchPlayerLists(matchPlayers, matchPlayers, PaddingKt.i(Modifier.Companion, Padding.medium, 0.0f, 2), (b0.l) composer, 384, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
