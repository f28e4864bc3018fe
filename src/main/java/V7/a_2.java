package V7;

import com.galvimex.andbmg.api.competition.StatisticsEntryDto;
import com.galvimex.andbmg.api.feed.FeedItemDto;

import hb.g_2;

import kotlin.Unit;

/**
 * The app's merged lambda class under its short name; its bodies are those of AppModules' cases of
 * the same number. Case 0 is ApiModule's Json builder: defaults encoded, nulls left out, unknown keys
 * ignored, structured map keys allowed, the feed and statistics serializers modules. Case 3 is the
 * feed's default deserializer: any unknown item type reads as FeedItemDto.UnknownDto.
 */
public final class a_2 implements Da.c_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                g_2 json = (g_2) obj;
                json.c = true;
                json.e = true;
                json.b = false;
                json.q = jb.g_2.a(FeedItemDto.Companion.serializersModule, StatisticsEntryDto.Companion.polymorphicModule);
                json.a = true;
                return Unit.INSTANCE;
            }
            case 3:
                return FeedItemDto.UnknownDto.Companion.serializer();
            case 26:
                // The jersey editor's read-only player field ignores typed text.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + this.type);
        }
    }
}
