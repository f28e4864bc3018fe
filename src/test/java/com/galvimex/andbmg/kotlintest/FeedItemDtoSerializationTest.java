/*
 * Decodes and encodes a list of feed items with the default kotlinx Json and a list serializer
 * built from FeedItemDto's generated serializer. The checks are that the type field picks the
 * item's subclass and that an item without an id is rejected.
 */
package com.galvimex.andbmg.kotlintest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.galvimex.andbmg.api.feed.FeedItemDto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A feed page's items decoded by the real Json through the Java classes' generated serializers. */
public class FeedItemDtoSerializationTest {
    private final Json json = Json.Default;
    /**
     * Wraps the element serializer so a whole JSON array, as a feed page arrives, decodes in one
     * call.
     */
    private final KSerializer<List<FeedItemDto>> page =
            BuiltinSerializersKt.ListSerializer(FeedItemDto.Companion.serializer());

    @Test
    public void aPageOfItemsComesBackByKind() {
        List<FeedItemDto> items = json.decodeFromString(page,
                "[{\"type\":\"article\",\"id\":\"a1\"},{\"type\":\"video\",\"id\":\"v7\"}]");

        assertEquals("a1", ((FeedItemDto.ArticleDto) items.get(0)).id);
        assertEquals("v7", ((FeedItemDto.VideoDto) items.get(1)).id);
        // Encoding writes the type discriminator and then the id, so the output matches the input
        // text exactly.
        assertEquals("[{\"type\":\"article\",\"id\":\"a1\"},{\"type\":\"video\",\"id\":\"v7\"}]", json.encodeToString(page, items));
    }

    @Test
    public void anItemWithoutItsIdFails() {
        // One item lacking id makes the whole page fail rather than yield an item with a null id.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(page, "[{\"type\":\"article\"}]"));
    }
}
