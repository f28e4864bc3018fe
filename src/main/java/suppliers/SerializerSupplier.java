package suppliers;

import app.main.factory.ConfigDescriptorFactory;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazily made serializer, chosen by kind (12: the object serializer of
 * RichTextNode.Unknown); the serializers themselves are made by ConfigDescriptorFactory.
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ConfigDescriptorFactory(kind).invoke();
    }
}
