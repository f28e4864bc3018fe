/*
 * Immutable value type for one promotional ad that exposes its image and size through the Promo
 * interface. equals and hashCode both cover all nine fields in declaration order, so two ads are
 * equal only when every field matches. id, href and size are hashed without a null check, while
 * imageUrl, analyticsId and title may be null.
 */
package com.galvimex.andbmg.data.db.ad;

import Ea.Intrinsics;

import com.galvimex.andbmg.data.promo.Promo;

public final class Ad implements Promo {
    public final String id;
    public final String href;
    public final String imageUrl;
    public final String size;
    public final String analyticsId;
    public final String title;
    public final boolean showInFeed;
    public final boolean highlight;
    public final int weight;

    public Ad(String id, String href, String imageUrl, String size, String analyticsId, String title,
            boolean showInFeed, boolean highlight, int weight) {
        this.id = id;
        this.href = href;
        this.imageUrl = imageUrl;
        this.size = size;
        this.analyticsId = analyticsId;
        this.title = title;
        this.showInFeed = showInFeed;
        this.highlight = highlight;
        this.weight = weight;
    }

    /**
     * Leaves size resolution to Promo's default implementation and passes this ad to it.
     */
    @Override
    public final Promo.Size getSize() {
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
        // Identity shortcut first. After that, each field is compared in turn and the method
        // returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) o;
        if (!Intrinsics.areEqual(id, ad.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(href, ad.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, ad.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, ad.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsId, ad.analyticsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, ad.title)) {
            return false;
        }
        if (showInFeed != ad.showInFeed) {
            return false;
        }
        if (highlight != ad.highlight) {
            return false;
        }
        return weight == ad.weight;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds the next field's hash, in declaration order. A null nullable
        // field adds 0, so a null title contributes nothing before the next multiply.
        int result = id.hashCode();
        result = result * 31 + href.hashCode();
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = result * 31 + size.hashCode();
        result = result * 31 + (analyticsId == null ? 0 : analyticsId.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + Boolean.hashCode(showInFeed);
        result = result * 31 + Boolean.hashCode(highlight);
        return result * 31 + Integer.hashCode(weight);
    }

    @Override
    public final String toString() {
        // The id is wrapped by AdId's static formatter, so an id "x1" prints as
        // Ad(id=AdId(raw=x1), href=...).
        return new StringBuilder("Ad(id=").append(AdId.toString(id)).append(", href=").append(href)
                .append(", imageUrl=").append(imageUrl).append(", size=").append(size)
                .append(", analyticsId=").append(analyticsId).append(", title=").append(title)
                .append(", showInFeed=").append(showInFeed).append(", highlight=").append(highlight)
                .append(", weight=").append(weight).append(")").toString();
    }
}
