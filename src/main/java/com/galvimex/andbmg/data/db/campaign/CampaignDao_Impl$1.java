/*
 * Supplies the INSERT statement for Campaign rows and fills its six placeholders from one entity,
 * in the column order written in the SQL. CampaignDao_Impl pairs it with the UPDATE class in its
 * upsertion adapter.
 */
package com.galvimex.andbmg.data.db.campaign;

import D3.j_2;
import D3.v_2;

public final class CampaignDao_Impl$1 extends j_2 {
    @Override
    public final String b() {
        return "INSERT INTO `Campaign` (`id`,`href`,`imageUrl`,`size`,`analyticsId`,`title`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(J3.j_2 statement, Object o) {
        Campaign entity = (Campaign) o;
        String id = entity.id;
        // The id column is NOT NULL, so a null id stops the write before any placeholder is
        // filled.
        if (id == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'CampaignId' to a NOT NULL column.");
        }
        statement.k(1, id);
        statement.k(2, entity.href);
        String imageUrl = entity.imageUrl;
        if (imageUrl == null) {
            // Nullable columns get u instead of k when empty. href and size go straight to k
            // without this check.
            statement.u(3);
        } else {
            statement.k(3, imageUrl);
        }
        statement.k(4, entity.size);
        String analyticsId = entity.analyticsId;
        if (analyticsId == null) {
            statement.u(5);
        } else {
            statement.k(5, analyticsId);
        }
        String title = entity.title;
        if (title == null) {
            statement.u(6);
        } else {
            statement.k(6, title);
        }
    }

    public CampaignDao_Impl$1(v_2 db, int i) {
        super(db, i);
    }
}
