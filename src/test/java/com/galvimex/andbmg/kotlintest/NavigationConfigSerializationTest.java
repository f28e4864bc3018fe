/*
 * Round-trips navigation configs through the default Json and the serializers the config classes
 * expose. HomeConfig's sealed serializer tags each object with its fully qualified class name in a
 * type field, while UserConfig's restores the same singleton. An unknown type name must throw and
 * not fall back to some tab.
 */
package com.galvimex.andbmg.kotlintest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.app.home.mybmg.user.UserConfig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Navigation configs saved and restored with the real Json through the code's own serializers. */
public class NavigationConfigSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void homeTabRoundTripsThroughTheSealedSerializer() {
        KSerializer serializer = HomeConfig.Companion.INSTANCE.serializer();
        String text = json.encodeToString(serializer, HomeConfig.MyBmg.INSTANCE);

        assertEquals("{\"type\":\"com.galvimex.andbmg.app.home.HomeConfig.MyBmg\"}", text);
        assertEquals(HomeConfig.MyBmg.INSTANCE, json.decodeFromString(serializer, text));
        // The object's own serializer adds no discriminator and encodes to an empty object. Only
        // the sealed serializer writes the type.
        assertEquals("{}", json.encodeToString(HomeConfig.Shops.INSTANCE.serializer(), HomeConfig.Shops.INSTANCE));
    }

    @Test
    public void userConfigRoundTrips() {
        KSerializer serializer = UserConfig.Companion.serializer();
        String text = json.encodeToString(serializer, UserConfig.Registered.INSTANCE);

        // assertSame: decoding gives back the singleton instance itself, so comparing configs by
        // identity still holds.
        assertSame(UserConfig.Registered.INSTANCE, json.decodeFromString(serializer, text));
    }

    @Test
    public void anUnknownTabFails() {
        // Tickets is not a subclass this sealed serializer knows, so the type value cannot be
        // mapped.
        assertThrows(SerializationException.class, () -> json.decodeFromString(HomeConfig.Companion.INSTANCE.serializer(),
                "{\"type\":\"com.galvimex.andbmg.app.home.HomeConfig.Tickets\"}"));
    }
}
