/*
 * Renders a text paragraph module as a column spaced by Padding.sectionSpacing, with one entry for
 * each RichTextBlock. Plain paragraphs and headings become annotated text. Lists become a nested
 * column of rows, each holding a bullet image, a spacer and the item text. Unknown blocks add an
 * empty group. rememberAnnotatedString turns a list of RichTextNodes into annotated text through
 * the recursive appendNodes, using the link style read from ThemeKt.LocalLinkStyle. The result is
 * cached until the nodes or that style change.
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import R0.c_2;

import W0.J_2;
import W0.Q_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import a1.A_2;
import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.service.article.parser.RichTextBlock;
import com.galvimex.andbmg.service.article.parser.RichTextNode;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ThemeKt;
import com.galvimex.andbmg.ui.util.SpacerKt;


import groups.GroupOutlines;

import i1.w_2;

import java.util.Iterator;
import java.util.List;

import n0.d_2;
import n0.m_2;

import outlines.ComposeOutlines;

import app.ui.screens.ContentRenderer;

public abstract class ParagraphKt {
    public static final void Paragraph(ContentModule.TextParagraph textParagraph, m_2 modifier, l composer, int i) {
        m_2 modifier2;
        Ea.l.e("item", textParagraph);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1215220178);
        // Flag handling matches ArticleHeader: with i = 0, flags of 52 let the body run, while 50
        // gives 50 & 19 = 18 and may skip.
        int i2 = i | ((i & 6) == 0 ? (composerImpl.h(textParagraph) ? 4 : 2) | i : i) | 48;
        if ((i2 & 19) != 18 || !composerImpl.z()) {
            m_2 modifier3 = m_2.a_2.y;
            Padding.INSTANCE.getClass();
            // The outer column is spaced by sectionSpacing; the nested list column below uses the
            // smaller itemSpacing.
            n_2 m = D.l.a(b_2.g(Padding.sectionSpacing), d_2.a_2.m, composerImpl, 6);
            int i3 = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, modifier3);
            i_2.f.getClass();
            a_2 composableFunction0 = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(composableFunction0);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, m);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 composableFunction2 = i_2.a_2.g;
            // The key hash is written when O is true or when the stored slot value differs from
            // i3.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(i3))) {
                ComposeOutlines.updateCompositeKeyHash(i3, composerImpl, i3, composableFunction2);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            // The group opened here is closed by p(false) after the loop. The following p(true)
            // then closes the column node started by Z().
            composerImpl.V(1110141985);
            Iterator it = textParagraph.items.iterator();
            while (it.hasNext()) {
                RichTextBlock richTextBlock = (RichTextBlock) it.next();
                // Each block type opens a group with its own V key and closes it before the next
                // block, so groups stay balanced for every branch.
                if (richTextBlock instanceof RichTextBlock.Paragraph) {
                    composerImpl.V(-1547499327);
                    E3_2.c(rememberAnnotatedString(((RichTextBlock.Paragraph) richTextBlock).children, composerImpl), E_2.d(modifier3, 1.0f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 262140);
                    composerImpl.p(false);
                } else if (richTextBlock instanceof RichTextBlock.List) {
                    composerImpl.V(-1547261061);
                    Padding.INSTANCE.getClass();
                    n_2 m2 = D.l.a(b_2.g(Padding.itemSpacing), d_2.a_2.m, composerImpl, 6);
                    int i4 = composerImpl.P;
                    I0_2 localMap2 = composerImpl.l();
                    m_2 materialized2 = n0.l.c(composerImpl, modifier3);
                    i_2.f.getClass();
                    a_2 composableFunction02 = i_2.a_2.b_4;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.k(composableFunction02);
                    } else {
                        composerImpl.j0();
                    }
                    V1_2.b(i_2.a_2.f, composerImpl, m2);
                    V1_2.b(i_2.a_2.e_3, composerImpl, localMap2);
                    e_2 composableFunction22 = i_2.a_2.g;
                    if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(i4))) {
                        ComposeOutlines.updateCompositeKeyHash(i4, composerImpl, i4, composableFunction22);
                    }
                    V1_2.b(i_2.a_2.d_4, composerImpl, materialized2);
                    composerImpl.V(-1890370114);
                    Iterator it2 = ((RichTextBlock.List) richTextBlock).children.iterator();
                    while (it2.hasNext()) {
                        RichTextBlock.List.ListItem listItem = (RichTextBlock.List.ListItem) it2.next();
                        // Each item row is laid out with b_2.a and d_2.a_2.j.
                        n0_2 a2 = l0_2.a(b_2.a, d_2.a_2.j, composerImpl, 0);
                        int i5 = composerImpl.P;
                        I0_2 localMap3 = composerImpl.l();
                        m_2 materialized3 = n0.l.c(composerImpl, modifier3);
                        i_2.f.getClass();
                        a_2 composableFunction03 = i_2.a_2.b_4;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.k(composableFunction03);
                        } else {
                            composerImpl.j0();
                        }
                        V1_2.b(i_2.a_2.f, composerImpl, a2);
                        V1_2.b(i_2.a_2.e_3, composerImpl, localMap3);
                        e_2 composableFunction23 = i_2.a_2.g;
                        if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(i5))) {
                            ComposeOutlines.updateCompositeKeyHash(i5, composerImpl, i5, composableFunction23);
                        }
                        V1_2.b(i_2.a_2.d_4, composerImpl, materialized3);
                        p0_2 rowScopeInstance = p0_2.a;
                        // The bullet is the article_icon_point_image drawable with no content
                        // description.
                        o0_2.b(c_2.a(R.drawable.article_icon_point_image, composerImpl, 0), (String) null, modifier3, 0, composerImpl, 432, 8);
                        Padding.INSTANCE.getClass();
                        SpacerKt.rowSpacer(rowScopeInstance, Padding.itemSpacing, null, composerImpl, 54);
                        W0.c_2 c = rememberAnnotatedString(listItem.children, composerImpl);
                        m_2 d = E_2.d(modifier3, 1.0f);
                        E3_2.c(c, d, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 262140);
                        // Closes the row node for this item before the next item starts.
                        composerImpl.p(true);
                    }
                    // The three closes run in reverse order of opening: the -1890370114 group,
                    // then the list column node, then the -1547261061 branch group.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (richTextBlock instanceof RichTextBlock.Heading) {
                    composerImpl.V(-1546439964);
                    RichTextBlock.Heading heading = (RichTextBlock.Heading) richTextBlock;
                    W0.c_2 c2 = rememberAnnotatedString(heading.children, composerImpl);
                    Padding.INSTANCE.getClass();
                    // Headings get Padding.sectionSpacing through z_2.i on top of the column
                    // spacing.
                    m_2 i6 = z_2.i(modifier3, 0.0f, Padding.sectionSpacing, 1);
                    // Font size shrinks by 3 per heading level.
                    E3_2.c(c2, E_2.d(i6, 1.0f), 0, w_2.d(31 - (heading.level * 3)), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, q0_2.b(composerImpl).e, composerImpl, 48, 0, 131060);
                    composerImpl.p(false);
                } else {
                    // Unknown blocks still open and close an empty group; any other subtype throws
                    // through GroupOutlines.unmatchedBranch.
                    if (!(richTextBlock instanceof RichTextBlock.Unknown)) {
                        throw GroupOutlines.unmatchedBranch(-1989582272, composerImpl, false);
                    }
                    composerImpl.V(-1545948986);
                    composerImpl.p(false);
                }
            }
            modifier2 = modifier3;
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.P();
            modifier2 = modifier;
        }
        // The stored ContentRenderer gets the paragraph, modifier2, the caller's original flags i,
        // and 7.
        R0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ContentRenderer(textParagraph, modifier2, i, 7);
        }
    }

    // Appends the nodes to the builder: styled text spans, and links whose children are appended recursively.
    public static final void appendNodes(W0.c_2.b_2 builder, List list, J_2 linkStyle) {
        // Nodes are handled in list order. Recursion goes only through Url nodes, so the depth
        // equals the link nesting depth.
        for (RichTextNode richTextNode : (List<RichTextNode>) list) {
            if (richTextNode instanceof RichTextNode.Text) {
                RichTextNode.Text text = (RichTextNode.Text) richTextNode;
                Ea.l.e("<this>", text);
                F_2 fontWeight = F_2.E;
                // Each attribute is set only when its flag is true; otherwise the field is null,
                // and a node with all flags false pushes a style that changes nothing.
                if (!text.bold) {
                    fontWeight = null;
                }
                A_2 fontStyle = new A_2(1);
                if (!text.italic) {
                    fontStyle = null;
                }
                h1.i_2 textDecoration = h1.i_2.c;
                if (!text.underline) {
                    textDecoration = null;
                }
                // f pushes the style and returns its index, and d pops it. Text appended in
                // between falls inside that style's range.
                int f = builder.f(new J_2(0L, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 61427));
                try {
                    builder.y.append(((RichTextNode.Text) richTextNode).text);
                    // d(f) runs on both the normal path and the exception path, so a failing
                    // append cannot leave the style open on the builder.
                    builder.d(f);
                } catch (Throwable th) {
                    builder.d(f);
                    throw th;
                }
            } else if (richTextNode instanceof RichTextNode.Url) {
                // The link annotation carries the URL and a Q_2 built from linkStyle, and is
                // pushed before the children so all of their text falls inside the link range.
                int e = builder.e(new W0.m_2.b_2(((RichTextNode.Url) richTextNode).url, new Q_2(linkStyle, null, null, null), null));
                try {
                    // Nested text inside a link keeps its own bold, italic and underline spans,
                    // which sit inside the link span.
                    appendNodes(builder, ((RichTextNode.Url) richTextNode).children, linkStyle);
                    builder.d(e);
                } catch (Throwable th2) {
                    builder.d(e);
                    throw th2;
                }
            } else if (!Ea.l.a(richTextNode, RichTextNode.Unknown.INSTANCE)) {
                throw new H6.m_2(0);
            }
        }
    }

    // Rebuilt only when the nodes or the link style change.
    public static final W0.c_2 rememberAnnotatedString(List list, l composer) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(1236304003);
        // The link style comes from ThemeKt.LocalLinkStyle, so a theme change reaches the cached
        // text through the check below.
        J_2 linkStyle = (J_2) composerImpl.j(ThemeKt.LocalLinkStyle);
        composerImpl.V(-1610539937);
        // Bitwise | calls f on both values every time, so each one is recorded even when the first
        // already reports a change.
        boolean z = composerImpl.f(list) | composerImpl.f(linkStyle);
        Object K = composerImpl.K();
        // The text is rebuilt when either input changed or nothing has been stored yet; otherwise
        // the cached annotated string is returned.
        if (z || K == l.a_2.a) {
            W0.c_2.b_2 builder = new W0.c_2.b_2();
            appendNodes(builder, list, linkStyle);
            // g() builds the final annotated string from the builder, and g0 stores it for later
            // passes.
            K = builder.g();
            composerImpl.g0(K);
        }
        W0.c_2 annotatedString = (W0.c_2) K;
        // Closes the two groups opened at the start, inner one first.
        composerImpl.p(false);
        composerImpl.p(false);
        return annotatedString;
    }
}
