/*
 * Renders one page of the admittances pager. It picks the admittance at the page index, binds the
 * shared click callback to it, and builds a per-page layer block from the page index and the
 * shared pager state. It then draws an AdmittanceCell at full width. The list, callback and pager
 * state are fixed when the object is constructed in AdmittancesList, and the same pager state is
 * read by every page.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import Da.a_2;
import Da.c_2;
import Da.g_2;

import I.U_2;
import I.k0_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import clicks.ItemClickLambda;

import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.ui.ticket.AdmittanceCellKt;


import java.util.List;

import qa.z_2;

final class RegisteredTicketsUiKt$AdmittancesList$1 implements g_2 {
    public final List admittances;
    public final c_2 onClick;
    public final k0_2 pagerState;

    public RegisteredTicketsUiKt$AdmittancesList$1(List admittances, c_2 onClick, k0_2 pagerState) {
        this.admittances = admittances;
        this.onClick = onClick;
        this.pagerState = pagerState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        U_2 pagerScope = (U_2) obj;
        // The page index must be below the list size, or admittances.get throws
        // IndexOutOfBoundsException.
        int page = ((Number) obj2).intValue();
        l composer = (l) obj3;
        int $changed = ((Number) obj4).intValue();
        Ea.l.e("$this$HorizontalPager", pagerScope);
        FullAdmittance admittance = (FullAdmittance) admittances.get(page);
        m_2 composer3 = (m_2) composer;
        composer3.V(-1643544762);
        c_2 click = onClick;
        // The non-short-circuit | makes both the click-handler check and the admittance check run
        // on every call, so the composer sees the same sequence of calls each time.
        boolean invalid$iv = composer3.f(click) | composer3.h(admittance);
        Object it$iv = composer3.K();
        Object emptyValue = l.a_2.a;
        if (invalid$iv || it$iv == emptyValue) {
            it$iv = new ItemClickLambda(click, 13, admittance);
            composer3.g0(it$iv);
        }
        a_2 onCellClick = (a_2) it$iv;
        composer3.p(false);
        n0.m_2 fillWidth = E_2.d(n0.m_2.a_2.y, 1.0F);
        composer3.V(-1643540046);
        k0_2 state = pagerState;
        boolean stateChanged = composer3.f(state);
        // Bits 0x70 of $changed describe the page argument. For example, bits 0x20 mark the page
        // as changed: (0x20 & 0x30) == 32, so the block is rebuilt. Bits 0x10 give 0x10 ^ 0x30 ==
        // 32, which is not above 32, so page is treated as unchanged. Bits 0 give 48 > 32, so
        // composer3.d(page) decides. The result is then OR-ed with the pager-state check.
        boolean invalid$iv2 = (($changed & 0x70 ^ 0x30) > 32 && composer3.d(page) || ($changed & 0x30) == 32) | stateChanged;
        Object it$iv2 = composer3.K();
        if (invalid$iv2 || it$iv2 == emptyValue) {
            it$iv2 = new AdmittancePageLayer(page, state);
            composer3.g0(it$iv2);
        }
        c_2 layerBlock = (c_2) it$iv2;
        composer3.p(false);
        // Changed bits 0 are passed, so the cell checks all of its own arguments. Its modifier
        // combines the full-width modifier with the per-page layer block.
        AdmittanceCellKt.AdmittanceCell(admittance, onCellClick, androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock), composer3, 0);
        return z_2.a;
    }
}
