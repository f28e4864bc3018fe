/*
 * Draws a card that holds a jersey image. When a JerseyInfo is given, its number and name go to
 * the scalable backside drawing; when it is null, the frontside is drawn instead. JerseyPreview
 * first folds the caller's changed bits together with checks on jerseyInfo and modifier. It then
 * either calls P() on the composer or hands the modifier and a content lambda to AppCardNoClick.
 * The lambda reads jerseyInfo from the enclosing call. At the end, a ScreenContentLambda holding
 * the original arguments is stored on the result of r(), if that result is not null.
 */
package com.galvimex.andbmg.ui.jersey.preview;

import L.g_2;

import app.feed.survey.ScreenContentLambda;

import b0.R0_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.ui.components.AppCardKt;

import D.o_2;

import Da.f_2;

import androidx.compose.foundation.layout.d_2;

import com.galvimex.andbmg.ui.jersey.JerseyFrontsideKt;
import com.galvimex.andbmg.ui.jersey.ScalableJerseyBacksideKt;

import j0.i_2;

import qa.z_2;

public abstract class JerseyPreviewKt {
    public static final void JerseyPreview(final JerseyInfo jerseyInfo, final n0.m_2 modifier, final l composer, final int changed) {
        int i;
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(263477273);
        // When the bits under mask 6 of changed are clear, the flag for jerseyInfo is worked out
        // here: 4 if f(jerseyInfo) is true, 2 otherwise, ORed onto changed. Example: changed 0
        // with f true gives i = 4.
        if ((changed & 6) == 0) {
            i = (composerImpl.f(jerseyInfo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The same step for modifier uses the next pair of bits (mask 48) and yields 32 or 16.
        if ((changed & 48) == 0) {
            i |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so 18 means the 2 and 16 flags are both set and bit 0 is
        // clear. Example: changed 0 with f false for both arguments gives i = 18, so P() runs if
        // z() is also true.
        if ((i & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // i >> 3 shifts modifier's flags 16 and 32 down to 2 and 4, and & 14 keeps only those
            // low bits; 3072 is then ORed in. Example: i = 50 gives 6, and 6 | 3072 = 3078.
            AppCardKt.AppCardNoClick(modifier, g_2.a, null, i_2.b(2015110092, new f_2() {
                @Override
                public final Object d(Object obj, Object obj2, Object obj3) {
                    o_2 appCardNoClick = (o_2) obj;
                    l composer = (l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ea.l.e("$this$AppCard", appCardNoClick);
                    // The lambda repeats the outer test on its own card scope argument, using mask
                    // 6 to derive the flag before testing mask 19 against 18.
                    if ((((intValue & 6) == 0 ? (((m_2) composer).f(appCardNoClick) ? 4 : 2) | intValue : intValue) & 19) == 18
                            && ((m_2) composer).z()) {
                        ((m_2) composer).P();
                    } else {
                        n0.m_2.a_2 companion = n0.m_2.a_2.y;
                        JerseyInfo jerseyInfo2 = jerseyInfo;
                        // Each branch opens with V and its own key and closes with p(false), so
                        // the two calls stay paired whichever branch runs.
                        if (jerseyInfo2 != null) {
                            m_2 composerImpl3 = (m_2) composer;
                            composerImpl3.V(871783377);
                            n0.m_2 jerseyModifier = d_2.a(o_2.a(appCardNoClick, companion), 1.0f, false);
                            ScalableJerseyBacksideKt.ScalableJerseyBackside(jerseyInfo2.number, jerseyInfo2.name, jerseyModifier, composerImpl3, 0);
                            composerImpl3.p(false);
                        } else {
                            m_2 composerImpl4 = (m_2) composer;
                            composerImpl4.V(872034508);
                            JerseyFrontsideKt.JerseyFrontside(d_2.a(o_2.a(appCardNoClick, companion), 1.0f, false), composerImpl4, 0);
                            composerImpl4.p(false);
                        }
                    }
                    return z_2.a;
                }
            }, composerImpl), composerImpl, ((i >> 3) & 14) | 3072, 4);
        }
        // The ScreenContentLambda receives the caller's original changed value, not the folded i,
        // together with the constant 26.
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(jerseyInfo, modifier, changed, 26);
        }
    }
}
