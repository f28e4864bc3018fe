/*
 * Fixed statement text that removes every row of the Profile table; ProfileDao_Impl holds it for
 * deleteAll.
 */
package com.galvimex.andbmg.data.db.profile;

import D3.F_2;
import D3.v_2;

public final class ProfileDao_Impl$1 extends F_2 {

    @Override
    public final String b() {
        return "DELETE FROM Profile";
    }

    public ProfileDao_Impl$1(v_2 database) {
        super(database);
    }
}
