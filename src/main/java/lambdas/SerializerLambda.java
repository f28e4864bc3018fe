package lambdas;

import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializer initializers, chosen by kind: 18 and 19 build the object serializers of
 * TicketSelectorConfig's Guest and Registered (serial names are the class names).
 */
public final class SerializerLambda implements Da.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return new ObjectSerializer("com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig.Guest",
                        TicketSelectorConfig.Guest.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig.Registered",
                        TicketSelectorConfig.Registered.INSTANCE, new Annotation[0]);
        }
    }
}
