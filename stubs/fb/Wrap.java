// Hands real kotlinx.serialization encoders and decoders to the code under its own names
// (encoding.ValueEncoder/ValueDecoder and the composite ones are below every other name).
package fb;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class Wrap {
    private Wrap() {
    }

    public static ValueEncoder encoder(Encoder real) {
        return real instanceof ValueEncoder ? (ValueEncoder) real : new Enc(real);
    }

    public static ValueDecoder decoder(Decoder real) {
        return real instanceof ValueDecoder ? (ValueDecoder) real : new Dec(real);
    }

    public static StructureEncoder composite(CompositeEncoder real) {
        return real instanceof StructureEncoder ? (StructureEncoder) real : new CompEnc(real);
    }

    public static StructureDecoder composite(CompositeDecoder real) {
        return real instanceof StructureDecoder ? (StructureDecoder) real : new CompDec(real);
    }

    /** The real encoder behind a wrapped one (for libraries that look at its class, such as Json's). */
    public static Encoder real(Encoder encoder) {
        return encoder instanceof Enc ? ((Enc) encoder).real : encoder;
    }

    public static Decoder real(Decoder decoder) {
        return decoder instanceof Dec ? ((Dec) decoder).real : decoder;
    }

    private static final class Enc implements ValueEncoder {
        final Encoder real;

        Enc(Encoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { real.encodeByte(value); }
        @Override public void encodeShort(short value) { real.encodeShort(value); }
        @Override public void encodeChar(char value) { real.encodeChar(value); }
        @Override public void encodeInt(int value) { real.encodeInt(value); }
        @Override public void encodeLong(long value) { real.encodeLong(value); }
        @Override public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override public void encodeString(String value) { real.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
        @Override public ValueEncoder encodeInline(SerialDescriptor descriptor) { return encoder(real.encodeInline(descriptor)); }
        @Override public StructureEncoder beginStructure(SerialDescriptor descriptor) { return composite(real.beginStructure(descriptor)); }
        /**
         * The library's default beginCollection only calls beginStructure and drops the size;
         * forwarding to the real encoder keeps the format's own handling of the collection size.
         */
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return composite(real.beginCollection(descriptor, size)); }
        /**
         * The library's default here calls serializer.serialize(this, value), which would hand the
         * serializer this wrapper; forwarding gives it the real encoder, so checks on the
         * encoder's class, such as Json's, still pass.
         */
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
    }

    private static final class Dec implements ValueDecoder {
        final Decoder real;

        Dec(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public ValueDecoder decodeInline(SerialDescriptor descriptor) { return decoder(real.decodeInline(descriptor)); }
        @Override public StructureDecoder beginStructure(SerialDescriptor descriptor) { return composite(real.beginStructure(descriptor)); }
        /**
         * Likewise, the library's default would call deserializer.deserialize(this) on the
         * wrapper; forwarding gives the deserializer the real decoder.
         */
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
    }

    private static final class CompEnc implements StructureEncoder {
        final CompositeEncoder real;

        CompEnc(CompositeEncoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return encoder(real.encodeInlineElement(d, i)); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
    }

    private static final class CompDec implements StructureDecoder {
        final CompositeDecoder real;

        CompDec(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        /**
         * The library's defaults are false here and -1 for the collection size below; forwarding
         * keeps the real format's answers.
         */
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return decoder(real.decodeInlineElement(d, i)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return real.decodeSerializableElement(d, i, s, old); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return real.decodeNullableSerializableElement(d, i, s, old); }
    }
}
