/*
 * Models the two user states, guest and registered, as a closed set of singleton objects with
 * kotlinx.serialization support. Each object keeps its own serializer lazily and compares by type.
 * The companion builds a sealed serializer that maps each subtype to its serial name and object
 * serializer.
 */
package com.galvimex.andbmg.app.home.mybmg.user;

import Ea.A_2;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import cb.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import lambdas.LazyInitializer;

/**
 * User configuration: guest or registered.
 */
@Serializable
public interface UserConfig {
    /**
     * Entry point for the polymorphic serializer covering both states.
     */
    Companion Companion = new UserConfig.Companion();

    /**
     * guest users
     */
    @Serializable
    final class Guest implements UserConfig {
        /**
         * Only instance, since the constructor is private.
         */
        public static final Guest INSTANCE = new Guest();

        /**
         * With PUBLICATION mode the initializer may run on several threads at once, but only the
         * first result is kept and every caller sees that one.
         */
        public static final Object lazySerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyInitializer(26)
        );

        private Guest() {
            super();
        }

        /**
         * Any Guest counts as equal, so equality does not depend on object identity.
         */
        public final boolean equals(Object obj) {
            boolean ok;
            METHOD: {
                if (this == obj) return true;
                if (obj instanceof Guest) {
                    ok = true;
                    break METHOD;
                }
                ok = false;
            }
            return ok;
        }

        public final int hashCode() {
            // Fixed value, consistent with equals treating every Guest as equal.
            return -192743664;
        }

        public final KSerializer serializer() {
            // The first call triggers the lazy initializer; later calls reuse the stored
            // serializer.
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        public final String toString() {
            return "Guest";
        }
    }

    /**
     * registered users
     */
    @Serializable
    final class Registered implements UserConfig {
        /**
         * Only instance, since the constructor is private.
         */
        public static final Registered INSTANCE = new Registered();

        public static final Object lazySerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyInitializer(27)
        );

        private Registered() {
            super();
        }

        public final boolean equals(Object obj) {
            boolean ok;
            METHOD: {
                if (this == obj) return true;
                // Equality is by type alone, mirroring Guest.
                if (obj instanceof Registered) {
                    ok = true;
                    break METHOD;
                }
                ok = false;
            }
            return ok;
        }

        public final int hashCode() {
            // Fixed value, so all Registered objects hash alike, matching equals.
            return 596596810;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        public final String toString() {
            return "Registered";
        }
    }

    final class Companion {
        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            // The subclass array and the serializer array are matched by position, so Guest and
            // Registered must stay in the same order in both. A new serializer is built on every
            // call.
            return new SealedClassSerializer(
                "com.galvimex.andbmg.app.home.mybmg.user.UserConfig",
                A_2.a(UserConfig.class),
                new KClass[] {
                    A_2.a(Guest.class),
                    A_2.a(Registered.class)
                },
                new KSerializer[] {
                    new ObjectSerializer(
                        "com.galvimex.andbmg.app.home.mybmg.user.UserConfig.Guest",
                        Guest.INSTANCE,
                        new Annotation[0]
                    ),
                    new ObjectSerializer(
                        "com.galvimex.andbmg.app.home.mybmg.user.UserConfig.Registered",
                        Registered.INSTANCE,
                        new Annotation[0]
                    )
                },
                new Annotation[0]
            );
        }
    }
}
