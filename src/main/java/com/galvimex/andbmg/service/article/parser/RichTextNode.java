/*
 * Models rich text as a tree of nodes: styled text runs, links that hold child nodes, and a single
 * placeholder node for unrecognized content. Each concrete node has a serializer object that
 * writes the node's fields in descriptor order. To read a node back, it loops over element indices
 * and records each one seen as a bit in a mask, then hands the mask to a constructor that rejects
 * missing required fields and fills absent optional ones with defaults. The children of a link are
 * read and written through a list serializer built once, in a static block, from a polymorphic
 * serializer over the three node kinds. The interface's Companion builds that polymorphic
 * serializer on demand and also holds a module that registers a default provider for the base
 * type.
 */
package com.galvimex.andbmg.service.article.parser;

import Da.c_2;

import E2.o_2;

import Ea.A_2;
import Ea.f_2;
import Ea.l;

import La.b_2;

import cb.g_2;
import cb.j_2;

import hashing.Hashing;

import fb.d_2;

import gb.D_2;
import gb.Z_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import qa.h_2;
import qa.i_2;

import app.listnav.content.ParserFunctionDispatcher;
import suppliers.SerializerSupplier;

/**
 * Every node can report through isEmpty whether it carries no text, and a link uses this on its
 * children to decide its own emptiness.
 */
@g_2
public interface RichTextNode {
    // Qualified so that the nested class's instance is read rather than this field.
    Companion Companion = RichTextNode.Companion.$$INSTANCE;

    /**
     * Text is empty when its string has length zero, Unknown is always empty, and Url is empty
     * when every child is empty, checked recursively.
     */
    boolean isEmpty();

    @g_2
    final class Text implements RichTextNode {
        public static final RichTextNode.Text.Companion Companion = new RichTextNode.Text.Companion(0);
        public final String text;
        public final boolean bold;
        public final boolean italic;
        public final boolean underline;

        // Bit n of seenFields is set when element n was present in the decoded input.
        public Text(int seenFields, String text, boolean bold, boolean italic, boolean underline) {
            // Bit 0 (text) is the only required bit, so seenFields 0b1110 fails this check; c0_2.j
            // is then called and the throw that follows means no object is ever built.
            if (1 != (seenFields & 1)) {
                c0_2.j(seenFields, 1, $serializer.INSTANCE.e());
                throw null;
            }
            this.text = text;
            // Each flag keeps its argument only if its bit is set, so input carrying just text
            // gives seenFields 1 and all three flags false, whatever booleans were passed in.
            if ((seenFields & 2) == 0) {
                this.bold = false;
            } else {
                this.bold = bold;
            }
            if ((seenFields & 4) == 0) {
                this.italic = false;
            } else {
                this.italic = italic;
            }
            if ((seenFields & 8) == 0) {
                this.underline = false;
            } else {
                this.underline = underline;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RichTextNode.Text)) {
                return false;
            }
            RichTextNode.Text text = (RichTextNode.Text) obj;
            if (!l.a(this.text, text.text)) {
                return false;
            }
            if (this.bold != text.bold) {
                return false;
            }
            if (this.italic != text.italic) {
                return false;
            }
            return this.underline == text.underline;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals: the text's hash times 31 is folded with bold
            // and then italic through Hashing.combine, and underline's Boolean hash is added last.
            return Boolean.hashCode(this.underline) + Hashing
                    .combine(Hashing.combine(this.text.hashCode() * 31, 31, this.bold), 31, this.italic);
        }

        @Override
        public final boolean isEmpty() {
            // Only the length is checked, so a string of spaces still counts as non-empty.
            return this.text.length() == 0;
        }

        @Override
        public final String toString() {
            return "Text(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic
                    + ", underline=" + this.underline + ")";
        }

        @qa.c_2
        public static final class $serializer implements D_2 {
            public static final RichTextNode.Text.$serializer INSTANCE = new RichTextNode.Text.$serializer();
            private static final eb.g_2 descriptor;

            static {
                // The order of the m calls fixes element indices 0 to 3, which c and d use and
                // which match bits 1, 2, 4 and 8 in seenFields; only text gets false as the second
                // argument, matching the one field the constructor requires.
                e0_2 pluginGeneratedSerialDescriptor =
                        new e0_2("text", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.m("text", false);
                pluginGeneratedSerialDescriptor.m("bold", true);
                pluginGeneratedSerialDescriptor.m("italic", true);
                pluginGeneratedSerialDescriptor.m("underline", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final cb.a_2[] a() {
                // One serializer per element in index order, with the same gb.g_2.a instance
                // reused for all three booleans.
                gb.g_2 booleanSerializer = gb.g_2.a;
                return new cb.a_2[]{
                        r0_2.a,
                        booleanSerializer,
                        booleanSerializer,
                        booleanSerializer
                };
            }

            @Override
            public final cb.a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(d_2 encoder, Object obj) {
                RichTextNode.Text text = (RichTextNode.Text) obj;
                l.e("value", text);
                eb.g_2 serialDescriptor = descriptor;
                fb.b_2 beginStructure = encoder.c(serialDescriptor);
                beginStructure.D(serialDescriptor, 0, text.text);
                // When A returns false, a false flag is not written; on reading, its bit stays
                // clear and the constructor restores false, so the value survives the round trip
                // either way.
                if (beginStructure.A(serialDescriptor) || text.bold) {
                    beginStructure.B(serialDescriptor, 1, text.bold);
                }
                if (beginStructure.A(serialDescriptor) || text.italic) {
                    beginStructure.B(serialDescriptor, 2, text.italic);
                }
                if (beginStructure.A(serialDescriptor) || text.underline) {
                    beginStructure.B(serialDescriptor, 3, text.underline);
                }
                beginStructure.a(serialDescriptor);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDescriptor = descriptor;
                fb.a_2 beginStructure = decoder.c(serialDescriptor);
                // text stays null only if element 0 never arrives, and the constructor then
                // rejects that input.
                String text = null;
                boolean italic = false;
                boolean bold = false;
                boolean underline = false;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    // Index -1 ends the loop; indices 0 to 3 fill a field and set its bit, and any
                    // other index throws j_2. For example, input with text and italic gives
                    // seenFields 1 | 4 = 5.
                    int decodeElementIndex = beginStructure.o(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        text = beginStructure.p(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        bold = beginStructure.C(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        italic = beginStructure.C(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            throw new j_2(decodeElementIndex);
                        }
                        underline = beginStructure.C(serialDescriptor, 3);
                        seenFields |= 8;
                    }
                }
                beginStructure.a(serialDescriptor);
                return new RichTextNode.Text(seenFields, text, bold, italic, underline);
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
    }

    @g_2
    final class Unknown implements RichTextNode {
        public static final RichTextNode.Unknown INSTANCE = new RichTextNode.Unknown();
        /**
         * Built once from qa.a_2.c with i_2.PUBLICATION and SerializerSupplier(12); serializer()
         * casts it to h_2 and returns getValue(), so it must be an h_2.
         */
        public static final Object lazySerializer = qa.a_2.c(i_2.PUBLICATION, new SerializerSupplier(12));

        private Unknown() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Unknown instance equals any other, which agrees with the constant hashCode
            // below.
            return !(obj instanceof RichTextNode.Unknown) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -96345105;
        }

        @Override
        public final boolean isEmpty() {
            return true;
        }

        public final cb.a_2 serializer() {
            return (cb.a_2) ((h_2) lazySerializer).getValue();
        }

        @Override
        public final String toString() {
            return "Unknown";
        }
    }

    @g_2
    final class Url implements RichTextNode {
        public static final RichTextNode.Url.Companion Companion = new RichTextNode.Url.Companion(0);
        public static final cb.a_2[] childSerializers;
        public final String url;
        public final List children;

        static {
            // subclasses and subclassSerializers are parallel arrays, where position n of one
            // pairs with position n of the other. Unknown has no generated serializer, so it is
            // wrapped in a Z_2 around the singleton instead.
            f_2 baseClass = A_2.a(RichTextNode.class);
            b_2[] subclasses = {A_2.a(RichTextNode.Text.class), A_2.a(RichTextNode.Unknown.class),
                    A_2.a(RichTextNode.Url.class)};
            RichTextNode.Unknown unknown = RichTextNode.Unknown.INSTANCE;
            Z_2 unknownSerializer = new Z_2("com.galvimex.andbmg.service.article.parser.RichTextNode.Unknown",
                    unknown, new Annotation[0]);
            cb.a_2[] subclassSerializers = {RichTextNode.Text.$serializer.INSTANCE, unknownSerializer,
                    $serializer.INSTANCE};
            cb.f_2 nodeSerializer = new cb.f_2("com.galvimex.andbmg.service.article.parser.RichTextNode",
                    baseClass, subclasses, subclassSerializers, new Annotation[0]);
            // Index 0 is null because url is written directly as a string; index 1 wraps the
            // polymorphic node serializer in gb.d_2 for the children list.
            childSerializers = new cb.a_2[]{null, new gb.d_2(nodeSerializer, 0)};
        }

        public Url(int seenFields, String url, List children) {
            // Mask 3 requires both url and children, so seenFields 1 (url without children) fails
            // and construction never completes.
            if (3 != (seenFields & 3)) {
                c0_2.j(seenFields, 3, $serializer.INSTANCE.e());
                throw null;
            }
            this.url = url;
            this.children = children;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RichTextNode.Url)) {
                return false;
            }
            RichTextNode.Url url = (RichTextNode.Url) obj;
            return l.a(this.url, url.url) && l.a(this.children, url.children);
        }

        @Override
        public final int hashCode() {
            // The children's hash is added to the url's hash times 31; these are the two fields
            // equals compares.
            return this.children.hashCode() + (this.url.hashCode() * 31);
        }

        @Override
        public final boolean isEmpty() {
            // An empty collection returns true at once. Otherwise the loop returns false at the
            // first non-empty child, and true once the iterator runs out. For example, [Text(""),
            // Unknown] gives true, while [Text("a")] gives false.
            Iterable iterable = this.children;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                do {
                    if (!it.hasNext()) {
                        return true;
                    }
                } while (((RichTextNode) it.next()).isEmpty());
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Url(url=" + this.url + ", children=" + this.children + ")";
        }

        @qa.c_2
        public static final class $serializer implements D_2 {
            public static final RichTextNode.Url.$serializer INSTANCE = new RichTextNode.Url.$serializer();
            private static final eb.g_2 descriptor;

            static {
                // The serial name is "link" rather than the class name, and both elements get
                // false as their second argument, matching the constructor's mask of 3.
                e0_2 pluginGeneratedSerialDescriptor =
                        new e0_2("link", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.m("url", false);
                pluginGeneratedSerialDescriptor.m("children", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final cb.a_2[] a() {
                // Reuses the list serializer from the static block, so reading and writing use the
                // same instance.
                return new cb.a_2[]{
                        r0_2.a,
                        Url.childSerializers[1]
                };
            }

            @Override
            public final cb.a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(d_2 encoder, Object obj) {
                RichTextNode.Url url = (RichTextNode.Url) obj;
                l.e("value", url);
                eb.g_2 serialDescriptor = descriptor;
                fb.b_2 beginStructure = encoder.c(serialDescriptor);
                beginStructure.D(serialDescriptor, 0, url.url);
                // Unlike Text's flags, children are always written, with no check on A first.
                beginStructure.l(serialDescriptor, 1, Url.childSerializers[1], url.children);
                beginStructure.a(serialDescriptor);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDescriptor = descriptor;
                fb.a_2 beginStructure = decoder.c(serialDescriptor);
                cb.a_2[] kSerializerArr = Url.childSerializers;
                String url = null;
                int seenFields = 0;
                boolean reading = true;
                List children = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.o(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        url = beginStructure.p(serialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            throw new j_2(decodeElementIndex);
                        }
                        // The children read so far are passed in as the prior value, so a repeated
                        // element 1 receives what the earlier read produced.
                        children = (List) beginStructure.A(serialDescriptor, 1, kSerializerArr[1], children);
                        seenFields |= 2;
                    }
                }
                beginStructure.a(serialDescriptor);
                return new RichTextNode.Url(seenFields, url, children);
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
    }

    public static final class Companion {
        public static final Companion $$INSTANCE = new Companion();
        public static final o_2 serializersModule;

        static {
            // Five fresh maps are created, but only hashMap5 gets an entry: the RichTextNode class
            // mapped to a ParserFunctionDispatcher built with 9.
            HashMap hashMap = new HashMap();
            HashMap hashMap2 = new HashMap();
            HashMap hashMap3 = new HashMap();
            HashMap hashMap4 = new HashMap();
            HashMap hashMap5 = new HashMap();
            f_2 orCreateKotlinClass = A_2.a(RichTextNode.class);
            ParserFunctionDispatcher parserFunctionDispatcher = new ParserFunctionDispatcher(9);
            c_2 existingProvider =
                    (c_2) hashMap5.get(orCreateKotlinClass);
            if (existingProvider != null && !existingProvider.equals(parserFunctionDispatcher)) {
                throw new IllegalArgumentException("Default deserializers provider for " + orCreateKotlinClass + " is already registered: " + existingProvider);
            }
            hashMap5.put(orCreateKotlinClass, parserFunctionDispatcher);
            // The module is built from all five maps in order, plus false as the last argument.
            serializersModule = new o_2(hashMap, hashMap2, hashMap3, hashMap4, hashMap5, false);
        }

        private Companion() {
        }

        /**
         * Builds a new polymorphic serializer on every call, with a new Z_2 for Unknown each time.
         * Its parallel arrays have the same layout as the one in Url's static block.
         */
        public final cb.a_2 serializer() {
            f_2 orCreateKotlinClass = A_2.a(RichTextNode.class);
            b_2[] subtypeClassArr = new b_2[3];
            subtypeClassArr[0] = A_2.a(Text.class);
            subtypeClassArr[1] = A_2.a(Unknown.class);
            subtypeClassArr[2] = A_2.a(Url.class);
            Unknown unknown = Unknown.INSTANCE;
            cb.a_2[] kSerializerArr = {Text.$serializer.INSTANCE, new Z_2("com.galvimex.andbmg.service.article.parser.RichTextNode.Unknown", unknown, new Annotation[0]), Url.$serializer.INSTANCE};
            return new cb.f_2("com.galvimex.andbmg.service.article.parser.RichTextNode", orCreateKotlinClass, subtypeClassArr, kSerializerArr, new Annotation[0]);
        }
    }
}
