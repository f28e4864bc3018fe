/*
 * Holds one coupon as an immutable value: texts, two image URLs, an optional Button, an optional
 * Price, a validity date range, a sort position, an optional Restriction and an optional code. The
 * constructor, equals, hashCode and toString all walk the same thirteen fields in declaration
 * order, so a new field has to be added to all four together. The nested Button and Price are
 * small values built the same way, and the coupon compares them through Checks.areEqual like its
 * string fields.
 */
package com.galvimex.andbmg.data.db.coupon;

import mixing.HashMixer;

import intrinsics.Checks;

import strings.TypeUtils;

import com.galvimex.andbmg.data.db.restriction.Restriction;

import hashing.Hashing;

import java.time.LocalDate;

public final class Coupon {
    public final String id;
    public final String title;
    public final String text;
    public final String thumbnailUrl;
    public final String imageUrl;
    public final Button button;
    public final Price price;
    public final String conditionText;
    public final LocalDate validFrom;
    public final LocalDate validUntil;
    public final int sortOrder;
    public final Restriction restriction;
    public final String code;

    /**
     * Seven arguments go through Checks.checkNotNull: id, title, text, both URLs and both dates.
     * button, price, conditionText, restriction and code are stored unchecked and may be null;
     * hashCode counts each of them as 0 when null, while it calls hashCode directly on id and both
     * dates, so those must hold a value.
     */
    public Coupon(String id, String title, String text, String thumbnailUrl, String imageUrl, Button button, Price price, String conditionText, LocalDate validFrom, LocalDate validUntil, int sortOrder, Restriction restriction, String code) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("text", text);
        Checks.checkNotNull("thumbnailUrl", thumbnailUrl);
        Checks.checkNotNull("imageUrl", imageUrl);
        Checks.checkNotNull("validFrom", validFrom);
        Checks.checkNotNull("validUntil", validUntil);
        this.id = id;
        this.title = title;
        this.text = text;
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
        this.button = button;
        this.price = price;
        this.conditionText = conditionText;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.sortOrder = sortOrder;
        this.restriction = restriction;
        this.code = code;
    }

    /**
     * Compares field by field and stops at the first difference. sortOrder is compared as a plain
     * int and restriction with !=, so two coupons are equal only when they hold the very same
     * Restriction object (or both null), not merely an equal one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        if (!Checks.areEqual(this.id, coupon.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, coupon.title)) {
            return false;
        }
        if (!Checks.areEqual(this.text, coupon.text)) {
            return false;
        }
        if (!Checks.areEqual(this.thumbnailUrl, coupon.thumbnailUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, coupon.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.button, coupon.button)) {
            return false;
        }
        if (!Checks.areEqual(this.price, coupon.price)) {
            return false;
        }
        if (!Checks.areEqual(this.conditionText, coupon.conditionText)) {
            return false;
        }
        if (!Checks.areEqual(this.validFrom, coupon.validFrom)) {
            return false;
        }
        if (!Checks.areEqual(this.validUntil, coupon.validUntil)) {
            return false;
        }
        if (this.sortOrder != coupon.sortOrder) {
            return false;
        }
        if (this.restriction != coupon.restriction) {
            return false;
        }
        return Checks.areEqual(this.code, coupon.code);
    }

    /**
     * Builds a polynomial hash with factor 31 over the fields in the same order equals checks
     * them, so equal coupons give equal hashes. A null button, price or conditionText adds 0, so
     * at that step the running value is just multiplied by 31.
     */
    public int hashCode() {
        // The first five fields are folded through HashMixer.mix with the factor 31; id is read
        // directly, so it must not be null.
        int hashCode = HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(this.id.hashCode() * 31, 31, this.title), 31, this.text), 31, this.thumbnailUrl), 31, this.imageUrl);
        Button button = this.button;
        int hashCode2 = (hashCode + (button == null ? 0 : button.hashCode())) * 31;
        Price price = this.price;
        int hashCode3 = (hashCode2 + (price == null ? 0 : price.hashCode())) * 31;
        String str = this.conditionText;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode5 = (this.validFrom.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.validUntil.hashCode() + hashCode5) * 31;
        // sortOrder goes through Hashing.mixInt with the running value and 31 instead of the
        // inline pattern used for the object fields.
        int hashCode7 = Hashing.mixInt(this.sortOrder, hashCode6, 31);
        Restriction restriction = this.restriction;
        int hashCode8 = (hashCode7 + (restriction == null ? 0 : restriction.hashCode())) * 31;
        String str2 = this.code;
        return hashCode8 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * The id string is wrapped by CouponId.toStringImpl, so a coupon with id "abc" starts as
     * Coupon(id=CouponId(raw=abc), title=... and ends with the code and a closing parenthesis; the
     * other null fields print as null.
     */
    public String toString() {
        StringBuilder sb = Hashing.startBuilder("Coupon(id=", CouponId.toStringImpl(this.id), ", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", conditionText=");
        sb.append(this.conditionText);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", restriction=");
        sb.append(this.restriction);
        sb.append(", code=");
        return TypeUtils.finish(sb, this.code, ")");
    }

    /**
     * Label and URL pair; both go through Checks.checkNotNull, and hashCode dereferences both.
     */
    public static final class Button {
        public final String label;
        public final String url;

        public Button(String label, String url) {
            Checks.checkNotNull("label", label);
            Checks.checkNotNull("url", url);
            this.label = label;
            this.url = url;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return false;
            }
            Button button = (Button) obj;
            if (!Checks.areEqual(this.label, button.label)) {
                return false;
            }
            return Checks.areEqual(this.url, button.url);
        }

        public int hashCode() {
            // Example: label "a" (hash 97) and url "b" (hash 98) give 98 + 97 * 31 = 3105.
            return this.url.hashCode() + (this.label.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Button(label=");
            sb.append(this.label);
            sb.append(", url=");
            return TypeUtils.finish(sb, this.url, ")");
        }
    }

    /**
     * Two float amounts with no check on sign, range or how regular and reduced relate to each
     * other.
     */
    public static final class Price {
        public final float regular;
        public final float reduced;

        public Price(float regular, float reduced) {
            this.regular = regular;
            this.reduced = reduced;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price = (Price) obj;
            // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
            // which matches Float.hashCode, so equal prices always hash alike.
            if (Float.compare(this.regular, price.regular) != 0) {
                return false;
            }
            return Float.compare(this.reduced, price.reduced) == 0;
        }

        public int hashCode() {
            return Float.hashCode(this.reduced) + (Float.hashCode(this.regular) * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Price(regular=");
            sb.append(this.regular);
            sb.append(", reduced=");
            sb.append(this.reduced);
            sb.append(')');
            return sb.toString();
        }
    }
}
