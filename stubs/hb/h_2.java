// Stands in for the kotlinx.serialization.json.JsonClassDiscriminator annotation under its short
// name; the serializers here hand it to the real Json as the real annotation (see real()).
package hb;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    String discriminator();

    /** The real annotations for a list of the code's ones (this one becomes the real JsonClassDiscriminator). */
    final class Real {
        private Real() {
        }

        public static Annotation of(Annotation annotation) {
            if (!(annotation instanceof h_2)) return annotation;
            try {
                // The real annotation's instantiable form, which javac does not see as a member.
                return (Annotation) Class.forName("kotlinx.serialization.json.JsonClassDiscriminator$Impl")
                        .getConstructor(String.class).newInstance(((h_2) annotation).discriminator());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public static Annotation[] of(Annotation[] annotations) {
            Annotation[] result = new Annotation[annotations.length];
            for (int i = 0; i < annotations.length; i++) result[i] = of(annotations[i]);
            return result;
        }
    }
}
