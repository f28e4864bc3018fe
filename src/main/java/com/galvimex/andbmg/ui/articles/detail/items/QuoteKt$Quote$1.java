/*
 * Builds the body of a quote card for one ContentModule.Quote. When the quote has an imageUrl, it
 * first emits a wide cropped image with a draw lambda attached, then a padded column. The column
 * holds a large mark string, the quote text, a spacer and the author line. QuoteKt.Quote wraps an
 * instance of this class with i_2.b and passes it to AppCardNoClick as content. The quote field is
 * the only state and is fixed at construction.
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.c_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import N0.h0_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import app.lambdas.LambdaDispatcher;

import i1.w_2;

import u0.S_2;

import w0.k;

final class QuoteKt$Quote$1 implements f_2 {
    /**
     * The item read by d on every pass; set once by the constructor.
     */
    public final ContentModule.Quote quote;

    public QuoteKt$Quote$1(ContentModule.Quote quote) {
        this.quote = quote;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 AppCard = (o_2) obj;
        l $composer = (l) obj2;
        int $changed = ((Number) obj3).intValue();
        Ea.l.e("$this$AppCard", AppCard);
        m_2 $composer2;
        // With $changed 16 the masked value is 16 and z() is consulted; with 0 or 17 the masked
        // value differs, so the body is always drawn.
        if (($changed & 0x11) == 16 && ($composer2 = (m_2) $composer).z()) {
            $composer2.P();
        } else {
            ContentModule.Quote item = this.quote;
            final String imageUrl = item.imageUrl;
            m_2 $composer4 = (m_2) $composer;
            $composer4.V(-1213256243);
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            // A null imageUrl skips the image block, and the card starts directly with the text
            // column.
            if (imageUrl != null) {
                // The 2.5 ratio makes the image box two and a half times as wide as it is tall,
                // for example 400 wide and 160 high.
                n0.m_2 $this$then$iv$iv = SizeKt.d(AspectRatioKt.a(companion, 2.5F, false), 1.0F);
                final S_2 brush$iv = QuoteKt.quoteGradient;
                $composer4.V(-623019826);
                $composer4.V(229809158);
                Object value$iv = $composer4.K();
                // A new LambdaDispatcher(11) is built only when K() returns the sentinel l.a_2.a,
                // and it is then handed to g0; any other returned object is reused as the draw
                // lambda instead of allocating again.
                if (value$iv == l.a_2.a) {
                    value$iv = new LambdaDispatcher(11);
                    $composer4.g0(value$iv);
                }
                c_2 drawWithContent$iv = (c_2) value$iv;
                $composer4.p(false);
                n0.m_2 modifierThen = DrawModifierKt.c($this$then$iv$iv, drawWithContent$iv);
                $composer4.p(false);
                K0.f_2 crop = K0.f_2.a_2.a;
                // The author string is also passed to AppImage, in the position after the url,
                // together with the crop scale and the modifier that carries the draw lambda.
                AppImageKt.AppImage(imageUrl, item.author, modifierThen, null, crop, false, $composer4, 1572864, 0, 4024);
            }
            // This p(false) sits outside the imageUrl branch and matches the V call made before
            // it, so it runs whether or not the image was emitted.
            $composer4.p(false);
            Padding.INSTANCE.getClass();
            float medium = Padding.medium;
            n0.m_2 padding = PaddingKt.g(companion, medium);
            // The Padding.medium inset is on the column's modifier only, so it does not apply to
            // the image emitted before it.
            n_2 columnMeasurePolicy = D.l.a(b_2.c, n0.d_2.a_2.m, $composer4, 0);
            int compoundKeyHash = $composer4.P;
            I0_2 localMap$iv = $composer4.l();
            n0.m_2 materialize = n0.l.c($composer4, padding);
            i_2.f.getClass();
            Da.a_2 factory$iv$iv$iv = i_2.a_2.b_4;
            // Emit the column node.
            $composer4.Z();
            if ($composer4.O) {
                $composer4.k(factory$iv$iv$iv);
            } else {
                $composer4.j0();
            }
            V1_2.b(i_2.a_2.f, $composer4, columnMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, $composer4, localMap$iv);
            e_2 setCompositeKeyHash$iv$iv$iv = i_2.a_2.g;
            // The key hash is written when O is set, or when the value from K() differs from
            // compoundKeyHash; an equal value skips the write.
            if ($composer4.O || !Ea.l.a($composer4.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, $composer4, compoundKeyHash, setCompositeKeyHash$iv$iv$iv);
            }
            V1_2.b(i_2.a_2.d_4, $composer4, materialize);
            p_2 columnScope = p_2.a;
            long size = w_2.d(85);
            // The height is the value P returns for the 85 size, scaled by 0.67: a result of 120
            // gives 80.4, so the box is shorter than the size used for the mark.
            float quoteMarkHeight = ((i1.d_2) $composer4.j(h0_2.g_3)).P(size) * 0.67F;
            U_2 quoteStyle = U_2.a(q0_2.b($composer4).e, ColorKt.ColorSilver, size, null, null, 0L, new k(2.0F, 0.0F, 0, 1, 22), 0L, null, null, 16760828);
            E3_2.b("\u201d\u201c", SizeKt.h(companion, quoteMarkHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle, $composer4, 6, 0, 65532);
            E3_2.b(item.quote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
            // A Padding.medium spacer separates the quote text from the author line.
            SpacerKt.columnSpacer(columnScope, medium, null, $composer4, 54, 2);
            U_2 subtitle = q0_2.b($composer4).i;
            E3_2.b(item.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, $composer4, 0, 0, 65534);
            // p(true) comes after the author text and matches the Z() that opened the column, so
            // every text between them is a child of that column.
            $composer4.p(true);
        }
        return qa.z_2.a;
    }
}
