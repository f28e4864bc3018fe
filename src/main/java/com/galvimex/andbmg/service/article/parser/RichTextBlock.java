package com.galvimex.andbmg.service.article.parser;

import app.listnav.content.ParserFunctionDispatcher;

import functions.ComposableFunction1;

import modules.SerializersModule;

import jvminternal.KClass;
import jvminternal.Intrinsics;
import jvminternal.Reflection;

import reflect.KClassRef;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.SealedClassSerializer;
import serialization.UnknownFieldException;

import serialinternal.ArrayListSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.InternalHelpers;
import serialinternal.IntSerializer;
import serialinternal.ObjectSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import markers.Generated;

import text.Strings;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;

@Serializable
public interface RichTextBlock {
    @Serializable
    final class Paragraph implements RichTextBlock {
        public static final RichTextBlock.Paragraph.Companion Companion = new RichTextBlock.Paragraph.Companion(0);
        public static final KSerializer[] $childSerializers;

        public final java.util.List<RichTextNode> children;

        static {
            KClass baseClass = Reflection.getOrCreateKotlinClass(RichTextNode.class);
            KClassRef[] subclasses = {Reflection.getOrCreateKotlinClass(RichTextNode.Text.class),
                    Reflection.getOrCreateKotlinClass(RichTextNode.Unknown.class),
                    Reflection.getOrCreateKotlinClass(RichTextNode.Url.class)};
            RichTextNode.Unknown unknown = RichTextNode.Unknown.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            ObjectSerializer unknownSerializer = new ObjectSerializer(
                    "com.galvimex.andbmg.service.article.parser.RichTextNode.Unknown", unknown, annotations);
            KSerializer[] subclassSerializers = {RichTextNode.Text.$serializer.INSTANCE, unknownSerializer,
                    RichTextNode.Url.$serializer.INSTANCE};
            Annotation[] classAnnotations = new Annotation[0];
            SealedClassSerializer nodeSerializer = new SealedClassSerializer(
                    "com.galvimex.andbmg.service.article.parser.RichTextNode", baseClass, subclasses,
                    subclassSerializers, classAnnotations);
            $childSerializers = new KSerializer[]{new ArrayListSerializer(nodeSerializer, 0)};
        }

        @Generated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("paragraph", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("children", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{Paragraph.$childSerializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Paragraph paragraph = (Paragraph) value;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeSerializableElement(descriptor, 0, Paragraph.$childSerializers[0], paragraph.children);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                KSerializer[] childSerializers = Paragraph.$childSerializers;
                java.util.List list = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        list = (java.util.List) beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Paragraph(seen, list);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Serialization constructor: seen is the bitmask of the fields that were read.
        public Paragraph(int seen, java.util.List children) {
            if (1 != (seen & 1)) {
                InternalHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.children = children;
        }

        public Paragraph(ArrayList children) {
            this.children = children;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Paragraph)) {
                return false;
            }
            Paragraph paragraph = (Paragraph) obj;
            if (!Intrinsics.areEqual((Object) this.children, (Object) paragraph.children)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.children.hashCode();
        }

        @Override
        public final String toString() {
            return "Paragraph(children=" + this.children + ")";
        }
    }

    @Serializable
    final class Heading implements RichTextBlock {
        public static final RichTextBlock.Heading.Companion Companion = new RichTextBlock.Heading.Companion(0);
        public static final KSerializer[] $childSerializers;

        public final java.util.List<RichTextNode> children;
        public final int level;

        static {
            KClass baseClass = Reflection.getOrCreateKotlinClass(RichTextNode.class);
            KClassRef[] subclasses = {Reflection.getOrCreateKotlinClass(RichTextNode.Text.class),
                    Reflection.getOrCreateKotlinClass(RichTextNode.Unknown.class),
                    Reflection.getOrCreateKotlinClass(RichTextNode.Url.class)};
            RichTextNode.Unknown unknown = RichTextNode.Unknown.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            ObjectSerializer unknownSerializer = new ObjectSerializer(
                    "com.galvimex.andbmg.service.article.parser.RichTextNode.Unknown", unknown, annotations);
            KSerializer[] subclassSerializers = {RichTextNode.Text.$serializer.INSTANCE, unknownSerializer,
                    RichTextNode.Url.$serializer.INSTANCE};
            Annotation[] classAnnotations = new Annotation[0];
            SealedClassSerializer nodeSerializer = new SealedClassSerializer(
                    "com.galvimex.andbmg.service.article.parser.RichTextNode", baseClass, subclasses,
                    subclassSerializers, classAnnotations);
            $childSerializers = new KSerializer[]{null, new ArrayListSerializer(nodeSerializer, 0)};
        }

        @Generated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("heading", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("level", false);
                pluginGeneratedSerialDescriptor.addElement("children", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer childrenSerializer = Heading.$childSerializers[1];
                return new KSerializer[]{IntSerializer.INSTANCE, childrenSerializer};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Heading heading = (Heading) value;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeIntElement(0, heading.level, descriptor);
                beginStructure.encodeSerializableElement(descriptor, 1, Heading.$childSerializers[1], heading.children);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                KSerializer[] childSerializers = Heading.$childSerializers;
                int level = 0;
                boolean reading = true;
                java.util.List list = null;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        level = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        list = (java.util.List) beginStructure.decodeSerializableElement(descriptor, 1, childSerializers[1], list);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Heading(seen, level, list);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Serialization constructor: seen is the bitmask of the fields that were read.
        public Heading(int seen, int level, java.util.List children) {
            if (3 != (seen & 3)) {
                InternalHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.level = level;
            this.children = children;
        }

        public Heading(int level, ArrayList children) {
            this.level = level;
            this.children = children;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Heading)) {
                return false;
            }
            Heading heading = (Heading) obj;
            if (this.level != heading.level) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.children, (Object) heading.children)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.level) * 31;
            return this.children.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "Heading(level=" + this.level + ", children=" + this.children + ")";
        }
    }

    @Serializable
    final class List implements RichTextBlock {
        public static final RichTextBlock.List.Companion Companion = new RichTextBlock.List.Companion(0);
        public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ListItem.$serializer.INSTANCE, 0)};

        public final java.util.List<ListItem> children;

        @Generated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("list", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("children", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{List.$childSerializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                List list = (List) value;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeSerializableElement(descriptor, 0, List.$childSerializers[0], list.children);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                KSerializer[] childSerializers = List.$childSerializers;
                java.util.List list = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        list = (java.util.List) beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new List(seen, list);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        @Serializable
        public static final class ListItem {
            public static final Companion Companion = new Companion(0);
            public static final KSerializer[] $childSerializers;

            public final java.util.List<RichTextNode> children;

            static {
                KClass baseClass = Reflection.getOrCreateKotlinClass(RichTextNode.class);
                KClassRef[] subclasses = {Reflection.getOrCreateKotlinClass(RichTextNode.Text.class),
                        Reflection.getOrCreateKotlinClass(RichTextNode.Unknown.class),
                        Reflection.getOrCreateKotlinClass(RichTextNode.Url.class)};
                RichTextNode.Unknown unknown = RichTextNode.Unknown.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                ObjectSerializer unknownSerializer = new ObjectSerializer(
                        "com.galvimex.andbmg.service.article.parser.RichTextNode.Unknown", unknown, annotations);
                KSerializer[] subclassSerializers = {RichTextNode.Text.$serializer.INSTANCE, unknownSerializer,
                        RichTextNode.Url.$serializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                SealedClassSerializer nodeSerializer = new SealedClassSerializer(
                        "com.galvimex.andbmg.service.article.parser.RichTextNode", baseClass, subclasses,
                        subclassSerializers, classAnnotations);
                $childSerializers = new KSerializer[]{new ArrayListSerializer(nodeSerializer, 0)};
            }

            @Generated
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.RichTextBlock.List.ListItem", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("children", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{ListItem.$childSerializers[0]};
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    ListItem listItem = (ListItem) value;
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                    beginStructure.encodeSerializableElement(descriptor, 0, ListItem.$childSerializers[0], listItem.children);
                    beginStructure.endStructure(descriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                    KSerializer[] childSerializers = ListItem.$childSerializers;
                    java.util.List list = null;
                    boolean reading = true;
                    int seen = 0;
                    while (reading) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                        if (decodeElementIndex == -1) {
                            reading = false;
                        } else if (decodeElementIndex == 0) {
                            list = (java.util.List) beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                            seen |= 1;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    beginStructure.endStructure(descriptor);
                    return new ListItem(seen, list);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(int marker) {
                    this();
                }

                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            // Serialization constructor: seen is the bitmask of the fields that were read.
            public ListItem(int seen, java.util.List children) {
                if (1 != (seen & 1)) {
                    InternalHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.children = children;
            }

            public ListItem(ArrayList children) {
                this.children = children;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ListItem)) {
                    return false;
                }
                ListItem listItem = (ListItem) obj;
                if (!Intrinsics.areEqual((Object) this.children, (Object) listItem.children)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.children.hashCode();
            }

            @Override
            public final String toString() {
                return "ListItem(children=" + this.children + ")";
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Serialization constructor: seen is the bitmask of the fields that were read.
        public List(int seen, java.util.List children) {
            if (1 != (seen & 1)) {
                InternalHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.children = children;
        }

        public List(ArrayList children) {
            this.children = children;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof List)) {
                return false;
            }
            List list = (List) obj;
            if (!Intrinsics.areEqual((Object) this.children, (Object) list.children)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.children.hashCode();
        }

        @Override
        public final String toString() {
            return "List(children=" + this.children + ")";
        }
    }

    @Serializable
    final class Unknown implements RichTextBlock {
        public static final RichTextBlock.Unknown.Companion Companion = new RichTextBlock.Unknown.Companion(0);

        public final String type;

        @Generated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.RichTextBlock.Unknown", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("type", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Unknown unknown = (Unknown) value;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeStringElement(descriptor, 0, unknown.type);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                String str = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Unknown(seen, str);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Serialization constructor: seen is the bitmask of the fields that were read.
        public Unknown(int seen, String type) {
            if (1 != (seen & 1)) {
                InternalHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            Unknown unknown = (Unknown) obj;
            if (!Intrinsics.areEqual((Object) this.type, (Object) unknown.type)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            return Strings.concat(new StringBuilder("Unknown(type="), this.type, ")");
        }
    }

    Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final SerializersModule serializersModule;

        static {
            HashMap contextualSerializers = new HashMap<>();
            HashMap polymorphicSerializers = new HashMap<>();
            HashMap defaultSerializerProviders = new HashMap<>();
            HashMap namedSerializers = new HashMap<>();
            HashMap defaultDeserializerProviders = new HashMap<>();
            KClass baseClass = Reflection.getOrCreateKotlinClass(RichTextBlock.class);
            ParserFunctionDispatcher defaultDeserializer = new ParserFunctionDispatcher(8);
            ComposableFunction1 existing = (ComposableFunction1) defaultDeserializerProviders.get(baseClass);
            if (existing != null && !existing.equals(defaultDeserializer)) {
                throw new IllegalArgumentException("Default deserializers provider for " + baseClass
                        + " is already registered: " + existing);
            }
            defaultDeserializerProviders.put(baseClass, defaultDeserializer);
            serializersModule = new SerializersModule(contextualSerializers, polymorphicSerializers,
                    defaultSerializerProviders, namedSerializers, defaultDeserializerProviders, false);
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(RichTextBlock.class);
            KClassRef[] subclasses = {Reflection.getOrCreateKotlinClass(Heading.class),
                    Reflection.getOrCreateKotlinClass(List.class), Reflection.getOrCreateKotlinClass(Paragraph.class),
                    Reflection.getOrCreateKotlinClass(Unknown.class)};
            KSerializer[] subclassSerializers = {Heading.$serializer.INSTANCE, List.$serializer.INSTANCE,
                    Paragraph.$serializer.INSTANCE, Unknown.$serializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            return new SealedClassSerializer("com.galvimex.andbmg.service.article.parser.RichTextBlock", baseClass,
                    subclasses, subclassSerializers, annotations);
        }
    }
}
