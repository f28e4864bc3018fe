/*
 * Adapts LeagueTableComponent's setSelectedTable into the one-argument callback that
 * TableTypeSelection invokes. b checks its argument with l.e, stores it in the component's
 * selectedTable MutableStateFlow through a compareAndSet retry loop, and returns z_2.a.
 */
package com.galvimex.andbmg.ui.leaguetable;

import Da.c_2;

import Ea.j_2;
import Ea.l;

import Ua.q0_2;

import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;

import qa.z_2;

final class LeagueTableUiKt$LeagueTableUi$1$1$1 extends j_2 implements c_2 {
    @Override
    public final Object b(Object arg) {
        MatchDayTables.TableType type = (MatchDayTables.TableType) arg;
        l.e("p0", type);
        LeagueTableComponent receiver = (LeagueTableComponent) z;
        receiver.getClass();
        kotlinx.coroutines.flow.MutableStateFlow flow;
        Object current;
        // Retry until the new table type is stored atomically
        do {
            flow = receiver.getSelectedTable();
            Object value;
            // Each attempt reads the flow again, so a value written by another thread between the
            // read and compareAndSet causes another round rather than a lost update.
            current = value = flow.getValue();
            MatchDayTables.TableType previous = (MatchDayTables.TableType) value;
        } while (!flow.compareAndSet(current, type));
        return z_2.a;
    }

    public LeagueTableUiKt$LeagueTableUi$1$1$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
