/*
 * Models a customer profile as three nested immutable value types, each paired with a $serializer
 * singleton that reads and writes it by element index against a descriptor of snake_case names.
 * Decoding accepts elements in any order and records each one it sees as a bit in seenFields. It
 * then passes the values and that mask to the mask-taking constructor, which rejects a missing
 * required bit and fills defaults for optional ones. Encoding writes the properties in descriptor
 * order and can skip optional ones that still hold their default. Each Companion hands out the
 * matching serializer.
 */
package com.galvimex.andbmg.api.profile;

import A0.q_2;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.util.time.LocalDateSerializer;

import fb.b_2;
import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import java.time.LocalDate;

import qa.c_2;

@g_2
public final class ProfileDto {

    /**
     * Shared entry point; its serializer() returns the outer $serializer singleton.
     */
    public static final Companion Companion = new Companion(0);

    public final String customerNumber;

    public final String name;

    public final String email;

    /**
     * May be null: hashCode guards it, while the three strings above are dereferenced directly.
     */
    public final LocalDate dateOfBirth;

    /**
     * Null when the decoded input carried no club_membership element (bit 16 unset).
     */
    public final ClubMembership clubMembership;

    public final Subscriptions subscriptions;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public ProfileDto(int seenFields, String customerNumber, String name, String email, LocalDate dateOfBirth, ClubMembership clubMembership, Subscriptions subscriptions) {
        // 47 = 1+2+4+8+32, the bits for customer_number, name, email, date_of_birth and
        // subscriptions; club_membership (16) is the only one left out. Example: a mask of 31
        // lacks subscriptions, so 31 & 47 = 15, which is not 47, and c0_2.j is called.
        if (47 != (seenFields & 47)) {
            c0_2.j(seenFields, 47, $serializer.INSTANCE.e());
            // Construction never goes past this point; if c0_2.j returns normally, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.customerNumber = customerNumber;
        this.name = name;
        this.email = email;
        this.dateOfBirth = dateOfBirth;
        // Bit 16 unset means the element never appeared, so the field becomes null whatever value
        // was passed in.
        if ((seenFields & 16) == 0) {
            this.clubMembership = null;
        } else {
            this.clubMembership = clubMembership;
        }
        this.subscriptions = subscriptions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) obj;
        // All six property pairs must pass the l.a check; any single mismatch makes the profiles
        // unequal.
        if (!l.a(this.customerNumber, profileDto.customerNumber) || !l.a(this.name, profileDto.name) || !l.a(this.email, profileDto.email) || !l.a(this.dateOfBirth, profileDto.dateOfBirth) || !l.a(this.clubMembership, profileDto.clubMembership) || !l.a(this.subscriptions, profileDto.subscriptions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The three strings are folded in declaration order with multiplier 31 through q_2.d and
        // are treated as non-null.
        int result = q_2.d(q_2.d(this.customerNumber.hashCode() * 31, 31, this.name), 31, this.email);
        LocalDate localDate = this.dateOfBirth;
        // A null dateOfBirth contributes 0 before the next multiply by 31.
        int hashCode = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        ClubMembership clubMembership = this.clubMembership;
        // A null clubMembership also counts as 0; subscriptions comes last, is added without a
        // further multiply and is treated as non-null.
        return this.subscriptions.hashCode() + ((hashCode + (clubMembership != null ? clubMembership.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Labels use the serial names (snake_case), not the Java field names.
        StringBuilder sb = new StringBuilder("ProfileDto(customer_number=");
        sb.append(this.customerNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", date_of_birth=");
        sb.append(this.dateOfBirth);
        sb.append(", club_membership=");
        sb.append(this.clubMembership);
        sb.append(", subscriptions=");
        sb.append(this.subscriptions);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Both elements are required by the mask check, but only memberSince is treated as non-null;
     * code may be null.
     */
    @g_2
    public static final class ClubMembership {

        public static final Companion Companion = new Companion(0);

        public final LocalDate memberSince;

        public final String code;

        // Used by the generated serializer; seenFields flags which properties were decoded.
        public ClubMembership(int seenFields, LocalDate memberSince, String code) {
            // 3 covers member_since (1) and code (2). Both must have appeared in the input, even
            // when code arrived as null.
            if (3 != (seenFields & 3)) {
                c0_2.j(seenFields, 3, $serializer.INSTANCE.e());
                throw null;
            }
            this.memberSince = memberSince;
            this.code = code;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClubMembership)) {
                return false;
            }
            ClubMembership clubMembership = (ClubMembership) obj;
            if (!l.a(this.memberSince, clubMembership.memberSince) || !l.a(this.code, clubMembership.code)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // memberSince is dereferenced without a null check; a null code adds 0.
            int hashCode = this.memberSince.hashCode() * 31;
            String code = this.code;
            return hashCode + (code == null ? 0 : code.hashCode());
        }

        public String toString() {
            return "ClubMembership(member_since=" + this.memberSince + ", code=" + this.code + ")";
        }

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE;
            private static final eb.g_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Elements are named in index order 0 and 1, and c and d rely on exactly these
                // indices. The flag passed to m is true only for elements whose constructor
                // supplies a default when the bit is missing, so here it is false for both.
                e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.profile.ProfileDto.ClubMembership", serializer, 2);
                pluginGeneratedSerialDescriptor.m("member_since", false);
                pluginGeneratedSerialDescriptor.m("code", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final a_2[] a() {
                // Index-aligned with the descriptor: index 0 uses LocalDateSerializer, and index 1
                // uses r0_2.a passed through Tb.c_2.K, the same pair that c and d use.
                a_2[] serializers = new a_2[2];
                serializers[0] = LocalDateSerializer.INSTANCE;
                serializers[1] = Tb.c_2.K(r0_2.a);
                return serializers;
            }

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(d_2 encoder, Object obj) {
                // Opens the structure, writes index 0 and then index 1, and closes it with
                // a(descriptor); the closing call must come after the last element.
                ClubMembership clubMembership = (ClubMembership) obj;
                l.e("value", clubMembership);
                eb.g_2 serialDescriptor = descriptor;
                b_2 beginStructure = encoder.c(serialDescriptor);
                Companion companion = ClubMembership.Companion;
                beginStructure.l(serialDescriptor, 0, LocalDateSerializer.INSTANCE, clubMembership.memberSince);
                // code goes through v, the same call the outer serializer uses for the nullable
                // dateOfBirth and clubMembership.
                beginStructure.v(serialDescriptor, 1, r0_2.a, clubMembership.code);
                beginStructure.a(serialDescriptor);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDescriptor = descriptor;
                fb.a_2 beginStructure = decoder.c(serialDescriptor);
                // Each local starts as null and is passed back into the read call, so a repeated
                // element receives the value read before it.
                LocalDate memberSince = null;
                boolean reading = true;
                int seenFields = 0;
                String code = null;
                while (reading) {
                    // o yields the next element index or -1 at the end; elements may arrive in any
                    // order.
                    int decodeElementIndex = beginStructure.o(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        memberSince = (LocalDate) beginStructure.A(serialDescriptor, 0, LocalDateSerializer.INSTANCE, memberSince);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        code = (String) beginStructure.h(serialDescriptor, 1, r0_2.a, code);
                        seenFields |= 2;
                    } else {
                        // Any index outside 0..1 aborts decoding with j_2 carrying that index.
                        throw new j_2(decodeElementIndex);
                    }
                }
                // The structure is closed before construction, so the mask check runs only after
                // all input for this object is consumed.
                beginStructure.a(serialDescriptor);
                return new ClubMembership(seenFields, memberSince, code);
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @g_2
    public static final class Subscriptions {

        public static final Companion Companion = new Companion(0);

        /**
         * Defaults to false when the element is absent from the input.
         */
        public final boolean fohlenTv;

        // Used by the generated serializer; fohlenTv defaults to false when absent.
        public Subscriptions(int seenFields, boolean fohlenTv) {
            // Bit 1 unset means fohlen_tv was not read, so false is used whatever value was passed
            // in.
            if ((seenFields & 1) == 0) {
                this.fohlenTv = false;
            } else {
                this.fohlenTv = fohlenTv;
            }
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Subscriptions) {
                return this.fohlenTv == ((Subscriptions) obj).fohlenTv;
            }
            return false;
        }

        public int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            return this.fohlenTv ? 1231 : 1237;
        }

        public String toString() {
            return "Subscriptions(fohlen_tv=" + this.fohlenTv + ")";
        }

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE;
            private static final eb.g_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.profile.ProfileDto.Subscriptions", serializer, 1);
                // true marks fohlen_tv as optional, matching the false default in the constructor.
                pluginGeneratedSerialDescriptor.m("fohlen_tv", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final a_2[] a() {
                return new a_2[]{gb.g_2.a};
            }

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(d_2 encoder, Object obj) {
                Subscriptions subscriptions = (Subscriptions) obj;
                l.e("value", subscriptions);
                eb.g_2 serialDescriptor = descriptor;
                b_2 beginStructure = encoder.c(serialDescriptor);
                Companion companion = Subscriptions.Companion;
                // fohlen_tv is written when it is true or when A(descriptor) holds. Example: false
                // with A false produces an empty structure, which d reads back as false through
                // the default.
                if (beginStructure.A(serialDescriptor) || subscriptions.fohlenTv) {
                    beginStructure.B(serialDescriptor, 0, subscriptions.fohlenTv);
                }
                beginStructure.a(serialDescriptor);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDescriptor = descriptor;
                fb.a_2 beginStructure = decoder.c(serialDescriptor);
                boolean reading = true;
                int seenFields = 0;
                // Starts at false, so an empty structure yields the same value as the default.
                boolean fohlenTv = false;
                while (reading) {
                    int decodeElementIndex = beginStructure.o(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        fohlenTv = beginStructure.C(serialDescriptor, 0);
                        // A plain assignment is enough because this is the only bit.
                        seenFields = 1;
                    } else {
                        throw new j_2(decodeElementIndex);
                    }
                }
                beginStructure.a(serialDescriptor);
                return new Subscriptions(seenFields, fohlenTv);
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final eb.g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in index order; only club_membership carries true, matching the only
            // optional bit (16) in the constructor.
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.profile.ProfileDto", serializer, 6);
            pluginGeneratedSerialDescriptor.m("customer_number", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("email", false);
            pluginGeneratedSerialDescriptor.m("date_of_birth", false);
            pluginGeneratedSerialDescriptor.m("club_membership", true);
            pluginGeneratedSerialDescriptor.m("subscriptions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // Index-aligned serializers: the three strings share r0_2.a, date_of_birth and
            // club_membership go through Tb.c_2.K, and subscriptions uses its own serializer
            // directly.
            return new a_2[]{stringSerializer, stringSerializer, stringSerializer, Tb.c_2.K(LocalDateSerializer.INSTANCE), Tb.c_2.K(ClubMembership.$serializer.INSTANCE), Subscriptions.$serializer.INSTANCE};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object obj) {
            ProfileDto profileDto = (ProfileDto) obj;
            l.e("value", profileDto);
            eb.g_2 serialDescriptor = descriptor;
            b_2 beginStructure = encoder.c(serialDescriptor);
            // The three required strings go through D at indices 0 to 2, in descriptor order.
            beginStructure.D(serialDescriptor, 0, profileDto.customerNumber);
            beginStructure.D(serialDescriptor, 1, profileDto.name);
            beginStructure.D(serialDescriptor, 2, profileDto.email);
            beginStructure.v(serialDescriptor, 3, LocalDateSerializer.INSTANCE, profileDto.dateOfBirth);
            // A null membership is left out unless A(descriptor) holds. A null written this way
            // decodes with bit 16 unset and becomes null again.
            if (beginStructure.A(serialDescriptor) || profileDto.clubMembership != null) {
                beginStructure.v(serialDescriptor, 4, ClubMembership.$serializer.INSTANCE, profileDto.clubMembership);
            }
            // subscriptions is always written, because the constructor requires bit 32.
            beginStructure.l(serialDescriptor, 5, Subscriptions.$serializer.INSTANCE, profileDto.subscriptions);
            beginStructure.a(serialDescriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 serialDescriptor = descriptor;
            fb.a_2 beginStructure = decoder.c(serialDescriptor);
            // Bits: 1 customer_number, 2 name, 4 email, 8 date_of_birth, 16 club_membership, 32
            // subscriptions.
            int seenFields = 0;
            String customerNumber = null;
            String name = null;
            String email = null;
            LocalDate localDate = null;
            ClubMembership clubMembership = null;
            Subscriptions subscriptions = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        // continue goes back to the loop test, which is now false, ending the
                        // read.
                        continue;
                    case 0:
                        customerNumber = beginStructure.p(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = beginStructure.p(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        email = beginStructure.p(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        localDate = (LocalDate) beginStructure.h(serialDescriptor, 3, LocalDateSerializer.INSTANCE, localDate);
                        seenFields |= 8;
                        break;
                    case 4:
                        clubMembership = (ClubMembership) beginStructure.h(serialDescriptor, 4, ClubMembership.$serializer.INSTANCE, clubMembership);
                        seenFields |= 16;
                        break;
                    case 5:
                        // subscriptions is read through A, like memberSince in ClubMembership,
                        // while the other structured values use h and the strings use p.
                        subscriptions = (Subscriptions) beginStructure.A(serialDescriptor, 5, Subscriptions.$serializer.INSTANCE, subscriptions);
                        seenFields |= 32;
                        break;
                    default:
                        // An unknown index aborts the whole profile decode with j_2.
                        throw new j_2(decodeElementIndex);
                }
            }
            beginStructure.a(serialDescriptor);
            // The constructor enforces mask 47, so a profile missing any required element fails
            // here and not earlier in the loop.
            return new ProfileDto(seenFields, customerNumber, name, email, localDate, clubMembership, subscriptions);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
