// Stands in for an R8-merged class of library helpers under a short name: E
// Channel(capacity, onBufferOverflow), Z serializerOrNull(KClass), a0 serializersForParameters, Q
// parametrizedSerializerOrNull, N ContextCompat.getDrawable, H Decompose's childSlot.
package Ga;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    private a_2() {
    }

    /** Channel(capacity, onBufferOverflow); the int is the default mask. */
    public static Ta.i_2 E(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new Ta.ChannelOf(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    public static cb.a_2 Z(KClass kClass) {
        return cb.KSerializerOf.of(SerializersKt.serializerOrNull(Ea.f_2.real(kClass)));
    }

    public static ArrayList a0(Object module, List types, boolean failOnMissingTypeArgSerializer) {
        SerializersModule real = module instanceof SerializersModule || module instanceof E2.o_2 ? E2.o_2.real(module)
                : SerializersModuleBuildersKt.EmptySerializersModule();
        List serializers = SerializersKt.serializersForParameters(real, types, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static cb.a_2 Q(KClass kClass, List serializers, Function0 elementClassifier) {
        return cb.KSerializerOf.of(SerializersKt.parametrizedSerializerOrNull(Ea.f_2.real(kClass), serializers, elementClassifier));
    }

    /** ContextCompat.getDrawable */
    public static Drawable N(Context context, int resourceId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resourceId);
    }

    /**
     * Decompose's childSlot(source, serializer, initialConfiguration, "DefaultChildSlot", handleBackButton,
     * childFactory) on the context, its slots seen as N4.a_2; the int is the default mask. With the initial
     * configuration defaulted (mask bit 4) the fourth argument is the slot's key.
     */
    public static D3.n_2 H(Object context, Object source, kotlinx.serialization.KSerializer serializer, Object initialConfiguration,
            boolean handleBackButton, Object childFactory, int mask) {
        com.arkivanov.decompose.value.Value slot = com.arkivanov.decompose.router.slot.ChildSlotFactoryKt.childSlot(
                (com.arkivanov.decompose.ComponentContext) context,
                (com.arkivanov.decompose.router.children.NavigationSource) source, serializer,
                (Function0) () -> (mask & 4) != 0 ? null : initialConfiguration,
                (mask & 4) != 0 && initialConfiguration instanceof String ? (String) initialConfiguration : "DefaultChildSlot", handleBackButton,
                (config, childContext) -> Rb.a_2.call(childFactory, config, childContext));
        com.arkivanov.decompose.value.Value mapped = new O4.c_2<>(slot, value -> N4.a_2.of((com.arkivanov.decompose.router.slot.ChildSlot) value));
        return new D3.n_2() {
            @Override
            public Object getValue() {
                return mapped.getValue();
            }

            @Override
            public com.arkivanov.decompose.Cancellation subscribe(kotlin.jvm.functions.Function1 observer) {
                return mapped.subscribe(observer);
            }
        };
    }
}
