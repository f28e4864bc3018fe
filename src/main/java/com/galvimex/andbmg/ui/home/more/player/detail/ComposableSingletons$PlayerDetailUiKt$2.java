/*
 * Builds a preview of the player detail screen from made-up data. A DummyFactory receives two
 * competitions and one generated player, and fixed statistics are wrapped in a source typed as a
 * Flow. All of this goes to PlayerDetailUiKt.PlayerDetailUIImpl together with a pager state.
 * Nothing is read from storage: every value is created anew on each pass through the else branch,
 * except the page-count object, which is reused when K() hands one back.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import D.o_2;

import Da.f_2;

import E5.h_2;

import I.k0_2;
import I.l0_2;

import Ia.c_2;
import Ia.d_2;

import Ua.j_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.competition.CompetitionKt;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.player.PlayerId;
import com.galvimex.andbmg.data.db.player.PlayerPosition;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.data.dummyfactory.DummyFactoryKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import qa.z_2;

import ra.n_2;

final class ComposableSingletons$PlayerDetailUiKt$2 implements f_2 {
    /**
     * Always 0; another class reads it only so that the JVM runs this class's static initializer.
     */
    public static final int marker;

    static {
        marker = 0;
        // The instance is created and discarded; no field keeps it.
        new ComposableSingletons$PlayerDetailUiKt$2();
    }

    public ComposableSingletons$PlayerDetailUiKt$2() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 themedScope = (o_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", themedScope);
        m_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            m_2 composerImpl2 = (m_2) composer;
            composerImpl2.V(1234379262);
            Object remembered = composerImpl2.K();
            // When K() returns the l.a_2.a value, a fresh ConstantOneInvoker is created and passed
            // to g0; otherwise the object that K() returned serves as the page-count provider.
            if (remembered == l.a_2.a) {
                remembered = new ConstantOneInvoker();
                composerImpl2.g0(remembered);
            }
            Da.a_2 pageCount = (Da.a_2) remembered;
            composerImpl2.p(false);
            k0_2 pagerState = l0_2.b(0, pageCount, composerImpl2, 390, 2);
            DummyFactory dummyFactory = new DummyFactory();
            CompetitionKt.dummyCompetition(dummyFactory, "Bundesliga", 61);
            CompetitionKt.dummyCompetition(dummyFactory, "DFB-Pokal", 61);
            LocalDate now = LocalDate.now();
            List images = h_2.p(new Player.Image("", ""));
            String id = DummyFactoryKt.randomId();
            PlayerId.Companion companion = PlayerId.Companion;
            xa.a_2 positions = new xa.a_2(PlayerPosition.values());
            c_2 random = d_2.y;
            Ea.l.e("<this>", positions);
            Ea.l.e("random", random);
            // If PlayerPosition had no constants, this would throw instead of picking a position.
            if (positions.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            // The index comes from random.a applied to positions.d(), so different runs of the
            // preview may show different positions.
            PlayerPosition position = (PlayerPosition) positions.get(random.a(positions.d()));
            String randomValue = DummyFactoryKt.randomString();
            String socialLink1 = DummyFactoryKt.randomString();
            String socialLink2 = DummyFactoryKt.randomString();
            String socialLink3 = DummyFactoryKt.randomString();
            Player.Socials socials = new Player.Socials(socialLink1, socialLink2, socialLink3);
            Ea.l.e("position", position);
            // The given name, family name, full name and the two-line club history string are
            // fixed. The id, position, one random string and the three social strings change on
            // every run, and the single image entry holds two empty strings.
            Player player = new Player(id, null, null, position, randomValue, true, "Max", "Mustermann", "Max Mustermann", now,
                    null, null, null, null, "Jugend Club\nSenioren Club", images, socials, null);
            dummyFactory.players.add(player);
            ArrayList competitions = dummyFactory.competitions;
            // The selected competition id comes from whichever element ra.m_2.d0 returns from the
            // list filled by the two dummyCompetition calls; the whole list is also passed on.
            String competitionId = ((Competition) ra.m_2.d0(competitions)).id;
            List asList = n_2.I(new PlayerStatisticsType[] { new PlayerStatisticsType.Usages(5),
                    new PlayerStatisticsType.InGameTime(50), new PlayerStatisticsType.Swaps(5, 3),
                    new PlayerStatisticsType.RedCards(2), new PlayerStatisticsType.YellowCards(2),
                    new PlayerStatisticsType.YellowRedCards(5) });
            List asList2 = n_2.I(new PlayerStatisticsType[] { new PlayerStatisticsType.DistanceCovered(25.5f),
                    new PlayerStatisticsType.MaxSpeed(20.0f) });
            PlayerDetailComponent.UiState.PlayerStatistics.StatisticsBlocks blocks = new PlayerDetailComponent.UiState.PlayerStatistics.StatisticsBlocks(asList,
                    asList2);
            // The two blocks, six match statistics and two float-valued ones, are wrapped with 0
            // in j_2 and cast to Flow for PlayerStatistics.
            j_2 statisticsSource = new j_2(0, blocks);
            PlayerDetailComponent.UiState.PlayerStatistics statistics = new PlayerDetailComponent.UiState.PlayerStatistics(new com.galvimex.andbmg.data.db.competition.CompetitionId(competitionId),
                    competitions, (kotlinx.coroutines.flow.Flow) statisticsSource);
            // The player list passed next holds only the preview player; 0 and 248 are the
            // trailing flag ints handed on to PlayerDetailUIImpl.
            PlayerDetailUiKt.PlayerDetailUIImpl(new PlayerDetailComponent.UiState(player, true, true, statistics), h_2.p(player), pagerState,
                    null, null, null, null, null, composerImpl2, 0, 248);
        }
        return z_2.a;
    }
}
