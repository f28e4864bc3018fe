/*
 * Holds one coupon record of 13 properties, with nested Button (label and url) and Price (regular
 * and reduced floats) value types. Each of the three classes has a $serializer singleton, reached
 * through its Companion.serializer(), that owns a descriptor listing the serialized element names
 * in index order. Encoding writes every element by that index. Decoding reads indexes in whatever
 * order they arrive, sets one bit per index in seenMask, and hands the mask to a constructor that
 * refuses any object whose required bits are not all set. equals, hashCode and toString give value
 * semantics over all properties.
 */
package com.galvimex.andbmg.api.coupon;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.util.time.LocalDateSerializer;

import e2.a_2;

import fb.d_2;

import gb.C_2;
import gb.D_2;
import gb.K_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import java.time.LocalDate;

import qa.c_2;

/**
 * Serialized names are snake_case (thumbnail_url, sort_order and so on) while the fields are
 * camelCase; that mapping lives only in the descriptor built in $serializer.
 */
@g_2
public final class CouponDto {
    /**
     * Single Companion whose serializer() returns $serializer.INSTANCE, the entry point for
     * encoding or decoding a whole coupon.
     */
    public static final Companion Companion = new Companion(0);

    public final String id;

    public final String title;

    public final String text;

    public final String thumbnailUrl;

    public final String imageUrl;

    /**
     * Along with price, conditionText, restriction and directCode, this may be null. hashCode maps
     * each of these five to 0 when null, and they are exactly the five slots whose element
     * serializers are wrapped in Tb.c_2.K.
     */
    public final Button button;

    public final Price price;

    public final String conditionText;

    /**
     * Kept as an int under sort_order; it is read with input.m and written with output.u rather
     * than the string calls.
     */
    public final int sortOrder;

    /**
     * validFrom and validUntil go through LocalDateSerializer. Unlike the nullable slots, hashCode
     * calls their hashCode directly, so both are expected to be non-null.
     */
    public final LocalDate validFrom;

    public final LocalDate validUntil;

    public final String restriction;

    public final String directCode;

    /**
     * Call-to-action pair nested under the button key; both strings are required whenever a Button
     * is decoded.
     */
    @g_2
    public static final class Button {
        public static final Companion Companion = new Companion(0);

        public final String label;

        public final String url;

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                // Element names are registered in index order, so label is index 0 and url is
                // index 1. c, d and the bit positions in seenMask all rely on these indexes.
                e0_2 serialDescriptor = new e0_2("com.galvimex.andbmg.api.coupon.CouponDto.Button", INSTANCE, 2);
                serialDescriptor.m("label", false);
                serialDescriptor.m("url", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final cb.a_2[] a() {
                r0_2 stringSerializer = r0_2.a;
                return new cb.a_2[]{stringSerializer, stringSerializer};
            }

            @Override
            public final cb.a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                Button button = (Button) value;
                l.e("value", button);
                eb.g_2 desc = descriptor;
                fb.b_2 output = encoder.c(desc);
                output.D(desc, 0, button.label);
                output.D(desc, 1, button.url);
                output.a(desc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 desc = descriptor;
                fb.a_2 input = decoder.c(desc);
                String label = null;
                String url = null;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    int index = input.o(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        label = input.p(desc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new j_2(index);
                        }
                        url = input.p(desc, 1);
                        seenMask |= 2;
                    }
                }
                input.a(desc);
                return new Button(label, seenMask, url);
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

            public final cb.a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Constructor used by d, which requires both low bits of seenMask to be set. Example: if
         * only label is present the mask is 1, and 1 & 3 = 1, not 3, so c0_2.j runs. If c0_2.j
         * returns, throw null raises a NullPointerException, so the object is never built with a
         * missing field.
         */
        public Button(String label, int seenMask, String url) {
            // Both properties are required
            if (3 != (seenMask & 3)) {
                c0_2.j(seenMask, 3, $serializer.INSTANCE.e());
                throw null;
            }
            this.label = label;
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Button)) {
                return false;
            }
            Button button = (Button) other;
            return l.a(this.label, button.label) && l.a(this.url, button.url);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * label hash + url hash; for example, label hash 2 and url hash 5 give
            // 67. Both fields are dereferenced, so neither may be null.
            return this.url.hashCode() + (this.label.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Button(label=");
            builder.append(this.label);
            builder.append(", url=");
            return b_2.t(builder, this.url, ")");
        }
    }

    /**
     * Regular and reduced price as floats, nested under the price key; both are required when
     * decoding.
     */
    @g_2
    public static final class Price {
        public static final Companion Companion = new Companion(0);

        public final float regular;

        public final float reduced;

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                e0_2 serialDescriptor = new e0_2("com.galvimex.andbmg.api.coupon.CouponDto.Price", INSTANCE, 2);
                serialDescriptor.m("regular", false);
                serialDescriptor.m("reduced", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final cb.a_2[] a() {
                C_2 floatSerializer = C_2.a;
                return new cb.a_2[]{floatSerializer, floatSerializer};
            }

            @Override
            public final cb.a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                Price price = (Price) value;
                l.e("value", price);
                eb.g_2 desc = descriptor;
                fb.b_2 output = encoder.c(desc);
                output.o(desc, 0, price.regular);
                output.o(desc, 1, price.reduced);
                output.a(desc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 desc = descriptor;
                fb.a_2 input = decoder.c(desc);
                // Both floats default to 0.0f, but the mask check rejects the object before those
                // defaults could be kept.
                float regular = 0.0f;
                int seenMask = 0;
                boolean reading = true;
                float reduced = 0.0f;
                while (reading) {
                    int index = input.o(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Floats are read with input.l, matching output.o on the write side.
                        regular = input.l(desc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new j_2(index);
                        }
                        reduced = input.l(desc, 1);
                        seenMask |= 2;
                    }
                }
                input.a(desc);
                return new Price(regular, reduced, seenMask);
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

            public final cb.a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Same two-bit check as Button: mask 2 (only reduced seen) gives 2 & 3 = 2, so
         * construction fails.
         */
        public Price(float regular, float reduced, int seenMask) {
            // Both properties are required
            if (3 != (seenMask & 3)) {
                c0_2.j(seenMask, 3, $serializer.INSTANCE.e());
                throw null;
            }
            this.regular = regular;
            this.reduced = reduced;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Price)) {
                return false;
            }
            Price price = (Price) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode below.
            return Float.compare(this.regular, price.regular) == 0 && Float.compare(this.reduced, price.reduced) == 0;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(regular) + hash(reduced).
            return Float.hashCode(this.reduced) + (Float.hashCode(this.regular) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Price(regular=");
            sb.append(this.regular);
            sb.append(", reduced=");
            sb.append(this.reduced);
            sb.append(")");
            return sb.toString();
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Registers 13 elements at indexes 0 to 12. Index n corresponds to bit 1 << n in
            // seenMask; for example, sort_order is index 8 and bit 256.
            e0_2 serialDescriptor = new e0_2("com.galvimex.andbmg.api.coupon.CouponDto", INSTANCE, 13);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("text", false);
            serialDescriptor.m("thumbnail_url", false);
            serialDescriptor.m("image_url", false);
            serialDescriptor.m("button", false);
            serialDescriptor.m("price", false);
            serialDescriptor.m("condition_text", false);
            serialDescriptor.m("sort_order", false);
            serialDescriptor.m("valid_from", false);
            serialDescriptor.m("valid_until", false);
            serialDescriptor.m("restriction", false);
            serialDescriptor.m("direct_code", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final cb.a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // Element serializers by index: r0_2.a for the five plain strings, Tb.c_2.K wrappers
            // for the nullable slots 5, 6, 7, 11 and 12, K_2.a for the int, and
            // LocalDateSerializer for both dates.
            return new cb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Tb.c_2.K(Button.$serializer.INSTANCE), Tb.c_2.K(Price.$serializer.INSTANCE), Tb.c_2.K(stringSerializer), K_2.a, LocalDateSerializer.INSTANCE, LocalDateSerializer.INSTANCE, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer)};
        }

        @Override
        public final cb.a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            CouponDto coupon = (CouponDto) value;
            l.e("value", coupon);
            eb.g_2 desc = descriptor;
            fb.b_2 output = encoder.c(desc);
            // Writes all 13 elements in index order. The plain strings use output.D, the
            // Tb.c_2.K-wrapped slots use output.v with their inner serializer, and the dates use
            // output.l.
            output.D(desc, 0, coupon.id);
            output.D(desc, 1, coupon.title);
            output.D(desc, 2, coupon.text);
            output.D(desc, 3, coupon.thumbnailUrl);
            output.D(desc, 4, coupon.imageUrl);
            output.v(desc, 5, Button.$serializer.INSTANCE, coupon.button);
            output.v(desc, 6, Price.$serializer.INSTANCE, coupon.price);
            r0_2 stringSerializer = r0_2.a;
            output.v(desc, 7, stringSerializer, coupon.conditionText);
            // output.u takes the index first and the descriptor last, the reverse of the other
            // write calls.
            output.u(8, coupon.sortOrder, desc);
            LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
            output.l(desc, 9, dateSerializer, coupon.validFrom);
            output.l(desc, 10, dateSerializer, coupon.validUntil);
            output.v(desc, 11, stringSerializer, coupon.restriction);
            output.v(desc, 12, stringSerializer, coupon.directCode);
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = descriptor;
            fb.a_2 input = decoder.c(desc);
            // Locals start as null or 0 and stay that way for any index that never arrives; the
            // mask, not these defaults, decides whether the result is valid.
            String id = null;
            String title = null;
            String text = null;
            String thumbnailUrl = null;
            String imageUrl = null;
            Button button = null;
            Price price = null;
            String conditionText = null;
            LocalDate validFrom = null;
            String restriction = null;
            String directCode = null;
            int seenMask = 0;
            LocalDate validUntil = null;
            int sortOrder = 0;
            boolean reading = true;
            while (reading) {
                // Each case stores one element and sets bit 1 << index. -1 ends the loop, and an
                // index outside 0 to 12 throws j_2. A key seen twice simply overwrites the earlier
                // value.
                int index = input.o(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.p(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        text = input.p(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        thumbnailUrl = input.p(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        imageUrl = input.p(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Nested objects and nullable strings go through input.h, which is given
                        // their element serializer and the current local value.
                        button = (Button) input.h(desc, 5, Button.$serializer.INSTANCE, button);
                        seenMask |= 32;
                        break;
                    case 6:
                        price = (Price) input.h(desc, 6, Price.$serializer.INSTANCE, price);
                        seenMask |= 64;
                        break;
                    case 7:
                        conditionText = (String) input.h(desc, 7, r0_2.a, conditionText);
                        seenMask |= 128;
                        break;
                    case 8:
                        sortOrder = input.m(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        // Dates are read with input.A rather than input.h, mirroring output.l
                        // versus output.v in c.
                        validFrom = (LocalDate) input.A(desc, 9, LocalDateSerializer.INSTANCE, validFrom);
                        seenMask |= 512;
                        break;
                    case 10:
                        validUntil = (LocalDate) input.A(desc, 10, LocalDateSerializer.INSTANCE, validUntil);
                        seenMask |= 1024;
                        break;
                    case 11:
                        restriction = (String) input.h(desc, 11, r0_2.a, restriction);
                        seenMask |= 2048;
                        break;
                    case 12:
                        directCode = (String) input.h(desc, 12, r0_2.a, directCode);
                        seenMask |= 4096;
                        break;
                    default:
                        throw new j_2(index);
                }
            }
            input.a(desc);
            // Argument order here is the mask first, then the 13 values in index order.
            return new CouponDto(seenMask, id, title, text, thumbnailUrl, imageUrl, button, price, conditionText, sortOrder, validFrom, validUntil, restriction, directCode);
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

        public final cb.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by d. 8191 is 0x1fff, the low 13 bits. Example: input lacking direct_code
     * leaves bit 4096 clear, so the mask is 4095; 4095 & 8191 = 4095, not 8191, and construction
     * fails. A key present with a null value still sets its bit, so nullable slots must appear in
     * the input but may be null.
     */
    public CouponDto(int seenMask, String id, String title, String text, String thumbnailUrl, String imageUrl, Button button, Price price, String conditionText, int sortOrder, LocalDate validFrom, LocalDate validUntil, String restriction, String directCode) {
        // All 13 properties are required
        if (8191 != (seenMask & 0x1fff)) {
            c0_2.j(seenMask, 8191, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.text = text;
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
        this.button = button;
        this.price = price;
        this.conditionText = conditionText;
        this.sortOrder = sortOrder;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.restriction = restriction;
        this.directCode = directCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponDto)) {
            return false;
        }
        CouponDto couponDto = (CouponDto) other;
        // Compares all 13 properties in declaration order, sortOrder with == and the rest through
        // l.a.
        return l.a(this.id, couponDto.id) && l.a(this.title, couponDto.title) && l.a(this.text, couponDto.text) && l.a(this.thumbnailUrl, couponDto.thumbnailUrl) && l.a(this.imageUrl, couponDto.imageUrl) && l.a(this.button, couponDto.button) && l.a(this.price, couponDto.price) && l.a(this.conditionText, couponDto.conditionText) && this.sortOrder == couponDto.sortOrder && l.a(this.validFrom, couponDto.validFrom) && l.a(this.validUntil, couponDto.validUntil) && l.a(this.restriction, couponDto.restriction) && l.a(this.directCode, couponDto.directCode);
    }

    @Override
    public final int hashCode() {
        // Folds each property into the hash with multiplier 31 in declaration order. The nullable
        // properties contribute 0 when null, and the final directCode term is added without a
        // further multiply.
        int hash = q_2.d(q_2.d(q_2.d(q_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.text), 31, this.thumbnailUrl), 31, this.imageUrl);
        Button button = this.button;
        hash = (hash + (button == null ? 0 : button.hashCode())) * 31;
        Price price = this.price;
        hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
        String conditionText = this.conditionText;
        hash = (hash + (conditionText == null ? 0 : conditionText.hashCode())) * 31;
        hash = a_2.c(this.sortOrder, hash, 31);
        hash = (this.validFrom.hashCode() + hash) * 31;
        hash = (this.validUntil.hashCode() + hash) * 31;
        String restriction = this.restriction;
        hash = (hash + (restriction == null ? 0 : restriction.hashCode())) * 31;
        String directCode = this.directCode;
        return hash + (directCode != null ? directCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serialized snake_case names, such as thumbnail_url, rather than the Java
        // field names.
        StringBuilder sb = new StringBuilder("CouponDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", thumbnail_url=");
        sb.append(this.thumbnailUrl);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", condition_text=");
        sb.append(this.conditionText);
        sb.append(", sort_order=");
        sb.append(this.sortOrder);
        sb.append(", valid_from=");
        sb.append(this.validFrom);
        sb.append(", valid_until=");
        sb.append(this.validUntil);
        sb.append(", restriction=");
        sb.append(this.restriction);
        sb.append(", direct_code=");
        return b_2.t(sb, this.directCode, ")");
    }
}
