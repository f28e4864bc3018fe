/*
 * Immutable record of one squad member, with nested value types for social handles and for
 * captioned images. The constructor passes only the id to l.e and stores every argument as given.
 * Everything else may be null, including the shirt number that the two shirt-number comparators in
 * this package sort on. equals, hashCode and toString each walk the fields in the same declaration
 * order. A new field therefore needs a step in the constructor and in each of the three to be
 * compared, hashed and printed.
 */
package com.galvimex.andbmg.data.db.player;

import A0.q_2;

import Ea.l;

import U7.b_2;

import e2.a_2;

import java.time.LocalDate;
import java.util.List;

public final class Player {

    /**
     * Plain string key of the player. getId returns it unchanged, and toString shows it through
     * PlayerId.describe rather than as a bare string.
     */
    public final String playerId;
    public final String dflId;
    /**
     * Nullable. The shirt-number comparators place players with a null number before all numbered
     * ones.
     */
    public final Integer shirtNumber;
    /**
     * Compared by reference in equals. hashCode calls position.hashCode() with no null branch, so
     * hashing expects a position to be set.
     */
    public final PlayerPosition position;
    public final String imageUrl;
    /**
     * Primitive flag, so it can never be null and equals compares it with != directly.
     */
    public final boolean isTeamCaptain;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final LocalDate dateOfBirth;
    public final Integer heightInCm;
    public final Integer weightInKg;
    public final List nationalities;
    public final LocalDate teamMemberSince;
    public final String clubHistory;
    public final List gallery;
    /**
     * Like position, hashCode dereferences this field without a null branch, so hashing expects a
     * Socials object even though the constructor accepts null.
     */
    public final Socials socials;
    public final String jerseyStoreUrl;

    public final String getId() { return playerId; }

    /**
     * Value holder for three optional account handles. Any of them may be null, and all three are
     * compared, hashed and printed in the order instagram, facebook, xAccount.
     */
    public static final class Socials {

        public final String instagram;
        public final String facebook;
        public final String xAccount;

        public Socials(String instagram, String facebook, String xAccount) {
            this.instagram = instagram;
            this.facebook = facebook;
            this.xAccount = xAccount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Socials)) {
                return false;
            } else {
                Socials socials = (Socials) other;
                if (!l.a(this.instagram, socials.instagram)) {
                    return false;
                } else if (!l.a(this.facebook, socials.facebook)) {
                    return false;
                } else {
                    return l.a(this.xAccount, socials.xAccount);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier fold in which a null field adds 0. For example, with instagram
            // and facebook null and xAccount "a", the steps give 0*31 = 0, then (0+0)*31 = 0, then
            // 0 + 97 = 97.
            int xAccountHash = 0;
            String value = this.instagram;
            int result = (value == null ? 0 : value.hashCode()) * 31;
            value = this.facebook;
            result = (result + (value == null ? 0 : value.hashCode())) * 31;
            value = this.xAccount;
            if (value != null) {
                xAccountHash = value.hashCode();
            }

            return result + xAccountHash;
        }

        @Override
        public final String toString() {
            // The xAccount value is printed under the label x= rather than xAccount=.
            return b_2.t(new StringBuilder("Socials(instagram=").append(this.instagram).append(", facebook=")
                    .append(this.facebook).append(", x="), this.xAccount, ")");
        }
    }

    /**
     * Pairs an image URL with an optional caption. The constructor passes imageUrl to l.e, and
     * hashCode dereferences it directly, so the URL must be non-null while the caption may be
     * null.
     */
    public static final class Image {

        public final String imageUrl;
        public final String caption;

        public Image(String imageUrl, String caption) {
            l.e("imageUrl", imageUrl);
            this.imageUrl = imageUrl;
            this.caption = caption;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Image)) {
                return false;
            } else {
                Image image = (Image) other;
                if (!l.a(this.imageUrl, image.imageUrl)) {
                    return false;
                } else {
                    return l.a(this.caption, image.caption);
                }
            }
        }

        @Override
        public final int hashCode() {
            // The URL hash is multiplied by 31, then the caption hash is added, or 0 when there is
            // no caption.
            int result = this.imageUrl.hashCode() * 31;
            String caption = this.caption;
            return result + (caption == null ? 0 : caption.hashCode());
        }

        @Override
        public final String toString() {
            return b_2.t(new StringBuilder("Image(imageUrl=").append(this.imageUrl).append(", caption="), this.caption, ")");
        }
    }

    /**
     * Stores the arguments in parameter order. The two lists are kept as the very references the
     * caller passed, so later changes to those lists show through this object, its equality and
     * its hash.
     */
    public Player(final String id, final String dflId, final Integer shirtNumber, final PlayerPosition position, final String imageUrl, final boolean isTeamCaptain, final String firstName, final String lastName, final String fullName, final LocalDate dateOfBirth, final Integer heightInCm, final Integer weightInKg, final List nationalities, final LocalDate teamMemberSince, final String clubHistory, final List gallery, final Socials socials, final String jerseyStoreUrl) {
        l.e("id", id);
        this.playerId = id;
        this.dflId = dflId;
        this.shirtNumber = shirtNumber;
        this.position = position;
        this.imageUrl = imageUrl;
        this.isTeamCaptain = isTeamCaptain;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.dateOfBirth = dateOfBirth;
        this.heightInCm = heightInCm;
        this.weightInKg = weightInKg;
        this.nationalities = nationalities;
        this.teamMemberSince = teamMemberSince;
        this.clubHistory = clubHistory;
        this.gallery = gallery;
        this.socials = socials;
        this.jerseyStoreUrl = jerseyStoreUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Player)) {
            return false;
        } else {
            Player player = (Player) other;
            if (!l.a(this.playerId, player.playerId)) {
                return false;
            } else if (!l.a(this.dflId, player.dflId)) {
                return false;
            } else if (!l.a(this.shirtNumber, player.shirtNumber)) {
                return false;
            } else if (this.position != player.position) {
                return false;
            } else if (!l.a(this.imageUrl, player.imageUrl)) {
                return false;
            } else if (this.isTeamCaptain != player.isTeamCaptain) {
                return false;
            } else if (!l.a(this.firstName, player.firstName)) {
                return false;
            } else if (!l.a(this.lastName, player.lastName)) {
                return false;
            } else if (!l.a(this.fullName, player.fullName)) {
                return false;
            } else if (!l.a(this.dateOfBirth, player.dateOfBirth)) {
                return false;
            } else if (!l.a(this.heightInCm, player.heightInCm)) {
                return false;
            } else if (!l.a(this.weightInKg, player.weightInKg)) {
                return false;
            } else if (!l.a(this.nationalities, player.nationalities)) {
                return false;
            } else if (!l.a(this.teamMemberSince, player.teamMemberSince)) {
                return false;
            } else if (!l.a(this.clubHistory, player.clubHistory)) {
                return false;
            } else if (!l.a(this.gallery, player.gallery)) {
                return false;
            } else if (!l.a(this.socials, player.socials)) {
                return false;
            } else {
                return l.a(this.jerseyStoreUrl, player.jerseyStoreUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        int jerseyStoreUrlHash = 0;
        int result = this.playerId.hashCode();
        String text = this.dflId;
        result = (result * 31 + (text == null ? 0 : text.hashCode())) * 31;
        Integer number = this.shirtNumber;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + this.position.hashCode()) * 31;
        text = this.imageUrl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        // The captain flag enters through a_2.e together with the running result and the
        // multiplier, instead of the inline step used for object fields.
        result = a_2.e(result, 31, this.isTeamCaptain);
        text = this.firstName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.lastName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.fullName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        LocalDate date = this.dateOfBirth;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        number = this.heightInCm;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.weightInKg;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        List list = this.nationalities;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        LocalDate memberSince = this.teamMemberSince;
        result = (result + (memberSince == null ? 0 : memberSince.hashCode())) * 31;
        text = this.clubHistory;
        // The clubHistory step and the gallery step share this line: the list is handed to q_2.e
        // along with the multiplier.
        result = q_2.e((result + (text == null ? 0 : text.hashCode())) * 31, 31, this.gallery);
        result = (result + this.socials.hashCode()) * 31;
        text = this.jerseyStoreUrl;
        // The last field is added with no trailing multiply, which closes the fold.
        if (text != null) {
            jerseyStoreUrlHash = text.hashCode();
        }

        return result + jerseyStoreUrlHash;
    }

    @Override
    public final String toString() {
        // The id is printed through PlayerId.describe, the same helper PlayerId.toString uses, so
        // a Player shows its id the way a PlayerId prints. The remaining fields follow in
        // declaration order.
        StringBuilder builder = a_2.n("Player(id=", PlayerId.describe(this.playerId), ", dflId=");
        builder.append(this.dflId);
        builder.append(", shirtNumber=");
        builder.append(this.shirtNumber);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", isTeamCaptain=");
        builder.append(this.isTeamCaptain);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", heightInCm=");
        builder.append(this.heightInCm);
        builder.append(", weightInKg=");
        builder.append(this.weightInKg);
        builder.append(", nationalities=");
        builder.append(this.nationalities);
        builder.append(", teamMemberSince=");
        builder.append(this.teamMemberSince);
        builder.append(", clubHistory=");
        builder.append(this.clubHistory);
        builder.append(", gallery=");
        builder.append(this.gallery);
        builder.append(", socials=");
        builder.append(this.socials);
        builder.append(", jerseyStoreUrl=");
        return b_2.t(builder, this.jerseyStoreUrl, ")");
    }
}
