/*
 * Holds one promo campaign as six strings and exposes it through the Promo interface.
 * getSizeString and getImageUrl return the stored fields directly, while getSize is worked out by
 * Promo's shared default. Equality, hash and text form all cover the six fields, so two instances
 * with the same values count as the same key in sets and maps. The DAO classes in this package
 * write and read these fields column by column.
 */
package com.galvimex.andbmg.data.db.campaign;

import A0.q_2;

import Ea.Intrinsics;

import U7.b_2;

import com.galvimex.andbmg.data.promo.Promo;

import e2.a_2;

public final class Campaign implements Promo {
    /**
     * Raw string of a CampaignId. toString shows it in CampaignId's wrapped form, and both DAO
     * statements refuse to write a row when it is null.
     */
    public final String id;
    public final String href;
    public final String imageUrl;
    public final String size;
    public final String analyticsId;
    public final String title;

    public Campaign(String id, String href, String imageUrl, String size, String analyticsId, String title) {
        this.id = id;
        this.href = href;
        this.imageUrl = imageUrl;
        this.size = size;
        this.analyticsId = analyticsId;
        this.title = title;
    }

    @Override
    public final Promo.Size getSize() {
        // Size is not stored as its own field here; it comes from the interface's default logic,
        // which is given this instance.
        return Promo.DefaultImpls.getSize(this);
    }

    @Override
    public final String getSizeString() {
        return size;
    }

    @Override
    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Campaign)) {
            return false;
        }
        Campaign campaign = (Campaign) o;
        // Fields are compared in declaration order, and the first pair that differs returns false
        // at once.
        if (!Intrinsics.areEqual(id, campaign.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(href, campaign.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, campaign.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, campaign.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsId, campaign.analyticsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, campaign.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so hashCode needs a non-null id. Each nullable field below adds 0
        // when null, and the running total is multiplied by 31 before the next field is folded in.
        int result = q_2.d(id.hashCode() * 31, 31, href);
        String imageUrl = this.imageUrl;
        int withSize = q_2.d((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.size);
        String analyticsId = this.analyticsId;
        int i = (withSize + (analyticsId == null ? 0 : analyticsId.hashCode())) * 31;
        String title = this.title;
        return i + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // id is shown through CampaignId.toString rather than as the bare string; every other
        // field is appended as stored.
        return b_2.t(a_2.n("Campaign(id=", CampaignId.toString(id), ", href=").append(href).append(", imageUrl=").append(imageUrl)
                .append(", size=").append(size).append(", analyticsId=").append(analyticsId).append(", title="), title, ")");
    }
}
