/*
 * Declares the two ticket selector configurations, Guest and Registered, as serializable
 * singletons of one interface. Companion.serializer builds a polymorphic serializer over exactly
 * these two, pairing each subclass with an ObjectSerializer that yields its INSTANCE. Each config
 * also exposes its own serializer from a cached Lazy. Equality is by class, so any Guest equals
 * any Guest.
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import Ea.f_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lambdas.SerializerLambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import qa.a_2;

@Serializable
public interface TicketSelectorConfig {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}

        /**
         * A new SealedClassSerializer is built on every call; its serial names are the fully
         * qualified type names.
         */
        public final KSerializer serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(TicketSelectorConfig.class);
            // The subclasses and serializers arrays are matched by position (Guest first,
            // Registered second), so a new config needs an entry at the same index in both.
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Guest.class), Reflection.getOrCreateKotlinClass(Registered.class)};
            Guest guest = Guest.INSTANCE;
            Annotation[] guestAnnotations = new Annotation[0];
            ObjectSerializer guestSerializer = new ObjectSerializer("com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig.Guest", guest,
                    guestAnnotations);
            Registered registered = Registered.INSTANCE;
            Annotation[] registeredAnnotations = new Annotation[0];
            KSerializer[] serializers = {guestSerializer,
                    new ObjectSerializer("com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig.Registered", registered,
                    registeredAnnotations)};
            Annotation[] classAnnotations = new Annotation[0];
            return new SealedClassSerializer("com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig", baseClass, subclasses, serializers,
                    classAnnotations);
        }
    }

    @Serializable
    final class Guest implements TicketSelectorConfig {
        /**
         * Created once here; the private constructor keeps code outside the class from making
         * more, and since Guest has no state, equals and the fixed hashCode treat every Guest
         * alike.
         */
        public static final TicketSelectorConfig.Guest INSTANCE = new TicketSelectorConfig.Guest();
        public static final Object cachedSerializer = a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(18));

        private Guest() {}

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TicketSelectorConfig.Guest)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 410714543;
        }

        public final KSerializer serializer() {
            // cachedSerializer is read as a Lazy, so the serializer is created on first use and
            // the same value is returned afterwards.
            return (KSerializer) ((Lazy) cachedSerializer).getValue();
        }

        @Override
        public final String toString() {
            return "Guest";
        }
    }

    @Serializable
    final class Registered implements TicketSelectorConfig {
        /**
         * Mirrors Guest: a stateless singleton whose equals checks only the class and whose
         * hashCode is a fixed constant.
         */
        public static final TicketSelectorConfig.Registered INSTANCE = new TicketSelectorConfig.Registered();
        public static final Object cachedSerializer = a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(19));

        private Registered() {}

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TicketSelectorConfig.Registered)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -631236341;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) cachedSerializer).getValue();
        }

        @Override
        public final String toString() {
            return "Registered";
        }
    }
}
