/*
 * Holds contact data (an email, a phone and a nested address of four string fields) and converts
 * both types through hand-written $serializer objects. Each $serializer's d reads elements by
 * index into locals and records every element it reads as one bit in a seen mask. It then passes
 * that mask to the matching constructor, which rejects any mask that lacks a required bit. The c
 * methods write the fields back in the same index order, and each Companion.serializer returns the
 * shared INSTANCE. The descriptor built in each static block fixes the element names and indices
 * that d, c and a must all agree on.
 */
package com.galvimex.andbmg.api.profile;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.b_2;
import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

/**
 * Data transfer object for the contact data response
 */
@g_2
public final class ContactDataDto {
    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * equals and hashCode both accept null in every field, so a null email, phone or address is
     * compared and hashed like any other value.
     */
    public final String email;
    public final String phone;
    public final AddressDto address;

    public ContactDataDto(final int seen1, final String email, final String phone, final AddressDto address) {
        // seen1 is a bit mask of decoded elements, as set by $serializer.d: 1 for email, 2 for
        // phone and 4 for address. All three are required, so the mask must contain 7. For
        // example, seen1 = 5 (phone missing) gives 5 & 7 = 5, so c0_2.j is called with the mask,
        // the required 7 and the descriptor.
        if ((seen1 & 7) != 7) {
            c0_2.j(
                seen1,
                7,
                $serializer.INSTANCE.e()
            );
            // Reached only if c0_2.j returns; throwing here means no partly filled object is ever
            // built on this path.
            throw null;
        }

        this.email  = email;
        this.phone  = phone;
        this.address = address;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactDataDto)) return false;
        final ContactDataDto that = (ContactDataDto) o;
        // Fields are compared one by one with l.a in declaration order, and the first mismatch
        // ends the check.
        return l.a(this.email, that.email) && l.a(this.phone, that.phone) && l.a(this.address, that.address);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((email * 31) + phone) * 31 + address, counting a null field as 0,
        // so objects that are equal under equals get the same hash.
        final String str = this.email;
        final int hash = (str == null ? 0 : str.hashCode()) * 31;
        final String str2 = this.phone;
        final int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        final AddressDto addressDto = this.address;
        return hash2 + (addressDto != null ? addressDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContactDataDto(email=" + email + ", phone=" + phone + ", address=" + address + ")";
    }

    /**
     * Nested address object in which every element is required, so decoding fails unless street,
     * zip, city and country all appear.
     */
    @g_2
    public static final class AddressDto {
        public static final Companion Companion = new Companion(0);
        public final String street;
        public final String zip;
        public final String city;
        public final String country;

        public AddressDto(final int seen1, final String street, final String zip, final String city,
                          final String country) {
            // The same mask rule with four bits: street 1, zip 2, city 4, country 8. A full read
            // gives 15. If zip never arrives the mask is 13, and 13 & 15 != 15 sends control to
            // c0_2.j.
            if ((seen1 & 15) != 15) {
                c0_2.j(
                    seen1,
                    15,
                    $serializer.INSTANCE.e()
                );
                throw null;
            }

            this.street  = street;
            this.zip   = zip;
            this.city  = city;
            this.country = country;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof AddressDto)) return false;
            final AddressDto that = (AddressDto) o;
            return l.a(this.street, that.street) &&
                    l.a(this.zip, that.zip) &&
                    l.a(this.city, that.city) &&
                    l.a(this.country, that.country);
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based fold as the outer class, extended to four fields, with null
            // counted as 0.
            final String str = this.street;
            final int hash = (str == null ? 0 : str.hashCode()) * 31;
            final String str2 = this.zip;
            final int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
            final String str3 = this.city;
            final int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            final String str4 = this.country;
            return hash3 + (str4 != null ? str4.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "AddressDto(street=" + street + ", zip=" + zip + ", city=" + city + ", country=" + country + ")";
        }

        @c_2
        public static final class $serializer
                implements D_2 {
            /**
             * Single instance, used by Companion.serializer and by the outer serializer for the
             * address element.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                // Built once when the class loads with an element count of 4. The names are then
                // registered with m in index order 0 to 3, which must match the indices that d
                // dispatches on and that c writes with.
                final e0_2 generated = new e0_2(
                    "com.galvimex.andbmg.api.profile.ContactDataDto.AddressDto",
                    INSTANCE,
                    4
                );
                generated.m("street", false);
                generated.m("zip", false);
                generated.m("city", false);
                generated.m("country", false);
                descriptor = generated;
            }

            private $serializer() {
            }

            @Override
            public final Object d(final fb.c_2 decoder) {
                final eb.g_2 descriptor = $serializer.descriptor;
                final fb.a_2 input = decoder.c(descriptor);
                String street = null;
                String zip = null;
                String city = null;
                String country = null;
                // reading stays nonzero until o returns -1, while seen gathers one bit for each
                // element that was read.
                int reading = 1;
                int seen = 0;
                while (reading != 0) {
                    // The nested ifs dispatch indices 0 to 3 and throw j_2 for any other value.
                    final int index = input.o(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new j_2(index);
                                    }
                                    // The current value is passed to h along with the index and
                                    // r0_2.a. A repeated index reads the field again and ORs in
                                    // the same bit, so seen is unchanged.
                                    country =
                                        (String) input.h(
                                            descriptor,
                                            3,
                                            r0_2.a,
                                            country
                                        );
                                    seen   |= 8;
                                } else {
                                    city =
                                            (String) input.h(
                                                    descriptor,
                                                    2,
                                                    r0_2.a,
                                                    city
                                            );
                                    seen   |= 4;
                                }
                            } else {
                                zip = (String) input.h(
                                        descriptor,
                                        1,
                                        r0_2.a,
                                        zip
                                );
                                seen |= 2;
                            }
                        } else {
                            street =
                                    (String) input.h(
                                            descriptor,
                                            0,
                                            r0_2.a,
                                            street
                                    );
                            seen   |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
                // Called only after the loop ends, pairing with decoder.c. Only after this does
                // the constructor check seen.
                input.a(descriptor);
                // With indices 0, 1, 2, 3 and then -1, seen = 1 | 2 | 4 | 8 = 15, and the
                // constructor accepts it.
                return new AddressDto(
                    seen,
                    street,
                    zip,
                    city,
                    country
                );
            }

            @Override
            public final void c(final d_2 encoder, final Object o) {
                final AddressDto addressDto = (AddressDto) o;
                l.e("value", addressDto);
                final eb.g_2 descriptor = $serializer.descriptor;
                // Opens output, writes all four fields in index order with v, and closes with a
                // after the last one. The order matches the descriptor.
                final b_2 output   = encoder.c(descriptor);
                final Companion companion      = AddressDto.Companion;
                final r0_2 stringSerializer = r0_2.a;
                output.v(descriptor, 0, stringSerializer, addressDto.street);
                output.v(descriptor, 1, stringSerializer, addressDto.zip);
                output.v(descriptor, 2, stringSerializer, addressDto.city);
                output.v(descriptor, 3, stringSerializer, addressDto.country);
                output.a(descriptor);
            }

            @Override
            public final a_2[] a() {
                final r0_2 stringSerializer = r0_2.a;
                // One entry per element in index order, each r0_2.a wrapped by Tb.c_2.K, so a
                // change to the element list needs a matching change here.
                return new a_2[]{Tb.c_2.K(
                    stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(
                    stringSerializer)};
            }

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final eb.g_2 e() {
                return $serializer.descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(final int marker) {
                this();
            }

            /**
             * Gives callers the single serializer object for AddressDto.
             */
            public final a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @c_2
    public static final class $serializer
            implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Three elements, email at 0, phone at 1 and address at 2, matching the bits 1, 2 and
            // 4 that the decoder sets.
            final e0_2 generated = new e0_2(
                "com.galvimex.andbmg.api.profile.ContactDataDto",
                INSTANCE,
                3
            );
            generated.m("email", false);
            generated.m("phone", false);
            generated.m("address", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final Object d(final fb.c_2 decoder) {
            final eb.g_2 descriptor = $serializer.descriptor;
            final fb.a_2 input = decoder.c(descriptor);
            String email   = null;
            String phone = null;
            AddressDto addressDto    = null;
            boolean reading     = true;
            int seen   = 0;
            while (reading) {
                final int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new j_2(index);
                            }
                            // The address element is read by passing the nested
                            // AddressDto.$serializer to h, so the address gets its own four-bit
                            // check in addition to this three-bit one.
                            addressDto =
                                    (AddressDto) input.h(
                                            descriptor,
                                            2,
                                            AddressDto.$serializer.INSTANCE,
                                            addressDto
                                    );
                            seen   |= 4;
                        } else {
                            phone = (String) input.h(
                                    descriptor,
                                    1,
                                    r0_2.a,
                                    phone
                            );
                            seen |= 2;
                        }
                    } else {
                        email =
                                (String) input.h(
                                        descriptor,
                                        0,
                                        r0_2.a,
                                        email
                                );
                        seen   |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the input opened by decoder.c once the loop has seen -1, before the mask is
            // checked.
            input.a(descriptor);
            return new ContactDataDto(
                seen,
                email,
                phone,
                addressDto
            );
        }

        @Override
        public final void c(final d_2 encoder, final Object o) {
            final ContactDataDto contactDataDto = (ContactDataDto) o;
            l.e("value", contactDataDto);
            final eb.g_2 descriptor = $serializer.descriptor;
            final b_2 output   = encoder.c(descriptor);
            final Companion companion      = ContactDataDto.Companion;
            final r0_2 stringSerializer = r0_2.a;
            output.v(descriptor, 0, stringSerializer, contactDataDto.email);
            output.v(descriptor, 1, stringSerializer, contactDataDto.phone);
            // The address is written through AddressDto.$serializer.INSTANCE, so its four fields
            // nest inside this object's encoding after email and phone.
            output.v(descriptor, 2, AddressDto.$serializer.INSTANCE, contactDataDto.address);
            output.a(descriptor);
        }

        @Override
        public final a_2[] a() {
            final r0_2 stringSerializer = r0_2.a;
            // Element serializers in index order, where the third entry is the nested address
            // serializer, also wrapped by Tb.c_2.K.
            return new a_2[]{Tb.c_2.K(
                stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(
                AddressDto.$serializer.INSTANCE)};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final eb.g_2 e() {
            return $serializer.descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final int marker) {
            this();
        }

        /**
         * Returns the single object that both decodes through d and encodes through c for this
         * class.
         */
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
