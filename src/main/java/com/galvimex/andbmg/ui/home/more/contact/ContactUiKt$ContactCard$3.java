/*
 * Draws the inside of the contact card: a column holding a title, an email row and a phone row
 * that run the two stored callbacks, a third row with no callback, and a closing text. d receives
 * the card's scope, a composer and a flag word, then either skips the whole body or emits the
 * column and its children in this fixed order. Each of the email and phone icons is a vector path
 * built on the first pass that finds its static field null, then stored there so later passes
 * reuse it.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import A0.ImageVector;
import A0.t_2;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import Ea.Intrinsics;

import M0.i_2;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.ModifierKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.util.ArrayList;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

import u0.C_2;
import u0.i0_2;

final class ContactUiKt$ContactCard$3 implements f_2 {
    /**
     * Goes to the email row's modifier. ContactCard passes its mail callback first, so the
     * constructor order is email, then phone.
     */
    public final a_2 onEmailClick;
    public final a_2 onPhoneClick;

    public ContactUiKt$ContactCard$3(a_2 onEmailClick, a_2 onPhoneClick) {
        this.onEmailClick = onEmailClick;
        this.onPhoneClick = onPhoneClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 cardScope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$AppCard", cardScope);
        m_2 skippingComposer;
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear and z() is
        // true. For changed = 16, 16 & 0x11 = 16 and skipping is possible; for changed = 17 the
        // result is 17 and the body runs.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            Modifier.a_2 companion = Modifier.a_2.y;
            Padding.INSTANCE.getClass();
            float mediumPadding = Padding.medium;
            Modifier columnPadding = z_2.i(companion, 0.0F, mediumPadding, 1);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            m_2 composerImpl = (m_2) composer;
            // The group key and the current locals are read before the node is started, because
            // both are written into the node right after it is created or reused.
            int columnKey = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            Modifier columnModifier = n0.l.c(composer, columnPadding);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            // While inserting, a new node is made from the factory; otherwise the node already at
            // this position is reused, so the property writes below must run in both cases.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composer, columnLocals);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), columnKey)) {
                e2.a_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, columnModifier);
            p_2 columnScope = p_2.a;
            E3_2.b(g_2.a(2131886481, composer), columnScope.b(companion, d_2.a_2.n), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, q0_2.b(composer).h, composer, 0, 0, 65532);
            SpacerKt.columnSpacer(columnScope, mediumPadding, null, composer, 54, 2);
            // Outlined email icon, built once and cached
            ImageVector emailIcon = T.b_2.a;
            // The field stays null until this branch first runs, and the finished vector is stored
            // back at its end, so later passes skip the path commands.
            if (emailIcon == null) {
                ImageVector.a_2 builder = new ImageVector.a_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = t_2.a;
                i0_2 fill = new i0_2(C_2.b);
                A0.f_2 path = new A0.f_2();
                // Each call appends one command to path.a, and the order of the calls is the order
                // of the outline, so reordering them changes the shape.
                path.g(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.i(12.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.d(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(22.0F, 6.0F);
                path.a();
                path.g(20.0F, 6.0F);
                path.f(-8.0F, 5.0F);
                path.f(-8.0F, -5.0F);
                path.d(16.0F);
                path.a();
                path.g(20.0F, 18.0F);
                path.e(4.0F, 18.0F);
                path.e(4.0F, 8.0F);
                path.f(8.0F, 5.0F);
                path.f(8.0F, -5.0F);
                path.i(10.0F);
                path.a();
                ImageVector.a_2.c(builder, path.a, fill);
                emailIcon = builder.d();
                T.b_2.a = emailIcon;
            }
            // The email row's modifier is built by j_2.c around onEmailClick; the phone row uses
            // the same call with onPhoneClick.
            Modifier emailModifier = j_2.c(7, this.onEmailClick, null, companion, false);
            ComposableSingletons$ContactUiKt.INSTANCE.getClass();
            // Flags 384 fill the text bit group of ContactItem, so it does not call h on lambda3,
            // and only the 128 bit of that group reaches its skip mask.
            ContactUiKt.ContactItem(emailIcon, emailModifier, ComposableSingletons$ContactUiKt.lambda3, composer, 384,
                    0);
            // Outlined phone icon, built once and cached
            ImageVector phoneIcon = T.g_2.a;
            if (phoneIcon == null) {
                ImageVector.a_2 builder = new ImageVector.a_2("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = t_2.a;
                i0_2 fill = new i0_2(C_2.b);
                A0.f_2 path = new A0.f_2();
                path.g(6.54F, 5.0F);
                path.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                path.f(-1.2F, 1.2F);
                path.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                path.d(1.51F);
                // Two nodes are appended to the list directly; they land between the surrounding
                // calls in the same ordered list.
                ArrayList nodes = path.a;
                nodes.add(new A0.i_2.n_2(9.86F, 12.02F));
                path.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                path.i(1.49F);
                path.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                path.f(1.2F, -1.19F);
                path.g(7.5F, 3.0F);
                nodes.add(new A0.i_2.d_2(4.0F));
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.i(-3.49F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                path.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path.f(-2.2F, 2.2F);
                path.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                path.f(2.2F, -2.2F);
                path.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                path.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                ImageVector.a_2.c(builder, nodes, fill);
                phoneIcon = builder.d();
                T.g_2.a = phoneIcon;
            }
            ContactUiKt.ContactItem(phoneIcon, j_2.c(7, onPhoneClick, null, companion, false),
                    ComposableSingletons$ContactUiKt.lambda4, composer, 384, 0);
            // Defaults 2 makes ContactItem use its own default modifier in place of the null, so
            // this row carries no callback; its icon comes from T.e_2.a() rather than from a local
            // cache.
            ContactUiKt.ContactItem(T.e_2.a(), null, ComposableSingletons$ContactUiKt.lambda5, composer, 384, 2);
            SpacerKt.columnSpacer(columnScope, mediumPadding, null, composer, 54, 2);
            // Closing text, with flags 48 filling the group of its second argument; its modifier
            // puts Padding.medium through z_2.i on top of ModifierKt.textModifier.
            E3_2.b(g_2.a(2131886477, composer), z_2.i(ModifierKt.textModifier(companion), mediumPadding, 0.0F, 2), 0L,
                    0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, q0_2.b(composer).l_2, composer, 48, 0, 65532);
            // Ends the column node started before the title; every child above must be emitted
            // between that start and this call.
            composerImpl.p(true);
        }
        return Unit.a;
    }
}
