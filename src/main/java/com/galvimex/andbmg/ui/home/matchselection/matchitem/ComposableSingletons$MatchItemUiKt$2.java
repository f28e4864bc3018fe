/*
 * Preview body for the match item views. It builds one dummy FullMatch from a DummyFactory and
 * shows each variant under a text heading: the shimmer placeholder, three PastMatch rows, two
 * CurrentMatch rows and two FutureMatch rows. The second CurrentMatch and FutureMatch rows use a
 * copy with Match.alternate details. Every callback passed in is a MatchItemNoOpAction, obtained
 * through a c.K()/c.g0 lookup inside its own V key and p(false) pair.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import D.o_2;

import Da.a_2;
import Da.f_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.fullmatch.FullMatchKt;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.data.db.match.MatchKt;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;

import java.time.Instant;
import java.util.List;

import outline.ComposerOutline;

import qa.z_2;

import ra.n_2;

final class ComposableSingletons$MatchItemUiKt$2 implements f_2 {
    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant, and reads from other classes go through this class's initialization.
     */
    public static final int $stable;

    static {
        $stable = 0;
        new ComposableSingletons$MatchItemUiKt$2();
    }

    public ComposableSingletons$MatchItemUiKt$2() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 previewScope = (o_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", previewScope);
        // Content is drawn unless the flags masked by 17 equal 16 and z() returns true, in which
        // case P() is called instead.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            DummyFactory factory = new DummyFactory();
            Instant now = Instant.now();
            Ea.l.d("now(...)", now);
            // The match gets the label "23. Spieltag" and Instant.now(); the remaining arguments
            // are null or 65431, passed through unchanged.
            Match match = MatchKt.createMatch(factory, null, "23. Spieltag", now, null, null, 65431);
            MatchId.Companion companion = MatchId.Companion;
            List broadcasters = n_2.I(new MatchExtras.Broadcaster[]{new MatchExtras.Broadcaster("name", "imageUrl"), new MatchExtras.Broadcaster("name", "imageUrl")});
            // Every row below reuses this one FullMatch, directly or through withNewDetails, so
            // changes to the dummy data here reach all of them.
            FullMatch create = FullMatchKt.create(factory, match, new MatchExtras("1", broadcasters, "planned", null, null, null), 7);
            E3_2.b("Placeholder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            MatchItemUiKt.ShimmerPlaceholder(null, composer, 0, 1);
            E3_2.b("PastMatch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            Match.Result result = new Match.Result(5, 2);
            m_2 c = (m_2) composer;
            c.V(1108241379);
            // This lookup is used for every action: only when c.K() yields the sentinel l.a_2.a is
            // a new MatchItemNoOpAction created and passed to c.g0; otherwise the returned object
            // is cast and reused.
            Object remembered = c.K();
            Object empty = l.a_2.a;
            if (remembered == empty) {
                remembered = new MatchItemNoOpAction();
                c.g0(remembered);
            }
            a_2 pastAction = (a_2) remembered;
            c.p(false);
            // All three past rows use a new Match.Result(5, 2). They differ in the minute (none,
            // then 12) and in the third row's boolean set to true, with the flag ints changing
            // from 3456, 48 to 200064, 16.
            MatchItemUiKt.PastMatch(create, result, null, pastAction, null, false, c, 3456, 48);
            Match.Result result2 = new Match.Result(5, 2);
            Integer minute = 12;
            c.V(1108243523);
            Object remembered2 = c.K();
            if (remembered2 == empty) {
                remembered2 = new MatchItemNoOpAction();
                c.g0(remembered2);
            }
            a_2 pastAction2 = (a_2) remembered2;
            c.p(false);
            MatchItemUiKt.PastMatch(create, result2, minute, pastAction2, null, false, c, 3456, 48);
            Match.Result result3 = new Match.Result(5, 2);
            Integer minute2 = 12;
            c.V(1108245667);
            Object remembered3 = c.K();
            if (remembered3 == empty) {
                remembered3 = new MatchItemNoOpAction();
                c.g0(remembered3);
            }
            a_2 pastAction3 = (a_2) remembered3;
            c.p(false);
            MatchItemUiKt.PastMatch(create, result3, minute2, pastAction3, null, true, c, 200064, 16);
            E3_2.b("CurrentMatch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            c.V(1108247907);
            Object remembered4 = c.K();
            if (remembered4 == empty) {
                remembered4 = new MatchItemNoOpAction();
                c.g0(remembered4);
            }
            a_2 currentAction = (a_2) remembered4;
            // The second action in the same group is fetched through
            // ComposerOutline.nextRememberedValue with its own key instead of another V call, and
            // p(false) follows only after both actions exist.
            Object remembered5 = ComposerOutline.nextRememberedValue(1108248035, c, false);
            if (remembered5 == empty) {
                remembered5 = new MatchItemNoOpAction();
                c.g0(remembered5);
            }
            a_2 currentAction2 = (a_2) remembered5;
            c.p(false);
            MatchItemUiKt.CurrentMatch(create, currentAction, currentAction2, null, c, 432, 8);
            Match baseMatch = create.match;
            // Derived from baseMatch, which is create.match, so the copy comes from the original
            // dummy; the same expression is evaluated again for the second FutureMatch.
            FullMatch alternateMatch = FullMatch.withNewDetails(create, Match.alternate(baseMatch));
            c.V(1108251363);
            Object remembered6 = c.K();
            if (remembered6 == empty) {
                remembered6 = new MatchItemNoOpAction();
                c.g0(remembered6);
            }
            a_2 currentAction3 = (a_2) remembered6;
            Object remembered7 = ComposerOutline.nextRememberedValue(1108251491, c, false);
            if (remembered7 == empty) {
                remembered7 = new MatchItemNoOpAction();
                c.g0(remembered7);
            }
            a_2 currentAction4 = (a_2) remembered7;
            c.p(false);
            MatchItemUiKt.CurrentMatch(alternateMatch, currentAction3, currentAction4, null, c, 432, 8);
            E3_2.b("FutureMatch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            c.V(1108253763);
            Object remembered8 = c.K();
            if (remembered8 == empty) {
                remembered8 = new MatchItemNoOpAction();
                c.g0(remembered8);
            }
            a_2 futureAction = (a_2) remembered8;
            c.p(false);
            // FutureMatch takes a single action, so each future row has its own V group with one
            // lookup.
            MatchItemUiKt.FutureMatch(create, futureAction, null, c, 48, 4);
            FullMatch alternateFutureMatch = FullMatch.withNewDetails(create, Match.alternate(baseMatch));
            c.V(1108257027);
            Object remembered9 = c.K();
            if (remembered9 == empty) {
                remembered9 = new MatchItemNoOpAction();
                c.g0(remembered9);
            }
            a_2 futureAction2 = (a_2) remembered9;
            c.p(false);
            MatchItemUiKt.FutureMatch(alternateFutureMatch, futureAction2, null, c, 48, 4);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
