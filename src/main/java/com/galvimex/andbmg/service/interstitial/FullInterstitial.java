/*
 * Immutable value holder for one interstitial entry. The constructor sets seven public final
 * fields once, and equals, hashCode and toString all cover those same seven fields in declaration
 * order.
 */
package com.galvimex.andbmg.service.interstitial;

import util.HashUtils;

import Ea.l;

import com.galvimex.andbmg.app.interstitial.InterstitialSlot;

public final class FullInterstitial {

    public final String id;
    public final String href;
    public final InterstitialSlot slot;
    public final String imageUrl;
    public final String analyticsId;
    public final String title;
    public final boolean shown;

    /**
     * id, href and imageUrl are each handed to l.e with their field name before any field is
     * assigned; slot, analyticsId, title and shown are stored without that call.
     */
    public FullInterstitial(String id, String href, InterstitialSlot slot, String imageUrl,
                            String analyticsId, String title, boolean shown) {
        l.e("id", id);
        l.e("href", href);
        l.e("imageUrl", imageUrl);
        this.id = id;
        this.href = href;
        this.slot = slot;
        this.imageUrl = imageUrl;
        this.analyticsId = analyticsId;
        this.title = title;
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullInterstitial)) return false;
        FullInterstitial that = (FullInterstitial) other;
        if (!l.a(this.id, that.id)) return false;
        if (!l.a(this.href, that.href)) return false;
        // slot is compared with != (reference identity), unlike the other object fields, which go
        // through l.a.
        if (this.slot != that.slot) return false;
        if (!l.a(this.imageUrl, that.imageUrl)) return false;
        if (!l.a(this.analyticsId, that.analyticsId)) return false;
        if (!l.a(this.title, that.title)) return false;
        return this.shown == that.shown;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null analyticsId or title
        // contributes 0.
        int result = this.id.hashCode();
        result = HashUtils.addHash(result * 31, 31, this.href);
        result = HashUtils.addHash((this.slot.hashCode() + result) * 31, 31, this.imageUrl);
        String str = this.analyticsId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        // shown is added last without a further multiply, so objects that agree on all seven
        // fields get equal hashes.
        return Boolean.hashCode(this.shown) + result;
    }

    @Override
    public final String toString() {
        return "FullInterstitial(id=" + this.id + ", href=" + this.href + ", slot=" + this.slot + ", imageUrl=" + this.imageUrl + ", analyticsId=" + this.analyticsId + ", title=" + this.title + ", shown=" + this.shown + ')';
    }
}
