package lambdas;

import com.galvimex.andbmg.app.home.mybmg.user.UserConfig;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializers, chosen by kind; arg is what the lambda captured. 26 and 27 build the object
 * serializers of UserConfig's Guest and Registered (serial names are the class names).
 */
public final class LazyInitializer implements Da.a_2 {
    public final int kind;
    public final Object arg;

    public LazyInitializer(int kind) {
        this(kind, null);
    }

    public LazyInitializer(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                return new ObjectSerializer("com.galvimex.andbmg.app.home.mybmg.user.UserConfig.Guest", UserConfig.Guest.INSTANCE,
                        new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.galvimex.andbmg.app.home.mybmg.user.UserConfig.Registered",
                        UserConfig.Registered.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("no lazy initializer " + kind);
        }
    }
}
