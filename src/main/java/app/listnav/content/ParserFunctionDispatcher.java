/*
 * Bundles sixteen small single-argument functions behind one class, and kind chooses which body
 * runs. The bodies cover placeholders, a first-character label, player field getters, serializer
 * fallbacks and JSON builder settings for content modules, rich text and statistics, feed list
 * encoding and decoding, feed DTO to feed item mapping, and match start and end time lookups. Each
 * call is independent and no state is shared beyond the fixed kind, so one instance always
 * performs the same function.
 */
package app.listnav.content;

import Ea.l;

import F.J_2;

import H6.m_2;

import Na.o_2;

import U4.g_2;

import com.galvimex.andbmg.api.competition.StatisticsEntryDto;
import com.galvimex.andbmg.api.feed.FeedItemDto;
import com.galvimex.andbmg.arch.listnav.ListNavState;
import com.galvimex.andbmg.data.db.article.ArticleId;
import com.galvimex.andbmg.data.db.campaign.CampaignId;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId;
import com.galvimex.andbmg.data.db.video.VideoId;
import com.galvimex.andbmg.data.survey.SurveyId;
import com.galvimex.andbmg.service.article.parser.ContentModuleDto;
import com.galvimex.andbmg.service.article.parser.RichTextBlock;
import com.galvimex.andbmg.service.article.parser.RichTextNode;
import com.galvimex.andbmg.service.competition.CompetitionServiceKt;
import com.galvimex.andbmg.service.feed.FeedItem;

import gb.d_2;

import hb.p_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qa.z_2;

public final class ParserFunctionDispatcher implements Da.c_2 {
    // Selects which of the bundled function bodies b() runs.
    public final int kind;

    /**
     * kind is fixed at construction. Values 0 to 14 pick the matching case, and every other value,
     * including negatives, runs the default body.
     */
    public ParserFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        z_2 unit = z_2.a;
        Instant instant = null;
        switch (this.kind) {
            // Kinds 0 to 2 only hand the argument to l.e. After that, 0 and 1 return null and 2
            // returns z_2.a.
            case 0:
                l.e("it", (ListNavState) arg);
                return null;
            case 1:
                l.e("it", (g_2) arg);
                return null;
            case 2:
                l.e("<this>", (J_2) arg);
                return unit;
            case 3:
                String str = (String) arg;
                Match.MatchPerson.Companion companion = Match.MatchPerson.Companion;
                l.e("it", str);
                // o_2.J gives a Character or null. Null maps to an empty string, and a non-null
                // result such as 'K' becomes the one-character string "K".
                Character first = o_2.J(str);
                if (first == null) {
                    return "";
                }
                String string = first.toString();
                if (string == null) {
                    return "";
                }
                return string;
            case 4:
                // Kinds 4 and 5 return a field of the player as an Object without converting it:
                // position here and shirtNumber below.
                Player player = (Player) arg;
                l.e("it", player);
                Object playerPosition = player.position;
                return playerPosition;
            case 5:
                Player player2 = (Player) arg;
                l.e("it", player2);
                Object shirtNumber = player2.shirtNumber;
                return shirtNumber;
            case 6:
                // The string argument is ignored, so every value gets the serializer of
                // ContentModuleDto.Unknown. Kinds 8 and 9 do the same for RichTextBlock and
                // RichTextNode.
                String str2 = (String) arg;
                ContentModuleDto.Companion companion2 = ContentModuleDto.Companion.instance;
                Object serializer = ContentModuleDto.Unknown.Companion.serializer();
                return serializer;
            case 7:
                hb.g_2 jsonBuilder = (hb.g_2) arg;
                ContentModuleDto.Companion companion3 = ContentModuleDto.Companion.instance;
                l.e("$this$Json", jsonBuilder);
                // Sets c and b on the builder, then installs ContentModuleDto's serializers module
                // in q. The builder is changed in place and only z_2.a is returned.
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                Object serializersModule = ContentModuleDto.Companion.serializersModule;
                l.e("<set-?>", serializersModule);
                jsonBuilder.q = serializersModule;
                return unit;
            case 8:
                String str3 = (String) arg;
                RichTextBlock.Companion companion4 = RichTextBlock.Companion.INSTANCE;
                Object serializer2 = RichTextBlock.Unknown.Companion.serializer();
                return serializer2;
            case 9:
                String str4 = (String) arg;
                RichTextNode.Companion companion5 = RichTextNode.Companion.$$INSTANCE;
                Object serializer3 = RichTextNode.Unknown.INSTANCE.serializer();
                return serializer3;
            case 10:
                hb.g_2 jsonBuilder2 = (hb.g_2) arg;
                p_2 json = CompetitionServiceKt.competitionJson;
                l.e("$this$Json", jsonBuilder2);
                StatisticsEntryDto.Companion.getClass();
                // Unlike kind 7, kind 10 leaves b untouched. It installs the StatisticsEntryDto
                // polymorphic module in q and sets c.
                Object serializersModule2 = StatisticsEntryDto.Companion.polymorphicModule;
                l.e("<set-?>", serializersModule2);
                jsonBuilder2.q = serializersModule2;
                jsonBuilder2.c = true;
                return unit;
            case 11:
                List list = (List) arg;
                l.e("it", list);
                // Encoding failures yield a null result.
                f4.c_2 result;
                // The list is encoded with hb.c_2.d using the FeedItem serializer wrapped by
                // Tb.c_2.a. Because Throwable is caught, any failure during encoding ends up in
                // U7.b_2.i rather than propagating.
                try {
                    String encoded = hb.c_2.d.encodeToString(Tb.c_2.a(FeedItem.Companion.serializer()), list);
                    result = new f4.b_2(encoded);
                } catch (Throwable e) {
                    result = U7.b_2.i(e, e);
                }
                return (String) result.a();
            case 12:
                String str6 = (String) arg;
                l.e("it", str6);
                // Decoding failures yield a null result.
                f4.c_2 result2;
                try {
                    hb.c_2 defaultJson = hb.c_2.d;
                    defaultJson.getClass();
                    cb.a_2 itemSerializer = FeedItem.Companion.serializer();
                    // The input string is decoded with FeedItem's serializer paired with d_2 and
                    // flag 0. It uses the same shared hb.c_2.d instance that kind 11 encodes with,
                    // so both directions share one configuration.
                    List decoded = (List) defaultJson.decodeFromString(new d_2(itemSerializer, 0), str6);
                    result2 = new f4.b_2(decoded);
                } catch (Throwable e) {
                    result2 = U7.b_2.i(e, e);
                }
                return (List) result2.a();
            case 13:
                List list3 = (List) arg;
                l.e("list", list3);
                // Converts each FeedItemDto in order. The five known subtypes become the FeedItem
                // of the same kind carrying the same id, UnknownDto entries are dropped, and any
                // other subtype throws m_2. For example, [Article "a1", Unknown, Video "v2"] gives
                // [Article("a1"), Video("v2")].
                Iterable iterable = (Iterable) list3;
                ArrayList arrayList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    FeedItemDto feedItemDto = (FeedItemDto) iterator.next();
                    boolean isArticle = feedItemDto instanceof FeedItemDto.ArticleDto;
                    // item is reset for each element, so an UnknownDto leaves it null and the
                    // check below skips it instead of adding a null.
                    Object item = null;
                    if (isArticle) {
                        String articleId = ((FeedItemDto.ArticleDto) feedItemDto).id;
                        ArticleId.Companion companion6 = ArticleId.Companion;
                        l.e("raw", articleId);
                        item = new FeedItem.Article(articleId);
                    } else if (feedItemDto instanceof FeedItemDto.CampaignDto) {
                        String campaignId = ((FeedItemDto.CampaignDto) feedItemDto).id;
                        CampaignId.Companion companion7 = CampaignId.Companion;
                        l.e("raw", campaignId);
                        item = new FeedItem.Campaign(campaignId);
                    } else if (feedItemDto instanceof FeedItemDto.VideoDto) {
                        String videoId = ((FeedItemDto.VideoDto) feedItemDto).id;
                        VideoId.Companion companion8 = VideoId.Companion;
                        l.e("raw", videoId);
                        item = new FeedItem.Video(videoId);
                    } else if (feedItemDto instanceof FeedItemDto.SocialMediaDto) {
                        String socialMediaId = ((FeedItemDto.SocialMediaDto) feedItemDto).id;
                        SocialMediaId.Companion companion9 = SocialMediaId.Companion;
                        l.e("raw", socialMediaId);
                        item = new FeedItem.SocialMedia(socialMediaId);
                    } else if (feedItemDto instanceof FeedItemDto.SurveyDto) {
                        String surveyId = ((FeedItemDto.SurveyDto) feedItemDto).id;
                        SurveyId.Companion companion10 = SurveyId.Companion;
                        l.e("raw", surveyId);
                        item = new FeedItem.Survey(surveyId);
                    } else if (!(feedItemDto instanceof FeedItemDto.UnknownDto)) {
                        throw new m_2(0);
                    }
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 14:
                FullMatch fullMatch = (FullMatch) arg;
                // A null FullMatch, or a FullMatch without a match, yields null rather than
                // throwing. Otherwise the match's startTime is returned, and the default case does
                // the same with endTime.
                if (fullMatch != null) {
                    Match match = fullMatch.match;
                    if (match != null) {
                        instant = match.startTime;
                    }
                }
                return instant;
            default:
                FullMatch fullMatch2 = (FullMatch) arg;
                if (fullMatch2 != null) {
                    Match match2 = fullMatch2.match;
                    if (match2 != null) {
                        instant = match2.endTime;
                    }
                }
                return instant;
        }
    }
}
