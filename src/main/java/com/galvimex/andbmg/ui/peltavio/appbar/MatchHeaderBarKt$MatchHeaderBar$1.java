/*
 * Fills the row lambda that MatchHeaderBar passes to CollapsibleAppBar. The row holds a 20-unit
 * competition icon, the match title in silver and, if present, the broadcaster list, with
 * Padding.medium spacers between them. Everything comes from the captured FullMatch. A missing
 * competition gives a null icon URL, and a null title gives an empty text.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.RowScope;
import D.SpacerKt;

import Da.Function3;

import Ea.Intrinsics;

import X.TextKt;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.BroadcastersKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import java.util.List;

import n0.Modifier;

import qa.Unit;

final class MatchHeaderBarKt$MatchHeaderBar$1 implements Function3 {
    public final FullMatch $match;

    public MatchHeaderBarKt$MatchHeaderBar$1(FullMatch match) {
        this.$match = match;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$CollapsibleAppBar", rowScope);
        // dirty is kept in its own variable because its scope slot (dirty & 0xe) is forwarded to
        // Broadcasters below. The row is skipped only when bit 0 is clear, bits 2 and 16 are set
        // and z() returns true.
        int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(rowScope) ? 4 : 2) : changed;
        ComposerImpl composerImpl;
        if ((dirty & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.P();
        } else {
            FullMatch match = this.$match;
            Competition competition = match.competition;
            String iconUrl = competition != null ? competition.iconUrl : null;
            Modifier.Companion companion = Modifier.Companion.y;
            // The icon URL may be null here; AppImage receives it as is, together with the fixed
            // 20-unit size.
            AppImageKt.AppImage(iconUrl, null, SizeKt.l(companion, 20), null, null, false, composer, 432, 0, 4088);
            Padding.INSTANCE.getClass();
            float spacing = Padding.medium;
            SpacerKt.a(composer, SizeKt.o(companion, spacing));
            String title = match.match.title;
            String titleText = title == null ? "" : title;
            TextKt.b(titleText, null, ColorKt.colorSilver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X.q0_2.b(composer).k, composer, 384, 0, 65530);
            SpacerKt.a(composer, SizeKt.o(companion, spacing));
            MatchExtras extras = match.extras;
            List broadcasters;
            // Broadcasters is called only when both extras and its broadcasters list are non-null.
            // Otherwise the row ends after the second spacer, which then trails the title.
            if (extras != null) {
                broadcasters = extras.broadcasters;
            } else {
                broadcasters = null;
            }
            if (broadcasters != null) {
                BroadcastersKt.Broadcasters(rowScope, broadcasters, (b0.l) composer, dirty & 0xe);
            }
        }
        return Unit.INSTANCE;
    }
}
