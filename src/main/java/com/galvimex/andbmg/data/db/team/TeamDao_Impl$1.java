/*
 * Insert adapter for Team: b supplies the INSERT text, and d fills its six placeholders from one
 * entity in column order: id, name, shortName, iconUrl, dflId, dfbId.
 */
package com.galvimex.andbmg.data.db.team;

import D3.j_2;
import D3.v_2;

import Ea.l;

public final class TeamDao_Impl$1 extends j_2 {

    public TeamDao_Impl$1(v_2 delegate, int i) {
        super(delegate, i);
    }

    @Override
    public final String b() {
        return "INSERT INTO `Team` (`id`,`name`,`shortName`,`iconUrl`,`dflId`,`dfbId`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(J3.j_2 statement, Object o) {
        Team entity = (Team) o;
        l.e("statement", statement);
        l.e("entity", entity);
        String str = entity.id;
        // A null id stops with IllegalStateException before any position is filled, because the id
        // column is NOT NULL.
        if (str != null) {
            statement.k(1, str);
            // name has no null branch. Each of the other four fields takes u when null and k with
            // its value otherwise, at its own position.
            statement.k(2, entity.name);
            String str2 = entity.shortName;
            if (str2 == null) {
                statement.u(3);
            } else {
                statement.k(3, str2);
            }
            String str3 = entity.iconUrl;
            if (str3 == null) {
                statement.u(4);
            } else {
                statement.k(4, str3);
            }
            String str4 = entity.dflId;
            if (str4 == null) {
                statement.u(5);
            } else {
                statement.k(5, str4);
            }
            String str5 = entity.dfbId;
            if (str5 == null) {
                statement.u(6);
            } else {
                statement.k(6, str5);
            }
        } else {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'TeamId' to a NOT NULL column.");
        }
    }
}
