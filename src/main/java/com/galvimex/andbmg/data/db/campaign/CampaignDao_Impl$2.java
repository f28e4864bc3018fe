/*
 * Supplies the UPDATE statement that rewrites every column of the Campaign row whose id matches,
 * and fills its seven placeholders from one entity. It is the second half of the upsertion adapter
 * built in CampaignDao_Impl.
 */
package com.galvimex.andbmg.data.db.campaign;

import D3.j_2;
import D3.v_2;

public final class CampaignDao_Impl$2 extends j_2 {
    @Override
    public final String b() {
        return "UPDATE `Campaign` SET `id` = ?,`href` = ?,`imageUrl` = ?,`size` = ?,`analyticsId` = ?,`title` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(J3.j_2 statement, Object o) {
        Campaign entity = (Campaign) o;
        String id = entity.id;
        if (id == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'CampaignId' to a NOT NULL column.");
        }
        statement.k(1, id);
        statement.k(2, entity.href);
        String imageUrl = entity.imageUrl;
        // Columns 3, 5 and 6 follow the same null rule as the insert, so both statements store a
        // row the same way.
        if (imageUrl == null) {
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
        // The seventh placeholder is the WHERE id. The same id is therefore both the new value and
        // the row selector, so an update never changes a row's id.
        statement.k(7, id);
    }

    public CampaignDao_Impl$2(v_2 db, int i) {
        super(db, i);
    }
}
