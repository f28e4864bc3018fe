/*
 * Value type for contact details: an email, a phone, and a nested Address of street, zip, city and
 * country, none of which is checked for null. Both classes compare field by field through l.a and
 * hash with a 31-multiplier chain in which a null field counts as 0. Both print every field, and
 * ContactData's toString embeds Address's own toString.
 */
package com.galvimex.andbmg.service.profile;

import Ea.l;

import U7.b_2;

public final class ContactData {
    public final String email;

    public final String phone;

    public final Address address;

    public static final class Address {
        public final String street;

        public final String zip;

        public final String city;

        public final String country;

        public Address(String street, String zip, String city, String country) {
            this.street = street;
            this.zip = zip;
            this.city = city;
            this.country = country;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Address)) {
                return false;
            }
            Address that = (Address) other;
            if (!l.a(this.street, that.street)) {
                return false;
            }
            if (!l.a(this.zip, that.zip)) {
                return false;
            }
            if (!l.a(this.city, that.city)) {
                return false;
            }
            if (!l.a(this.country, that.country)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: street "a" (hash 97) with the other fields null gives 97*31 = 3007, then
            // 3007*31 = 93217, then 93217*31 = 2889727, plus 0 for country, for a total of
            // 2889727.
            String street = this.street;
            int hash = (street == null ? 0 : street.hashCode()) * 31;
            String zip = this.zip;
            int hash2 = (hash + (zip == null ? 0 : zip.hashCode())) * 31;
            String city = this.city;
            int hash3 = (hash2 + (city == null ? 0 : city.hashCode())) * 31;
            String country = this.country;
            return hash3 + (country != null ? country.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Address(street=");
            sb.append(this.street);
            sb.append(", zip=");
            sb.append(this.zip);
            sb.append(", city=");
            sb.append(this.city);
            sb.append(", country=");
            return b_2.t(sb, this.country, ")");
        }
    }

    /**
     * No argument is checked, so each field may hold null.
     */
    public ContactData(String email, String phone, Address address) {
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactData)) {
            return false;
        }
        ContactData that = (ContactData) other;
        if (!l.a(this.email, that.email)) {
            return false;
        }
        if (!l.a(this.phone, that.phone)) {
            return false;
        }
        if (!l.a(this.address, that.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String email = this.email;
        int hash = (email == null ? 0 : email.hashCode()) * 31;
        String phone = this.phone;
        int hash2 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        // An Address whose four fields are all null hashes to 0, which is the same contribution a
        // null address makes.
        Address address = this.address;
        return hash2 + (address != null ? address.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null email, phone or address as "null"; otherwise address
        // contributes its own toString output.
        return "ContactData(email=" + this.email + ", phone=" + this.phone + ", address=" + this.address + ")";
    }
}
