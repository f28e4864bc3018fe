/*
 * Holds one admittance record whose ids are plain strings, plus a nested LocationDescriptor
 * label/value pair that kotlinx.serialization can write and read. Equality, hashing and toString
 * on Admittance cover all seven fields. LocationDescriptor's $serializer writes label and value as
 * elements 0 and 1. On reading, it records which elements arrived in a bit mask and passes that
 * mask to a constructor that refuses the object unless both bits are set. LocationDescriptor's
 * Companion hands out that single serializer instance.
 */
package com.galvimex.andbmg.data.db.admittance;

import hashing.HashHelper;

import Ea.Intrinsics;

import strings.TypeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.data.db.ticket.TicketId;

import objects.ObjectHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import gb.c0_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

import qa.c_2;

/**
 * Immutable value. The id, matchId and ticketId strings are treated as the raw text of
 * AdmittanceId, MatchId and TicketId, which is why toString formats them through those types.
 */
public final class Admittance {

    public final String id;
    public final String matchId;
    public final String ticketId;
    public final String code;
    public final boolean isActive;
    public final List<LocationDescriptor> locationDescriptors;
    public final String venueEntranceName;

    /**
     * Only the five string parameters go through the Intrinsics call. isActive is a primitive, and
     * the locationDescriptors list is stored as given, with no copy made here.
     */
    public Admittance(String id, String matchId, String ticketId, String code, boolean isActive, List locationDescriptors, String venueEntranceName) {
        Intrinsics.e("id", id);
        Intrinsics.e("matchId", matchId);
        Intrinsics.e("ticketId", ticketId);
        Intrinsics.e("code", code);
        Intrinsics.e("venueEntranceName", venueEntranceName);
        this.id = id;
        this.matchId = matchId;
        this.ticketId = ticketId;
        this.code = code;
        this.isActive = isActive;
        this.locationDescriptors = locationDescriptors;
        this.venueEntranceName = venueEntranceName;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. The Companion locals
     * play no part in the result, and locationDescriptors is compared whole through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Admittance)) {
            return false;
        }
        Admittance other = (Admittance) o;
        AdmittanceId.Companion companion = AdmittanceId.Companion;
        if (Intrinsics.areEqual(this.id, other.id)) {
            MatchId.Companion companion2 = MatchId.Companion;
            if (Intrinsics.areEqual(matchId, other.matchId)) {
                TicketId.Companion companion3 = TicketId.Companion;
                return Intrinsics.areEqual(ticketId, other.ticketId) && Intrinsics.areEqual(code, other.code) && this.isActive == other.isActive && Intrinsics.areEqual(locationDescriptors, other.locationDescriptors) && Intrinsics.areEqual(venueEntranceName, other.venueEntranceName);
            }
        }
        return false;
    }

    /**
     * Starts from id.hashCode() times 31, then folds in matchId, ticketId, code, isActive and
     * locationDescriptors in that order; each step gets the running value and the factor 31.
     * venueEntranceName's hash is added last with no further multiply. Every field that equals
     * compares is folded in.
     */
    public final int hashCode() {
        AdmittanceId.Companion companion = AdmittanceId.Companion;
        int hashCode = id.hashCode() * 31;
        MatchId.Companion companion2 = MatchId.Companion;
        int hash = HashHelper.mixString(hashCode, 31, this.matchId);
        TicketId.Companion companion3 = TicketId.Companion;
        return this.venueEntranceName.hashCode() + HashHelper.mixList(ObjectHelper.mixBoolean(HashHelper.mixString(HashHelper.mixString(hash, 31, this.ticketId), 31, this.code), 31, this.isActive), 31, this.locationDescriptors);
    }

    /**
     * The three ids are rendered by their own types' formatters rather than as bare strings. The
     * remaining fields are appended as their plain string forms.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Admittance(id=");
        sb.append(AdmittanceId.describe(this.id));
        sb.append(", matchId=");
        sb.append(MatchId.formatRaw(this.matchId));
        sb.append(", ticketId=");
        sb.append(TicketId.describeRaw(this.ticketId));
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", locationDescriptors=");
        sb.append(this.locationDescriptors);
        sb.append(", venueEntranceName=");
        return TypeUtils.finish(sb, this.venueEntranceName, ")");
    }

    /**
     * Both properties are non-optional serial elements, so a decoded instance has both a label and
     * a value.
     */
    @Serializable
    public static final class LocationDescriptor {

        public static final Companion Companion = new Companion(0);

        public final String label;
        public final String value;

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            /**
             * Single shared instance. The descriptor is built once in the static block and reused
             * for every encode and decode.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Names the structure by its fully qualified class name and declares two elements.
                // Passing false to addElement marks label and value as required, matching the mask
                // check in the decoding constructor.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.data.db.admittance.Admittance.LocationDescriptor", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("label", false);
                pluginGeneratedSerialDescriptor.addElement("value", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            /**
             * One StringSerializer per element, in element order: index 0 is label and index 1 is
             * value.
             */
            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.b;
            }

            /**
             * Writes label as element 0 and value as element 1 inside one structure. These indices
             * must match the descriptor order and the branches in deserialize.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                LocationDescriptor locationDescriptor = (LocationDescriptor) obj;
                Intrinsics.e("value", locationDescriptor);
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                beginStructure.encodeStringElement(descriptor2, 0, locationDescriptor.label);
                beginStructure.encodeStringElement(descriptor2, 1, locationDescriptor.value);
                beginStructure.endStructure(descriptor2);
            }

            /**
             * Reads elements in whatever order the decoder reports them, until it returns -1 as
             * the end marker. Index 0 sets bit 1 of seenMask and index 1 sets bit 2. A repeated
             * element overwrites the earlier string without changing the mask, and any other index
             * throws UnknownFieldException. For input holding only value, seenMask ends at 2,
             * which the constructor rejects.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                String label = null;
                boolean reading = true;
                int seenMask = 0;
                String value = null;
                while (reading) {
                    int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (elementIndex != -1) {
                        if (elementIndex == 0) {
                            label = beginStructure.decodeStringElement(descriptor2, 0);
                            seenMask |= 1;
                        } else {
                            if (elementIndex != 1) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            value = beginStructure.decodeStringElement(descriptor2, 1);
                            seenMask |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new LocationDescriptor(label, seenMask, value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; this only delegates to the private constructor.
             */
            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the serializer; both bits of the mask must be set, i.e. both fields were read.
        public LocationDescriptor(String label, int seenMask, String value) {
            // Masking with 3 keeps just the two element bits. For example, seenMask 1 (label only)
            // gives 1, which is not 3, so construction never completes. The throw after the c0_2
            // call ensures that even if the call returns.
            if (3 != (seenMask & 3)) {
                c0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.label = label;
            this.value = value;
        }

        /**
         * Constructor for building descriptors directly; both strings go through the Intrinsics
         * call.
         */
        public LocationDescriptor(String label, String value) {
            Intrinsics.e("label", label);
            Intrinsics.e("value", value);
            this.label = label;
            this.value = value;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationDescriptor)) {
                return false;
            }
            LocationDescriptor locationDescriptor = (LocationDescriptor) obj;
            return Intrinsics.areEqual(this.label, locationDescriptor.label) && Intrinsics.areEqual(this.value, locationDescriptor.value);
        }

        /**
         * The label hash times 31, plus the value hash. This matches equals, which compares
         * exactly these two fields.
         */
        public final int hashCode() {
            return this.value.hashCode() + (this.label.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("LocationDescriptor(label=");
            sb.append(this.label);
            sb.append(", value=");
            return TypeUtils.finish(sb, this.value, ")");
        }
    }
}
