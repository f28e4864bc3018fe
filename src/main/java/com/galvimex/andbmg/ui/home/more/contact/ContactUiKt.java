/*
 * Builds the contact screen with Compose. ContactUi turns a ContactComponent into five callbacks,
 * and ContactContent lays out an app bar, a linked text, a report button and the card. ContactCard
 * wraps the card, and ContactItem draws one icon-and-text row. Each composable opens a group with
 * a fixed key and folds its changed word into a dirty word made of per-parameter bit groups. It
 * skips its body when those bits match a skip pattern and z() is true, and at the end it registers
 * a restart action holding its arguments.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import A0.ImageVector;
import A0.q_2;

import A9.b_2;

import D.l0_2;
import D.n0_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.e_2;

import Ea.Intrinsics;
import Ea.j_2;

import F4.o_2;

import I8.g_2;

import W0.n_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.more.contact.ContactComponent;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.AnnotatedStringResourceKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;
import j0.i_2;

import n0.Modifier;
import n0.d_2;
import n0.f_2;

import u0.d0_2;

public abstract class ContactUiKt {
    /**
     * Bit groups: the lowest is forced to 6, 0x70 holds onPhoneClick and 0x380 holds onMailClick.
     * For example, changed = 0 with h false for both callbacks gives 6 | 16 | 128 = 150, and 150 &
     * 0x93 = 146, so the body may be skipped. With h true for the phone callback the value is 166,
     * 166 & 0x93 = 130, and the card is emitted.
     */
    public static final void ContactCard(int changed, a_2 onPhoneClick, a_2 onMailClick, l composer, Modifier modifier) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(1330873631);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPhoneClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onMailClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = Modifier.a_2.y;
            // 3072 fills the group of the fourth argument, the content wrapped by i_2.b, so that
            // argument is not compared. The content class takes onMailClick first, to match its
            // email-then-phone fields.
            AppCardKt.AppCardNoClick(z_2.i(E_2.d(modifier, 1.0F), 0.0F, 0.0F, 3), null, null,
                    i_2.b(477265554, new ContactUiKt$ContactCard$3(onMailClick, onPhoneClick), composerImpl),
                    composerImpl, 3072, 6);
        }
        // r() closes the group opened by X. When it returns a scope, d gets an action that calls
        // ContactCard again with the same arguments and the original changed word.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new b_2(modifier, onPhoneClick, onMailClick, changed);
        }
    }

    /**
     * The defaults word has one bit per parameter: 1 modifier, 2 back, 4 link listener, 8 report,
     * 0x10 phone, 0x20 mail. A set bit fills that parameter's group without comparing it, and the
     * value is swapped later for a remembered default. A clear bit with an empty changed group
     * compares the argument through f or h.
     */
    public static final void ContactContent(Modifier modifier, a_2 onBackClick, n_2 linkListener, a_2 onReportClick,
            a_2 onPhoneClick, a_2 onMailClick, l composer, int changed, int defaults) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(901598673);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int backDefault = defaults & 2;
        a_2 currentBack;
        if (backDefault != 0) {
            dirty |= 0x30;
            currentBack = onBackClick;
        } else if ((changed & 0x30) == 0) {
            currentBack = onBackClick;
            dirty |= composerImpl.h(onBackClick) ? 32 : 16;
        } else {
            currentBack = onBackClick;
        }
        n_2 currentLinkListener;
        // The link listener differs from the others: when its default bit is set, its group gets
        // only 128, and those bits are cleared again once the default is resolved.
        if ((changed & 0x180) == 0) {
            int linkFlag;
            if ((defaults & 4) == 0) {
                currentLinkListener = linkListener;
                if (composerImpl.h(linkListener)) {
                    linkFlag = 256;
                } else {
                    linkFlag = 128;
                }
            } else {
                currentLinkListener = linkListener;
                linkFlag = 128;
            }
            dirty |= linkFlag;
        } else {
            currentLinkListener = linkListener;
        }
        int reportDefault = defaults & 8;
        a_2 currentReport;
        if (reportDefault != 0) {
            dirty |= 0xc00;
            currentReport = onReportClick;
        } else if ((changed & 0xc00) == 0) {
            currentReport = onReportClick;
            dirty |= composerImpl.h(onReportClick) ? 2048 : 1024;
        } else {
            currentReport = onReportClick;
        }
        int phoneDefault = defaults & 0x10;
        a_2 currentPhone;
        if (phoneDefault != 0) {
            dirty |= 0x6000;
            currentPhone = onPhoneClick;
        } else if ((changed & 0x6000) == 0) {
            currentPhone = onPhoneClick;
            dirty |= composerImpl.h(onPhoneClick) ? 16384 : 8192;
        } else {
            currentPhone = onPhoneClick;
        }
        int mailDefault = defaults & 0x20;
        a_2 currentMail;
        if (mailDefault != 0) {
            dirty |= 0x30000;
            currentMail = onMailClick;
        } else if ((0x30000 & changed) == 0) {
            currentMail = onMailClick;
            dirty |= composerImpl.h(onMailClick) ? 131072 : 65536;
        } else {
            currentMail = onMailClick;
        }
        // The mask takes bit 0x01 and one bit from each of the six groups: 2, 16, 128, 1024, 8192
        // and 65536, which sum to 74898. Skipping needs all six of those bits set, bit 0x01 clear,
        // and z() true; a defaulted group of 6 or 0x30 also carries its bit.
        if ((0x12493 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            Modifier.a_2 companion = Modifier.a_2.y;
            // With bit 0x01 of changed set and y() false, the defaults are not filled in: the
            // passed values are kept, and only the link group is cleared when its default applies.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                Object empty = l.a_2.a;
                // Each default callback is an o_2(2) kept in its own keyed group. A new instance
                // is created and stored with g0 only when the slot holds the empty sentinel, so
                // later passes get the same object back.
                if (backDefault != 0) {
                    composerImpl.V(384446880);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new o_2(2);
                        composerImpl.g0(cached);
                    }
                    currentBack = (a_2) cached;
                    composerImpl.p(false);
                }
                if ((defaults & 4) != 0) {
                    composerImpl.V(384448792);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new Z8.a_2();
                        composerImpl.g0(cached);
                    }
                    currentLinkListener = (n_2) cached;
                    composerImpl.p(false);
                    dirty &= ~0x380;
                }
                if (reportDefault != 0) {
                    composerImpl.V(384450752);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new o_2(2);
                        composerImpl.g0(cached);
                    }
                    currentReport = (a_2) cached;
                    composerImpl.p(false);
                }
                if (phoneDefault != 0) {
                    composerImpl.V(384451936);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new o_2(2);
                        composerImpl.g0(cached);
                    }
                    currentPhone = (a_2) cached;
                    composerImpl.p(false);
                }
                if (mailDefault != 0) {
                    composerImpl.V(384453088);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new o_2(2);
                        composerImpl.g0(cached);
                    }
                    currentMail = (a_2) cached;
                    composerImpl.p(false);
                }
            }
            composerImpl.q();
            Modifier background = c_2.b(currentModifier, q0_2.a(composerImpl).n, d0_2.a);
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            D.b_2.l verticalArrangement = D.b_2.c;
            D.n_2 outerPolicy = D.l.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            // The outer column is emitted by the same node sequence as the card content, and the
            // setters fetched here are reused for the inner column.
            int outerKey = composerImpl.P;
            I0_2 outerLocals = composerImpl.l();
            Modifier outerModifier = n0.l.c(composerImpl, background);
            M0.i_2.f.getClass();
            a_2 nodeFactory = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = M0.i_2.a_2.f;
            V1_2.b(setPolicy, composerImpl, outerPolicy);
            e_2 setLocals = M0.i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, outerLocals);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), outerKey)) {
                e2.a_2.r(outerKey, composerImpl, outerKey, setKeyHash);
            }
            e_2 setModifier = M0.i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, outerModifier);
            p_2 columnScope = p_2.a;
            ComposableSingletons$ContactUiKt.INSTANCE.getClass();
            // dirty << 6 & 0x1c00 moves the back group (0x70) into AppBar's fourth group, the slot
            // of currentBack. For a defaulted back, 0x30 << 6 = 0xc00. The 6 fills the first
            // group, for the title lambda.
            AppBarKt.AppBar(ComposableSingletons$ContactUiKt.lambda1, null, false, currentBack, null, composerImpl,
                    dirty << 6 & 0x1c00 | 6, 22);
            Padding.INSTANCE.getClass();
            float largePadding = Padding.large;
            SpacerKt.columnSpacer(columnScope, largePadding, null, composerImpl, 54, 2);
            // The inner column starts from the companion, so currentModifier and the c_2.b
            // addition apply only to the outer column.
            Modifier innerPadding = z_2.g(companion, Padding.medium);
            D.n_2 innerPolicy = D.l.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int innerKey = composerImpl.P;
            I0_2 innerLocals = composerImpl.l();
            Modifier innerModifier = n0.l.c(composerImpl, innerPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, innerPolicy);
            V1_2.b(setLocals, composerImpl, innerLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), innerKey)) {
                e2.a_2.r(innerKey, composerImpl, innerKey, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, innerModifier);
            // dirty >> 3 & 0x70 moves the link group (0x380) into the second group, matching the
            // listener's place as second argument; for example, 0x100 becomes 0x20.
            E3_2.c(AnnotatedStringResourceKt.annotatedStringResource(2131886476, currentLinkListener, composerImpl,
                    dirty >> 3 & 0x70, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262142);
            SpacerKt.columnSpacer(columnScope, largePadding, null, composerImpl, 54, 2);
            X.i_2 buttonColors = ButtonColorsKt.actionButtonColors(composerImpl);
            h_2 reportText = ComposableSingletons$ContactUiKt.lambda2;
            // Shifting by 9 aligns the report group 0x1c00 with 0x0e for ActionButton's first
            // argument. It also moves the phone group (0xe000) and the mail group (0x70000) to
            // 0x70 and 0x380, which ContactCard reads through the 0x3f0 mask.
            int shiftedDirty = dirty >> 9;
            ActionButtonKt.ActionButton(currentReport, null, false, null, buttonColors, null, reportText, composerImpl,
                    shiftedDirty & 0xe | 0x186000, 46);
            SpacerKt.columnSpacer(columnScope, largePadding, null, composerImpl, 54, 2);
            ContactCard(shiftedDirty & 0x3f0, currentPhone, currentMail, composerImpl, null);
            composerImpl.p(true);
            // The first close ends the inner column and this one the outer column, in reverse
            // order of their start.
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart action gets the resolved values rather than the raw arguments, together
            // with the original changed and defaults words.
            scope.d = new g_2(currentModifier, currentBack, currentLinkListener, currentReport, currentPhone,
                    currentMail, changed, defaults);
        }
    }

    /**
     * Only component is compared; the modifier group is forced to 0x30. For example, changed = 0
     * with h false gives 2 | 0x30 = 50, and 50 & 0x13 = 18, so the body may be skipped.
     */
    public static final void ContactUi(ContactComponent component, Modifier modifier, l composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-2041661136);
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        Modifier currentModifier;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            Modifier.a_2 companion = Modifier.a_2.y;
            composerImpl.V(-433347121);
            boolean backChanged = composerImpl.h(component);
            Object backCached = composerImpl.K();
            Object empty = l.a_2.a;
            // Each callback lives in its own group and is rebuilt when h(component) is true or the
            // slot still holds the empty sentinel, so a new component gets new references bound to
            // it.
            if (backChanged || backCached == empty) {
                ContactUiKt$ContactUi$1$1 backReference = new ContactUiKt$ContactUi$1$1(0, component,
                        ContactComponent.class, "navigateBack", "navigateBack()V", 0);
                composerImpl.g0(backReference);
                backCached = backReference;
            }
            j_2 backFunction = (j_2) backCached;
            composerImpl.p(false);
            a_2 onBackClick = (a_2) backFunction;
            composerImpl.V(-433345232);
            boolean linkChanged = composerImpl.h(component);
            Object linkCached = composerImpl.K();
            if (linkChanged || linkCached == empty) {
                ContactUiKt$ContactUi$2$1 linkReference = new ContactUiKt$ContactUi$2$1(1, component,
                        ContactComponent.class, "onLinkClicked",
                        "onLinkClicked(Landroidx/compose/ui/text/LinkAnnotation;)V", 0);
                composerImpl.g0(linkReference);
                linkCached = linkReference;
            }
            j_2 linkFunction = (j_2) linkCached;
            composerImpl.p(false);
            // The adapter is created on every pass through this branch, around the remembered
            // function that defines its equality.
            ContactUiKt$sam$androidx_compose_ui_text_LinkInteractionListener$0 linkListener =
                    new ContactUiKt$sam$androidx_compose_ui_text_LinkInteractionListener$0((Da.c_2) linkFunction);
            composerImpl.V(-433343566);
            boolean reportChanged = composerImpl.h(component);
            Object reportCached = composerImpl.K();
            if (reportChanged || reportCached == empty) {
                ContactUiKt$ContactUi$3$1 reportReference = new ContactUiKt$ContactUi$3$1(0, component,
                        ContactComponent.class, "onReportClicked", "onReportClicked()V", 0);
                composerImpl.g0(reportReference);
                reportCached = reportReference;
            }
            j_2 reportFunction = (j_2) reportCached;
            composerImpl.p(false);
            a_2 onReportClick = (a_2) reportFunction;
            composerImpl.V(-433341871);
            boolean phoneChanged = composerImpl.h(component);
            Object phoneCached = composerImpl.K();
            if (phoneChanged || phoneCached == empty) {
                // The phone and mail references extend a different base class and pass flag 8;
                // their invoke methods call sendIntent directly and return Unit.
                ContactUiKt$ContactUi$4$1 phoneReference = new ContactUiKt$ContactUi$4$1(0, component,
                        ContactComponent.class, "onPhoneClicked", "onPhoneClicked()Larrow/core/Either;", 8);
                composerImpl.g0(phoneReference);
                phoneCached = phoneReference;
            }
            a_2 onPhoneClick = (a_2) phoneCached;
            composerImpl.p(false);
            composerImpl.V(-433340240);
            boolean mailChanged = composerImpl.h(component);
            Object mailCached = composerImpl.K();
            if (mailChanged || mailCached == empty) {
                ContactUiKt$ContactUi$5$1 mailReference = new ContactUiKt$ContactUi$5$1(0, component,
                        ContactComponent.class, "onMailClicked", "onMailClicked()Larrow/core/Either;", 8);
                composerImpl.g0(mailReference);
                mailCached = mailReference;
            }
            a_2 onMailClick = (a_2) mailCached;
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves the modifier group (0x70) into ContactContent's first group.
            // Defaults 0 means every argument here is used as given, and in this branch the
            // modifier is the companion.
            ContactContent(companion, onBackClick, linkListener, onReportClick, onPhoneClick, onMailClick, composerImpl,
                    dirty >> 3 & 0xe, 0);
            currentModifier = companion;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores component, the modifier in use and the original changed word for a later
            // rerun.
            scope.d = new Q8.e_2(component, currentModifier, changed, 13);
        }
    }

    /** Full-width row showing an icon followed by the given text content. */
    public static final void ContactItem(ImageVector icon, Modifier modifier, h_2 text, l composer, int changed,
            int defaults) {
        Intrinsics.e("text", text);
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-690213247);
        int dirty;
        // Bit groups: 0x0e for the icon, compared with f; 0x70 for the modifier, set to 0x30 when
        // defaults bit 2 applies; 0x380 for the text, compared with h. The third card row passes
        // 384 with defaults 2, so dirty is (2 or 4) | 0x30 | 384. The 0x93 == 146 test then
        // depends only on the icon check: 2 gives 146, and 4 gives 144.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(text) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.y;
            }
            Modifier fullWidth = E_2.d(currentModifier, 1.0F);
            Padding.INSTANCE.getClass();
            float smallPadding = Padding.small;
            float mediumPadding = Padding.medium;
            Modifier padded = z_2.h(fullWidth, mediumPadding, smallPadding);
            n0_2 rowPolicy = l0_2.a(D.b_2.a, d_2.a_2.j, composerImpl, 0);
            int rowKey = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            Modifier rowModifier = n0.l.c(composerImpl, padded);
            M0.i_2.f.getClass();
            a_2 nodeFactory = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, rowPolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, rowLocals);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowKey)) {
                e2.a_2.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, rowModifier);
            p0_2 rowScope = p0_2.a;
            // The icon keeps its own group, and 0x30 fills the group of the null second argument.
            o0_2.a(icon, null, null, 0L, composerImpl, dirty & 0xe | 0x30, 12);
            SpacerKt.rowSpacer(rowScope, mediumPadding, null, composerImpl, 54);
            // dirty >> 6 & 0xe moves the text group (0x380) down to the lowest group for q_2.p,
            // which receives the text lambda.
            q_2.p(dirty >> 6 & 0xe, text, composerImpl, true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart action keeps the resolved modifier together with the original changed
            // and defaults words.
            scope.d = new D9.c_2(icon, currentModifier, text, changed, defaults, 8);
        }
    }
}
