package lazyfactory;

import com.galvimex.andbmg.app.main.MainConfig;

import gb.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Lazy serializer factory of MainConfig's object subtypes; kind 29 is Admittances.
 */
public final class LazySerializerFactory implements Da.a_2 {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The serial name is the discriminator in encoded data, so it must stay the class's name.
        return new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.Admittances", MainConfig.Admittances.INSTANCE, new Annotation[0]);
    }
}
