/*
 * Models the two states a screen can show: Permissions, a single shared value with no data, and
 * Switches, a value class holding a general flag, a settings map and a loading flag. The base
 * constructor is private, so only classes nested here can extend UiState, and code that branches
 * on the state has just these two cases.
 */
package com.galvimex.andbmg.app.push;

import Ea.Intrinsics;

import java.util.Map;

public abstract class UiState {
    private UiState() {}

    public static final class Permissions extends UiState {
        /**
         * The constructor is private, so this field is the only Permissions value that exists.
         */
        public static final UiState.Permissions INSTANCE = new UiState.Permissions();

        private Permissions() {
            super();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState.Permissions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with equals treating every Permissions value as equal.
            return -1373560894;
        }

        @Override
        public final String toString() {
            return "Permissions";
        }
    }

    public static final class Switches extends UiState {
        public final boolean general;
        /**
         * Declared as Object although the constructor only accepts a Map; hashCode dereferences
         * it, so it must be non-null whenever the state is hashed.
         */
        public final Object settings;
        public final boolean loading;

        public Switches(boolean general, Map settings, boolean loading) {
            super();
            this.general = general;
            this.settings = settings;
            this.loading = loading;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState.Switches)) {
                return false;
            }
            UiState.Switches that = (UiState.Switches) other;
            if (this.general != that.general) {
                return false;
            }
            if (!Intrinsics.a(settings, that.settings)) {
                return false;
            }
            return loading == that.loading;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as (hash(general)*31 + hash(settings))*31 + hash(loading).
            // Boolean.hashCode gives 1231 for true and 1237 for false. For example, general=true,
            // an empty map (hash 0) and loading=false give 38161*31 + 1237 = 1184228.
            int result = Boolean.hashCode(general) * 31;
            result = (settings.hashCode() + result) * 31;
            return Boolean.hashCode(loading) + result;
        }

        @Override
        public final String toString() {
            return "Switches(general=" + general + ", settings=" + settings + ", loading=" + loading + ")";
        }
    }
}
