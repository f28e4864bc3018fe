/*
 * Holds the cells of a league table header row, each wrapped in h_2 with a fixed int key and
 * false. Five three-argument lambdas each draw one cell: a literal "#", an empty cell, and four
 * texts read from string resources through g_2.a. headerRow, a two-argument lambda, passes all six
 * cells to LeagueTableEntry in a fixed order. Static fields are assigned from top to bottom, so
 * every cell exists before headerRow is built, and headerRow reads them only when it is invoked.
 * The trailing static block reads a field from the preview class so that class initializes as
 * well.
 */
package com.galvimex.andbmg.ui.leaguetable;

import Da.e_2;
import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import j0.h_2;

import qa.z_2;

public final class ComposableSingletons$LeagueTableKt {
    public static final ComposableSingletons$LeagueTableKt INSTANCE = new ComposableSingletons$LeagueTableKt();

    public static final h_2 hashHeader = new h_2(-138372084, new f_2() {
        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            D.e_2 leagueTableEntryScope = (D.e_2) obj;
            l composer = (l) obj2;
            int intValue = ((Number) obj3).intValue();
            Ea.l.e("$this$LeagueTableEntry", leagueTableEntryScope);
            // The cell is drawn unless the bits under mask 17 equal 16 and z() is true; only in
            // that case is P() called.
            if ((intValue & 17) != 16 || !((m_2) composer).z()) {
                // The literal "#" is passed with 6 as its flag argument, while the resource-based
                // cells pass 0; every cell passes 131070 as the last argument.
                E3_2.b("#", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    public static final h_2 emptyHeader = new h_2(-60250995, new f_2() {
        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            D.e_2 leagueTableEntryScope = (D.e_2) obj;
            l composer = (l) obj2;
            int intValue = ((Number) obj3).intValue();
            Ea.l.e("$this$LeagueTableEntry", leagueTableEntryScope);
            // This cell draws nothing in either case. P() runs only when the masked bits equal 16
            // and z() is true, so the column header stays blank.
            if ((intValue & 17) == 16 && ((m_2) composer).z()) {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    public static final h_2 firstTextHeader = new h_2(17870094, new f_2() {
        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            D.e_2 leagueTableEntryScope = (D.e_2) obj;
            l composer = (l) obj2;
            int intValue = ((Number) obj3).intValue();
            Ea.l.e("$this$LeagueTableEntry", leagueTableEntryScope);
            if ((intValue & 17) != 16 || !((m_2) composer).z()) {
                // The text is read from the resource on each call through the composer, not cached
                // in the field.
                E3_2.b(g_2.a(2131886413, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    public static final h_2 secondTextHeader = new h_2(95991183, new f_2() {
        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            D.e_2 leagueTableEntryScope = (D.e_2) obj;
            l composer = (l) obj2;
            int intValue = ((Number) obj3).intValue();
            Ea.l.e("$this$LeagueTableEntry", leagueTableEntryScope);
            if ((intValue & 17) != 16 || !((m_2) composer).z()) {
                // Column order follows the argument order in headerRow, not the order of the
                // resource ids; this cell uses 2131886412 and is passed third of the text cells'
                // neighbours, after firstTextHeader.
                E3_2.b(g_2.a(2131886412, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    public static final h_2 thirdTextHeader = new h_2(174112272, new f_2() {
        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            D.e_2 leagueTableEntryScope = (D.e_2) obj;
            l composer = (l) obj2;
            int intValue = ((Number) obj3).intValue();
            Ea.l.e("$this$LeagueTableEntry", leagueTableEntryScope);
            if ((intValue & 17) != 16 || !((m_2) composer).z()) {
                // Same pattern as the other text cells, using resource id 2131886411.
                E3_2.b(g_2.a(2131886411, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    public static final h_2 fourthTextHeader = new h_2(252233361, new f_2() {
        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            D.e_2 leagueTableEntryScope = (D.e_2) obj;
            l composer = (l) obj2;
            int intValue = ((Number) obj3).intValue();
            Ea.l.e("$this$LeagueTableEntry", leagueTableEntryScope);
            if ((intValue & 17) != 16 || !((m_2) composer).z()) {
                // Same pattern again with resource id 2131886414; it fills the last of the six
                // cell slots in headerRow.
                E3_2.b(g_2.a(2131886414, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    public static final h_2 headerRow = new h_2(1440312021, new e_2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            l composer = (l) obj;
            // Two-argument lambdas test mask 3 against 2 rather than mask 17 against 16.
            if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) composer).z()) {
                // Swapping arguments here swaps the columns, because the six cells are passed by
                // position; null and 224694 follow them.
                LeagueTableKt.LeagueTableEntry(ComposableSingletons$LeagueTableKt.hashHeader, ComposableSingletons$LeagueTableKt.emptyHeader, ComposableSingletons$LeagueTableKt.firstTextHeader, ComposableSingletons$LeagueTableKt.secondTextHeader, ComposableSingletons$LeagueTableKt.thirdTextHeader, ComposableSingletons$LeagueTableKt.fourthTextHeader, null, composer, 224694);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    static {
        // Reading the field initializes the preview lambda class.
        int previewState = ComposableSingletons$LeagueTableKt$8.zeroValue;
    }
}
