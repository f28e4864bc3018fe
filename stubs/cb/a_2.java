// Stands in for kotlinx.serialization.KSerializer under its short name (e() is the descriptor,
// c() serialize, d() deserialize). Implementers give one form of each; the others, and the real
// ones the library calls, hand on to it in a ring: real -> short -> fb -> encoding -> Value* -> real.
package cb;

import encoding.ValueDecoder;
import encoding.ValueEncoder;
import fb.Wrap;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        c(Wrap.encoder(encoder), value);
    }

    default void c(fb.d_2 encoder, Object value) {
        serialize((fb.Encoder) Wrap.encoder(encoder), value);
    }

    default void serialize(fb.Encoder encoder, Object value) {
        serialize((encoding.Encoder) Wrap.encoder(encoder), value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) Wrap.encoder(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(Wrap.real((kotlinx.serialization.encoding.Encoder) encoder), (T) value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) d(Wrap.decoder(decoder));
    }

    default Object d(fb.c_2 decoder) {
        return deserialize((fb.Decoder) Wrap.decoder(decoder));
    }

    default Object deserialize(fb.Decoder decoder) {
        return deserialize((encoding.Decoder) Wrap.decoder(decoder));
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((ValueDecoder) Wrap.decoder(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(Wrap.real((kotlinx.serialization.encoding.Decoder) decoder));
    }
}
