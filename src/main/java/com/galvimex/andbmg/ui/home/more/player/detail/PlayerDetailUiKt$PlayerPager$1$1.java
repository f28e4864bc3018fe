/*
 * Page content for the HorizontalPager in PlayerPager: for each page index it lays out the
 * matching player's picture card and name row. An outer box holds a horizontally centered column.
 * The column holds an image box, where a large shirt number sits under a square player image,
 * followed by a row with an optional badge, the two-line name and a balancing gap. Each layout
 * node is opened with composerImpl.Z() and later matched by p(true), and the setup steps between
 * must keep the order shown.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;

import Da.c_2;
import Da.e_2;
import Da.g_2;

import I.U_2;

import K0.N_2;

import M0.i_2;

import N0.h0_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import b0.I0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.Padding;

import h1.h_2;

import i1.w_2;

import java.util.List;

import app.di.AppModules;

import n0.d_2;
import n0.f_2;
import n0.m_2;

final class PlayerDetailUiKt$PlayerPager$1$1 implements g_2 {
    /**
     * The same list PlayerDetailUi read from getTeamPlayers(); page indexes are positions in it.
     */
    public final List players;

    public PlayerDetailUiKt$PlayerPager$1$1(List players) {
        this.players = players;
    }

    @Override
    public final Object k(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        U_2 pagerScope = (U_2) scopeObject;
        int page = ((Number) pageObject).intValue();
        l composer = (l) composerObject;
        ((Number) changedObject).intValue();
        Ea.l.e("$this$HorizontalPager", pagerScope);
        // The page index is used directly as a list position, so a page beyond players.size()
        // makes get throw. The page count callback in PlayerDetailUi is built over this same list.
        Player player = (Player) this.players.get(page);
        m_2.a_2 companion = m_2.a_2.y;
        m_2 fillWidth = SizeKt.d(companion, 1.0F);
        Padding.INSTANCE.getClass();
        m_2 outerModifier = PaddingKt.i(fillWidth, Padding.large, 0.0F, 2);
        f_2 topStart = d_2.a_2.a;
        N_2 outerPolicy = BoxKt.d(topStart, false);
        b0.m_2 composerImpl = (b0.m_2) composer;
        int outerKeyHash = composerImpl.P;
        I0_2 outerLocals = composerImpl.l();
        m_2 outerMaterialized = n0.l.c(composer, outerModifier);
        i_2.f.getClass();
        // The constructor and the four setters fetched below are reused for all four layout nodes
        // on this page: the outer box, the column, the image box and the row.
        Da.a_2 constructor = i_2.a_2.b_4;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.k(constructor);
        } else {
            composerImpl.j0();
        }
        e_2 setMeasurePolicy = i_2.a_2.f;
        V1_2.b(setMeasurePolicy, composer, outerPolicy);
        e_2 setLocals = i_2.a_2.e_3;
        V1_2.b(setLocals, composer, outerLocals);
        e_2 setKeyHash = i_2.a_2.g;
        // The key hash is written only when composerImpl.O is set or the value read back with K()
        // differs from outerKeyHash. The same test repeats for every node below.
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), outerKeyHash)) {
            e2.a_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        e_2 setModifier = i_2.a_2.d_4;
        V1_2.b(setModifier, composer, outerMaterialized);
        m_2 columnModifier = SizeKt.d(companion, 1.0F);
        f_2.a_2 centerHorizontally = d_2.a_2.n;
        n_2 columnPolicy = D.l.a(b_2.c, centerHorizontally, composer, 48);
        int columnKeyHash = composerImpl.P;
        I0_2 columnLocals = composerImpl.l();
        m_2 columnMaterialized = n0.l.c(composer, columnModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.k(constructor);
        } else {
            composerImpl.j0();
        }
        V1_2.b(setMeasurePolicy, composer, columnPolicy);
        V1_2.b(setLocals, composer, columnLocals);
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
            e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        V1_2.b(setModifier, composer, columnMaterialized);
        m_2 imageBoxBase = SizeKt.d(companion, 1.0F);
        composerImpl.V(-1807216924);
        // The AppModules(8) draw callback is created only while the slot still holds the empty
        // marker, then stored with g0, so later compositions reuse one instance. It takes no
        // inputs, so there is no change check.
        Object cachedDraw = composerImpl.K();
        if (cachedDraw == l.a_2.a) {
            cachedDraw = new AppModules(8);
            composerImpl.g0(cachedDraw);
        }
        c_2 drawContent = (c_2) cachedDraw;
        composerImpl.p(false);
        // The draw callback is attached to the image box itself, so it covers the box that holds
        // both the number and the image.
        m_2 imageBoxModifier = DrawModifierKt.c(imageBoxBase, drawContent);
        N_2 imageBoxPolicy = BoxKt.d(topStart, false);
        int imageBoxKeyHash = composerImpl.P;
        I0_2 imageBoxLocals = composerImpl.l();
        m_2 imageBoxMaterialized = n0.l.c(composer, imageBoxModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.k(constructor);
        } else {
            composerImpl.j0();
        }
        V1_2.b(setMeasurePolicy, composer, imageBoxPolicy);
        V1_2.b(setLocals, composer, imageBoxLocals);
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), imageBoxKeyHash)) {
            e2.a_2.r(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
        }
        V1_2.b(setModifier, composer, imageBoxMaterialized);
        // Large faded shirt number behind the player picture
        m_2 numberModifier = r0.a_2.a(SizeKt.c(BoxScopeInstance.a.b(companion, d_2.a_2.c), 1.0F), 0.15F);
        Integer number = player.shirtNumber;
        String numberText;
        // A missing shirtNumber, or a null from toString, leaves an empty string, so the text call
        // still runs. For example, shirtNumber 7 gives "7".
        if (number == null || (numberText = number.toString()) == null) {
            numberText = "";
        }
        // The number uses the fixed size value w_2.d(225) and the composer's g text style as its
        // base.
        long fontSize = w_2.d(225);
        W0.U_2 numberStyle = q0_2.b(composer).g;
        T7.d_2.a(numberText, numberModifier, 0L, 0L, fontSize, null, F_2.F, null, 0L, null, new h_2(6), 0L, false, 0,
                0, null, numberStyle, 0, false, composer, 1597440, 384, 453548);
        // Full width with aspect ratio 1, so the image height equals its width.
        m_2 imageModifier = AspectRatioKt.a(SizeKt.c(companion, 1.0F), 1.0F, false);
        String firstName = player.firstName;
        String lastName = player.lastName;
        // Built by plain string concatenation: firstName "A" and lastName "B" give "image for A
        // B", and a null part appears as the text null.
        String description = "image for " + firstName + " " + lastName;
        AppImageKt.AppImage(player.imageUrl, description, imageModifier, null, null, false, composer, 384, 0, 4088);
        // Matches the Z() of the image box, so the row below becomes the column's second child
        // rather than part of the image box.
        composerImpl.p(true);
        f_2.b_2 centerVertically = d_2.a_2.k;
        // Row with Padding.medium between its children, centered vertically.
        n0_2 rowPolicy = l0_2.a(b_2.g(Padding.medium), centerVertically, composer, 54);
        int rowKeyHash = composerImpl.P;
        I0_2 rowLocals = composerImpl.l();
        m_2 rowMaterialized = n0.l.c(composer, companion);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.k(constructor);
        } else {
            composerImpl.j0();
        }
        V1_2.b(setMeasurePolicy, composer, rowPolicy);
        V1_2.b(setLocals, composer, rowLocals);
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKeyHash)) {
            e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        V1_2.b(setModifier, composer, rowMaterialized);
        p0_2 rowScope = p0_2.a;
        composerImpl.V(-1175278332);
        // captain is read once and drives both the badge before the name and the gap after it, so
        // the two appear together or not at all.
        boolean captain = player.isTeamCaptain;
        if (captain) {
            PlayerDetailUiKt.PlayerDetailTitle(null, composer, 0);
        }
        composerImpl.p(false);
        // First name, a newline, then last name; for example "A" and "B" give "A\nB".
        String name = firstName + "\n" + lastName;
        m_2 nameModifier = rowScope.a(companion, 1.0F, true);
        W0.U_2 nameStyle = q0_2.b(composer).e;
        E3_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, nameStyle,
                composer, 0, 0, 65020);
        composerImpl.V(-1175255393);
        if (captain) {
            // Keeps the name centered by balancing the badge on the other side
            long badgeWidth = q0_2.b(composer).e.a.b;
            // The gap width comes from the same e text style the name uses, passed through P of
            // the i1.d_2 value obtained from composerImpl.j(h0_2.g_3).
            BoxKt.a(SizeKt.l(companion, ((i1.d_2) composerImpl.j(h0_2.g_3)).P(badgeWidth)), composer, 0);
        }
        composerImpl.p(false);
        // These three p(true) calls match, in reverse order, the Z() calls of the row, the column
        // and the outer box; dropping or reordering one leaves the nodes unbalanced.
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        return qa.z_2.a;
    }
}
