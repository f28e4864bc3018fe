package suppliers;

import com.galvimex.andbmg.service.article.parser.RichTextNode;

import gb.Z_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazily made serializer; the code builds it only with kind 12, the object serializer of
 * RichTextNode.Unknown (ConfigDescriptorFactory's case 12 makes the same one).
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Z_2("com.galvimex.andbmg.service.article.parser.RichTextNode.Unknown", RichTextNode.Unknown.INSTANCE, new Annotation[0]);
    }
}
