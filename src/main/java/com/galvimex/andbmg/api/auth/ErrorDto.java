/*
 * Holds a single error string and converts it to and from a structured form with one element,
 * "error". The nested $serializer's d reads element indexes from the input, records what it found
 * in a bit mask, and passes the mask to the constructor, which refuses to finish without bit 0. c
 * writes the string back at index 0. Companion.serializer returns the same $serializer.INSTANCE,
 * whose descriptor is built once and shared by c, d and e.
 */
package com.galvimex.andbmg.api.auth;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class ErrorDto {
    public static final Companion Companion = new Companion(0);
    public final String error;

    // seen is the bit mask of the fields read from the input
    public ErrorDto(int seen, String error) {
        // Bit 0 stands for "error". If nothing was read, seen is 0 and 1 != 0, so the mask, the
        // required mask 1 and the descriptor go to c0_2.j, and construction never completes
        // normally.
        if (1 != (seen & 1)) {
            c0_2.j(seen, 1, $serializer.INSTANCE.e());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorDto)) {
            return false;
        } else {
            ErrorDto dto = (ErrorDto) other;
            if (!l.a(this.error, dto.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return b_2.t(new StringBuilder("ErrorDto(error="), this.error, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return ErrorDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        @Override
        public final a_2[] a() {
            return new a_2[]{r0_2.a};
        }

        private $serializer() {
        }

        static {
            // Static initializers run in textual order, so INSTANCE is already assigned when this
            // block passes it in. c and d use index 0 for "error", so that number must stay in
            // step with this registration.
            e0_2 pluginDescriptor = new e0_2("com.galvimex.andbmg.api.auth.ErrorDto", INSTANCE, 1);
            pluginDescriptor.m("error", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            ErrorDto dto = (ErrorDto) value;
            l.e("value", dto);
            eb.g_2 descriptor = $serializer.descriptor;
            fb.b_2 output = encoder.c(descriptor);
            output.D(descriptor, 0, dto.error);
            output.a(descriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 descriptor = $serializer.descriptor;
            fb.a_2 input = decoder.c(descriptor);
            String error = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // -1 ends the loop. 0 is the only index this class knows, and any other value is
                // thrown as j_2 carrying that index.
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new j_2(index);
                    }
                    error = input.p(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.a(descriptor);
            return new ErrorDto(seen, error);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }
}
