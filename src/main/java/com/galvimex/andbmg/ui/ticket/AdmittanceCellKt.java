/*
 * Builds the card shown for one admittance and the match summary nested inside it. AdmittanceCell
 * unpacks a FullAdmittance into ticket, match and admittance, and chooses the card modifier from
 * admittance.isActive. It passes AppCard a column holding three parts: a header row with the owner
 * name and the type text from TypeTextKt.typeText, a nested card that calls MatchDetails when a
 * match exists, and a details row with the circuit label, the competition name and one column per
 * location descriptor. MatchDetails lays out a home team image, a center column with competition,
 * title, date and time, and an away team image. Both functions fold parameter bits into a dirty
 * mask before choosing between P and the body, and both register a restart lambda with their
 * original arguments afterward.
 */
package com.galvimex.andbmg.ui.ticket;

import A9.d_2;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.data.db.admittance.Admittance;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.data.db.ticket.Ticket;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.ModifierKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import i1.w_2;

import j0.h_2;
import j0.i_2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

import n0.m_2;

/**
 * Abstract holder with no fields, so the two static functions share nothing but the composer
 * object each caller passes in.
 */
public abstract class AdmittanceCellKt {
    /**
     * Draws one admittance as a clickable card; onClick goes straight to AppCard, and modifier is
     * applied to the card, with extra cell styling when the admittance is inactive.
     * fullAdmittance.ticket and fullAdmittance.admittance are dereferenced without null checks,
     * while fullAdmittance.fullMatch may be null. The changed argument carries per-parameter bits
     * from the caller and is reused unchanged for the restart lambda.
     */
    public static final void AdmittanceCell(final FullAdmittance fullAdmittance, final a_2 onClick, final m_2 modifier,
            l composer, final int changed) {
        int dirty;
        Ea.l.e("fullAdmittance", fullAdmittance);
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(2110552802);
        // Bits 6 of changed cover fullAdmittance: when the caller left them clear,
        // h(fullAdmittance) picks 4 or 2, otherwise the caller's bits are kept as they are.
        // Likewise 48 covers onClick (32 or 16), and 384 covers modifier (256 or 128, chosen with
        // f instead of h).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(fullAdmittance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so the test matches only when every parameter carries its low bit
        // (128, 16, 2) and bit 1 is clear. Example: changed 0 with all three checks false gives
        // dirty 146, 146 & 147 = 146, and z() decides whether P runs; if h(fullAdmittance) were
        // true, dirty is 148, 148 & 147 = 144, and the body always runs.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            final U_2 textStyle = q0_2.b(composerImpl).l_2;
            // These three finals are captured by the lambdas below: ticket feeds typeText and
            // admittance feeds the active check, while match may be null and is checked only where
            // MatchDetails is called.
            final Ticket ticket = fullAdmittance.ticket;
            final FullMatch match = fullAdmittance.fullMatch;
            final Admittance admittance = fullAdmittance.admittance;
            E3_2.a(textStyle, i_2.b(1708306387, new e_2() {
                @Override
                public final Object invoke(final Object composerObject, final Object changedObject) {
                    final l cellComposer = (l) composerObject;
                    b0.m_2 skippingComposer;
                    // Same kind of test for the lambda's own changed value: 3 is 2+1, so only a
                    // value with bit 2 set and bit 1 clear, e.g. 2 or 6, can reach P, and then
                    // only if z() is true.
                    if ((((Number) changedObject).intValue() & 3) == 2
                            && (skippingComposer = (b0.m_2) cellComposer).z()) {
                        skippingComposer.P();
                    } else {
                        boolean active = admittance.isActive;
                        b0.m_2 cellComposerImpl = (b0.m_2) cellComposer;
                        // The V call here and the p(false) after the if bracket the modifier
                        // choice; the inner V/p(false) pair sits entirely inside the if, so both
                        // paths leave the calls balanced.
                        cellComposerImpl.V(591522853);
                        // cardModifier starts as the caller's modifier and is replaced by
                        // ModifierKt.cellStyle(modifier) only when isActive is false; active
                        // admittances get the modifier unchanged.
                        m_2 cardModifier = modifier;
                        // Inactive admittances get the extra cell styling
                        if (!active) {
                            cellComposerImpl.V(-1599738373);
                            cardModifier = ModifierKt.cellStyle(cardModifier);
                            cellComposerImpl.p(false);
                        }
                        cellComposerImpl.p(false);
                        // cardContent is the body passed to AppCard; it receives the card scope, a
                        // composer and an int of change bits, and everything it emits goes into
                        // one column.
                        h_2 cardContent = i_2.b(-540576667, new f_2() {
                            @Override
                            public final Object d(final Object scopeObject, final Object contentObject,
                                    final Object contentChangedObject) {
                                final o_2 cardScope = (o_2) scopeObject;
                                final l contentComposer = (l) contentObject;
                                int intValue = ((Number) contentChangedObject).intValue();
                                Ea.l.e("$this$AppCard", cardScope);
                                b0.m_2 skippingContentComposer;
                                // 17 is 16+1: values such as 16 or 18 can take the P path when z()
                                // is true, while 17 or 0 always run the body.
                                if ((intValue & 17) == 16
                                        && (skippingContentComposer = (b0.m_2) contentComposer).z()) {
                                    skippingContentComposer.P();
                                } else {
                                    n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
                                    // Padding.medium is read once into spacing and used both as
                                    // the second padding argument to z_2.h and as the gap for
                                    // b_2.g, so changing it moves the column's padding and its gap
                                    // together; Padding.large is the first padding argument.
                                    m_2 columnModifier = E_2.d(modifierCompanion, 1.0F);
                                    Padding.Companion.getClass();
                                    float spacing = Padding.medium;
                                    m_2 paddedModifier = z_2.h(columnModifier, Padding.large, spacing);
                                    n_2 columnPolicy = D.l.a(b_2.g(spacing), n0.d_2.a_2.n, contentComposer, 54);
                                    b0.m_2 contentComposerImpl = (b0.m_2) contentComposer;
                                    // The key is read from P before Z and compared with K() after
                                    // the policy and locals are set; e2.a_2.r runs when O is true
                                    // or the two differ. Each later row and column repeats this
                                    // read so it gets its own key.
                                    int columnKey = contentComposerImpl.P;
                                    I0_2 columnLocals = contentComposerImpl.l();
                                    m_2 columnMaterialized = n0.l.c(contentComposer, paddedModifier);
                                    M0.i_2.f.getClass();
                                    a_2 nodeConstructor = M0.i_2.a_2.b_4;
                                    contentComposerImpl.Z();
                                    // O selects between k with the shared nodeConstructor and j0;
                                    // the same check and the same nodeConstructor are reused for
                                    // every nested row and column in this lambda.
                                    if (contentComposerImpl.O) {
                                        contentComposerImpl.k(nodeConstructor);
                                    } else {
                                        contentComposerImpl.j0();
                                    }
                                    e_2 setMeasurePolicy = M0.i_2.a_2.f;
                                    V1_2.b(setMeasurePolicy, contentComposer, columnPolicy);
                                    e_2 setLocals = M0.i_2.a_2.e_3;
                                    V1_2.b(setLocals, contentComposer, columnLocals);
                                    e_2 setCompositeKeyHash = M0.i_2.a_2.g;
                                    if (contentComposerImpl.O || !Ea.l.a(contentComposerImpl.K(), columnKey)) {
                                        e2.a_2.r(columnKey, contentComposerImpl, columnKey, setCompositeKeyHash);
                                    }
                                    e_2 setModifier = M0.i_2.a_2.d_4;
                                    V1_2.b(setModifier, contentComposer, columnMaterialized);

                                    // Header row: ticket name and ticket type
                                    m_2 headerModifier = E_2.d(modifierCompanion, 1.0F);
                                    // topAlignment is shared by the header row and the details
                                    // row, so both align their children the same way.
                                    n0.f_2.b_2 topAlignment = n0.d_2.a_2.j;
                                    n0_2 headerPolicy = l0_2.a(b_2.f, topAlignment, contentComposer, 6);
                                    int headerKey = contentComposerImpl.P;
                                    I0_2 headerLocals = contentComposerImpl.l();
                                    m_2 headerMaterialized = n0.l.c(contentComposer, headerModifier);
                                    contentComposerImpl.Z();
                                    if (contentComposerImpl.O) {
                                        contentComposerImpl.k(nodeConstructor);
                                    } else {
                                        contentComposerImpl.j0();
                                    }
                                    V1_2.b(setMeasurePolicy, contentComposer, headerPolicy);
                                    V1_2.b(setLocals, contentComposer, headerLocals);
                                    if (contentComposerImpl.O || !Ea.l.a(contentComposerImpl.K(), headerKey)) {
                                        e2.a_2.r(headerKey, contentComposerImpl, headerKey, setCompositeKeyHash);
                                    }
                                    V1_2.b(setModifier, contentComposer, headerMaterialized);
                                    p0_2 rowScope = p0_2.a;
                                    // The header shows ticket.ownerName, read through
                                    // fullAdmittance rather than the captured ticket; both refer
                                    // to the same field. Only this text gets rowScope.a with 1.0F
                                    // and true, while the type text passes a null modifier.
                                    String ticketName = fullAdmittance.ticket.ownerName;
                                    m_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
                                    F_2 bold = F_2.E;
                                    E3_2.b(ticketName, titleModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, contentComposer, 196608, 0, 131036);
                                    // typeText chooses between two string resources by
                                    // ticket.isMulti; both header texts use the same bold weight
                                    // F_2.E.
                                    E3_2.b(TypeTextKt.typeText(ticket, contentComposer), null, 0L, 0L, null, bold,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                                            196608, 0, 131038);
                                    // This p(true) matches the header row's Z: in this lambda each
                                    // Z is followed, after its children, by one p(true), and these
                                    // come in reverse order of the Z calls, which the trailing
                                    // p(true) calls at the end rely on.
                                    contentComposerImpl.p(true);

                                    // The nested card is always emitted, even when fullMatch is
                                    // null; its content lambda then emits nothing, leaving an
                                    // empty card.
                                    AppCardKt.AppNestedCard(E_2.e(E_2.d(modifierCompanion, 0.9F), 92), null,
                                            AppCardKt.nestedCardColors(contentComposer),
                                            i_2.b(-1262666084, new f_2() {
                                                @Override
                                                public final Object d(final Object matchScopeObject,
                                                        final Object matchComposerObject,
                                                        final Object matchChangedObject) {
                                                    final o_2 matchScope = (o_2) matchScopeObject;
                                                    final l matchComposer = (l) matchComposerObject;
                                                    int matchChanged = ((Number) matchChangedObject).intValue();
                                                    Ea.l.e("$this$AppCard", matchScope);
                                                    b0.m_2 skippingMatchComposer;
                                                    // Same 17/16 test as the outer card content, applied
                                                    // to this lambda's own bits.
                                                    if ((matchChanged & 17) == 16 && (skippingMatchComposer =
                                                            (b0.m_2) matchComposer).z()) {
                                                        skippingMatchComposer.P();
                                                    } else {
                                                        // MatchDetails is called with a null modifier and
                                                        // changed 0, so it computes its own dirty bits for
                                                        // match.
                                                        if (match != null) {
                                                            MatchDetails(match, null, matchComposer, 0);
                                                        }
                                                    }
                                                    return qa.z_2.a;
                                                }
                                            }, contentComposer), contentComposer, 3462, 2);

                                    // Details row: circuit and location descriptors
                                    m_2 detailsModifier = E_2.d(modifierCompanion, 1.0F);
                                    n0_2 detailsPolicy = l0_2.a(b_2.f, topAlignment, contentComposer, 6);
                                    int detailsKey = contentComposerImpl.P;
                                    I0_2 detailsLocals = contentComposerImpl.l();
                                    m_2 detailsMaterialized = n0.l.c(contentComposer, detailsModifier);
                                    contentComposerImpl.Z();
                                    if (contentComposerImpl.O) {
                                        contentComposerImpl.k(nodeConstructor);
                                    } else {
                                        contentComposerImpl.j0();
                                    }
                                    V1_2.b(setMeasurePolicy, contentComposer, detailsPolicy);
                                    V1_2.b(setLocals, contentComposer, detailsLocals);
                                    if (contentComposerImpl.O || !Ea.l.a(contentComposerImpl.K(), detailsKey)) {
                                        e2.a_2.r(detailsKey, contentComposerImpl, detailsKey, setCompositeKeyHash);
                                    }
                                    V1_2.b(setModifier, contentComposer, detailsMaterialized);
                                    n0.f_2.a_2 endAlignment = n0.d_2.a_2.m;
                                    // circuitPolicy uses b_2.c with endAlignment; the circuit
                                    // column holds the R.string.circuit label followed by the
                                    // competition name when there is one.
                                    n_2 circuitPolicy = D.l.a(b_2.c, endAlignment, contentComposer, 0);
                                    int circuitKey = contentComposerImpl.P;
                                    I0_2 circuitLocals = contentComposerImpl.l();
                                    m_2 circuitMaterialized = n0.l.c(contentComposer, modifierCompanion);
                                    contentComposerImpl.Z();
                                    if (contentComposerImpl.O) {
                                        contentComposerImpl.k(nodeConstructor);
                                    } else {
                                        contentComposerImpl.j0();
                                    }
                                    V1_2.b(setMeasurePolicy, contentComposer, circuitPolicy);
                                    V1_2.b(setLocals, contentComposer, circuitLocals);
                                    if (contentComposerImpl.O || !Ea.l.a(contentComposerImpl.K(), circuitKey)) {
                                        e2.a_2.r(circuitKey, contentComposerImpl, circuitKey, setCompositeKeyHash);
                                    }
                                    V1_2.b(setModifier, contentComposer, circuitMaterialized);
                                    E3_2.b(g_2.a(R.string.circuit, contentComposer), null, 0L, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0,
                                            131070);
                                    // The competition comes from fullAdmittance.fullMatch, the
                                    // same value as the captured match; it stays null when there
                                    // is no match or the match has no competition, and then only
                                    // the circuit label is shown.
                                    FullMatch cardMatch = fullAdmittance.fullMatch;
                                    Competition competition;
                                    if (cardMatch != null) {
                                        competition = cardMatch.competition;
                                    } else {
                                        competition = null;
                                    }
                                    // The V/p(false) pair wraps the optional competition text, so
                                    // the conditional call sits between a fixed pair whether or
                                    // not it runs.
                                    contentComposerImpl.V(1217223188);
                                    if (competition != null) {
                                        E3_2.b(competition.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                                    }
                                    contentComposerImpl.p(false);
                                    // This p(true) matches the circuit column's Z, so the location
                                    // columns below are its siblings inside the details row.
                                    contentComposerImpl.p(true);
                                    // The V/p(false) pair surrounds the whole loop. Each
                                    // descriptor gets its own column with a bold label over its
                                    // value; an empty list emits no columns, and a null list makes
                                    // the for-each throw NullPointerException.
                                    contentComposerImpl.V(-941253590);
                                    for (final Admittance.LocationDescriptor locationDescriptor
                                            : (List<Admittance.LocationDescriptor>) fullAdmittance.admittance.locationDescriptors) {
                                        n_2 locationPolicy = D.l.a(b_2.c, endAlignment, contentComposer, 0);
                                        // The key is re-read from P on every iteration, so each
                                        // location column compares against its own value.
                                        int locationKey = contentComposerImpl.P;
                                        I0_2 locationLocals = contentComposerImpl.l();
                                        m_2 locationMaterialized = n0.l.c(contentComposer, modifierCompanion);
                                        M0.i_2.f.getClass();
                                        a_2 locationConstructor = M0.i_2.a_2.b_4;
                                        contentComposerImpl.Z();
                                        if (contentComposerImpl.O) {
                                            contentComposerImpl.k(locationConstructor);
                                        } else {
                                            contentComposerImpl.j0();
                                        }
                                        V1_2.b(M0.i_2.a_2.f, contentComposer, locationPolicy);
                                        V1_2.b(M0.i_2.a_2.e_3, contentComposer, locationLocals);
                                        e_2 locationKeyHash = M0.i_2.a_2.g;
                                        if (contentComposerImpl.O
                                                || !Ea.l.a(contentComposerImpl.K(), locationKey)) {
                                            e2.a_2.r(locationKey, contentComposerImpl, locationKey, locationKeyHash);
                                        }
                                        V1_2.b(M0.i_2.a_2.d_4, contentComposer, locationMaterialized);
                                        E3_2.b(locationDescriptor.label, null, 0L, 0L, null, F_2.E, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, contentComposer, 196608, 0,
                                                131038);
                                        E3_2.b(locationDescriptor.value, null, 0L, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                                        contentComposerImpl.p(true);
                                    }
                                    // After the loop, this p(false) matches the V before the loop,
                                    // followed by one p(true) each for the details row and the
                                    // outer column, in that order.
                                    contentComposerImpl.p(false);
                                    contentComposerImpl.p(true);
                                    contentComposerImpl.p(true);
                                }
                                return qa.z_2.a;
                            }
                        }, cellComposerImpl);
                        // AppCard receives onClick unchanged, cardModifier (styled when inactive)
                        // and cardContent; the two nulls and the flags 24576 and 12 are passed as
                        // they are.
                        AppCardKt.AppCard(onClick, cardModifier, null, null, cardContent, cellComposerImpl, 24576, 12);
                    }
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, 48);
        }
        // Restart the composition with the same arguments
        final R0_2 scope = composerImpl.r();
        // r() may return null, and then no restart lambda is set; otherwise d gets a d_2 holding
        // fullAdmittance, onClick, modifier and the original changed, not dirty, plus the tag 9.
        if (scope != null) {
            scope.d = new d_2(fullAdmittance, onClick, modifier, changed, 9);
        }
    }

    /**
     * Lays out one match as a row: home team image, a center column, away team image. match and
     * match.match are dereferenced without null checks; homeTeam, awayTeam and competition may be
     * null. The modifier parameter is only kept for the restart lambda when the body is skipped.
     */
    public static final void MatchDetails(final FullMatch match, m_2 modifier, l composer, final int changed) {
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1481826003);
        // Only bits 6 are checked, since match is the one parameter tested; modifier's bits are
        // never folded into dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds the modifier handed to the restart lambda: the caller's argument on the P path,
        // modifierCompanion once the body has run.
        m_2 restartModifier;
        // Example: changed 0 and h(match) false gives dirty 2, and 2 & 3 = 2, so z() decides;
        // h(match) true gives 4, 4 & 3 = 0, and the body runs.
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 modifierCompanion = m_2.a_2.y;
            Padding.Companion.getClass();
            float spacing = Padding.medium;
            // The row gets spacing as its z_2.g padding and 1.0F via E_2.c, and the same spacing
            // is the gap between its three children.
            m_2 rowModifier = E_2.c(z_2.g(modifierCompanion, spacing), 1.0F);
            n0.f_2.b_2 centerVertically = n0.d_2.a_2.k;
            n0_2 rowPolicy = l0_2.a(b_2.g(spacing), centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            m_2 rowMaterialized = n0.l.c(composerImpl, rowModifier);
            M0.i_2.f.getClass();
            a_2 nodeConstructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = M0.i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, rowPolicy);
            e_2 setLocals = M0.i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, rowLocals);
            e_2 setCompositeKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKey)) {
                e2.a_2.r(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            e_2 setModifier = M0.i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, rowMaterialized);
            final p0_2 rowScope = p0_2.a;
            // With no home team both AppImage arguments are null; the same pattern is used for the
            // competition and the away team.
            final Team homeTeam = match.homeTeam;
            // Both team images get rowScope.a with 1.0F and true, while the center column passes
            // modifierCompanion alone.
            AppImageKt.AppImage(homeTeam != null ? homeTeam.iconUrl : null, homeTeam != null ? homeTeam.name : null,
                    rowScope.a(modifierCompanion, 1.0F, true), null, null, false, composerImpl, 0, 0, 4088);

            // Center column: competition, title, date and time
            n0.f_2.a_2 centerHorizontally = n0.d_2.a_2.n;
            // centerHorizontally aligns the competition row, date and time within the center
            // column.
            n_2 columnPolicy = D.l.a(b_2.c, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
            V1_2.b(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKey)) {
                e2.a_2.r(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            final p_2 columnScope = p_2.a;
            // The competition row holds the competition icon (E_2.l with 14), a spacer of 2 and
            // the match title, using top alignment n0.d_2.a_2.j.
            n0_2 competitionPolicy = l0_2.a(b_2.a, n0.d_2.a_2.j, composerImpl, 0);
            int competitionKey = composerImpl.P;
            I0_2 competitionLocals = composerImpl.l();
            m_2 competitionMaterialized = n0.l.c(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, competitionPolicy);
            V1_2.b(setLocals, composerImpl, competitionLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), competitionKey)) {
                e2.a_2.r(competitionKey, composerImpl, competitionKey, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composerImpl, competitionMaterialized);
            final Competition competition = match.competition;
            AppImageKt.AppImage(competition != null ? competition.iconUrl : null,
                    competition != null ? competition.name : null, E_2.l(modifierCompanion, 14), null, null, false,
                    composerImpl, 384, 0, 4088);
            SpacerKt.HorizontalSpacer(rowScope, 2, null, composerImpl, 54);
            final Match matchInfo = match.match;
            final String title = matchInfo.title;
            // A null title becomes the empty string, so the text call always gets a non-null
            // value.
            final String titleText = title == null ? "" : title;
            E3_2.b(titleText, ModifierKt.cellStyle(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            composerImpl.p(true);
            // Padding.extraSmall separates the competition row from the date, and Padding.small
            // separates the date from the time.
            SpacerKt.VerticalSpacer(columnScope, Padding.extraSmall, null, composerImpl, 54, 2);
            // date() and time() are read from matchInfo and formatted with the shared
            // Formatters.dateFormatter and timeFormatter.
            final LocalDateTime time = matchInfo.date();
            Formatters.INSTANCE.getClass();
            String formatted = time.format(Formatters.dateFormatter);
            Ea.l.d("format(...)", formatted);
            // Locale.ROOT keeps the uppercasing independent of the device locale; with a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital İ.
            final String upperDate = formatted.toUpperCase(Locale.ROOT);
            Ea.l.d("toUpperCase(...)", upperDate);
            final U_2 dateStyle = q0_2.b(composerImpl).i;
            // The date uses the dateStyle read from q0_2.b(...).i plus w_2.d(13) as the fourth
            // argument; the time text instead gets ModifierKt.cellStyle, like the title.
            E3_2.b(upperDate, null, 0L, w_2.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 3072, 0, 65526);
            SpacerKt.VerticalSpacer(columnScope, Padding.small, null, composerImpl, 54, 2);
            String formattedTime = matchInfo.time().format(Formatters.timeFormatter);
            Ea.l.d("format(...)", formattedTime);
            E3_2.b(formattedTime, ModifierKt.cellStyle(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            composerImpl.p(true);
            final Team awayTeam = match.awayTeam;
            final String awayLogo = awayTeam != null ? awayTeam.iconUrl : null;
            final String awayName = awayTeam != null ? awayTeam.name : null;
            // From here restartModifier is modifierCompanion, which is also the base of the away
            // image's modifier.
            restartModifier = modifierCompanion;
            AppImageKt.AppImage(awayLogo, awayName, rowScope.a(restartModifier, 1.0F, true), null, null, false,
                    composerImpl, 0, 0, 4088);
            // This p(true) matches the row's Z; the competition row and center column were matched
            // earlier, in reverse order of opening.
            composerImpl.p(true);
        }
        // Restart the composition with the same arguments
        final R0_2 scope = composerImpl.r();
        // When r() returns a scope, d gets a D8.a_2 holding match, restartModifier and the
        // original changed value, with tag 26.
        if (scope != null) {
            scope.d = new D8.a_2(match, restartModifier, changed, 26);
        }
    }
}
