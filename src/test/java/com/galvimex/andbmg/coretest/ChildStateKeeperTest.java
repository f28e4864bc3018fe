/*
 * Saves a child context's state under one root, then restores it under a second root built from
 * the saved data, as after recreation. STRING serializes the single value stored.
 * registerStateKeeper ties a child to the parent under a key. A key can be registered only once
 * per parent.
 */
package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;

/** A component's child context keeps its state across recreation, under its key in the parent. */
public class ChildStateKeeperTest {
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    /**
     * Pass null for a first start, or the saved container from an earlier root to restore from it.
     */
    private static AppContext root(U4.SerializableContainer saved) {
        return AppContextKt.withBaseContext(null, new z4.g_2(new T4.c_2(), new U4.e_2(saved), new N1.f_2(0), new R4.e_2()));
    }

    @Test
    public void childStateSurvivesRecreationAndKeysAreUnique() {
        AppContext first = root(null);
        // Under the child key "userArea", the value "tickets" is supplied for the key "tab".
        AppContextKt.registerStateKeeper(first, "userArea").r().b("tab", STRING, (kotlin.jvm.functions.Function0<String>) () -> "tickets");
        // The first root's saved state, taken as a string of data.
        String saved = first.r().c().data();

        // The second root starts from that saved string, so its "userArea" child can find the
        // earlier value.
        AppContext second = root(new U4.g_2(saved));
        AppContext child = AppContextKt.registerStateKeeper(second, "userArea");
        assertEquals("tickets", child.r().a(STRING, "tab"));
        // A second registration of "userArea" on the same parent throws IllegalStateException, so
        // each key is unique within its parent.
        assertThrows(IllegalStateException.class, () -> AppContextKt.registerStateKeeper(second, "userArea"));
    }
}
