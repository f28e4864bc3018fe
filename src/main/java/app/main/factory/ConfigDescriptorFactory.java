/*
 * Builds one object per kind, fixed at construction. Kinds 0 to 8 and 12 wrap a singleton config
 * or node object in Z_2, together with its dotted name and an empty annotation array. Kind 9
 * builds a cb.f_2 for VideoType from its two subclasses and their matching $serializer instances.
 * Kind 10 wraps a list copy of OnboardingConfig.ALL in h_2, and kind 11 wraps all OnboardingConfig
 * values in z_2. Higher kinds return plain constants.
 */
package app.main.factory;

import Ea.A_2;
import Ea.f_2;

import L4.h_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.main.MainConfig$More$Contact;
import com.galvimex.andbmg.app.main.MainConfig$More$PushSettings;
import com.galvimex.andbmg.app.main.MainConfig$MyBmg$Profile;
import com.galvimex.andbmg.app.main.VideoType;
import com.galvimex.andbmg.app.onboarding.OnboardingConfig;
import com.galvimex.andbmg.service.article.parser.RichTextNode;

import gb.Z_2;
import gb.z_2;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ConfigDescriptorFactory implements Da.a_2 {
    /**
     * Values 0 to 12 map to specific objects and 13 maps to Boolean.TRUE. Every other value,
     * including negatives, maps to the string "marker".
     */
    public final int kind;

    public ConfigDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call allocates a new result and nothing is cached, so a caller that needs one
        // shared instance has to keep the first result itself.
        switch (kind) {
            case 0:
                {
                    MainConfig.Articles articles = MainConfig.Articles.INSTANCE;
                    // Every Z_2 case passes a fresh empty annotation array.
                    Annotation[] annotations = new Annotation[0];
                    // The name string is the dotted nested name, not the JVM binary name with $
                    // separators. Cases 5 to 7 follow the same pattern for the More and MyBmg
                    // nested configs.
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.Articles", articles, annotations);
                }
            case 1:
                {
                    MainConfig.Coupons coupons = MainConfig.Coupons.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.Coupons", coupons, annotations);
                }
            case 2:
                {
                    MainConfig.Home home = MainConfig.Home.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.Home", home, annotations);
                }
            case 3:
                {
                    MainConfig.LeagueTableOverview overview = MainConfig.LeagueTableOverview.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.LeagueTableOverview", overview,
                            annotations);
                }
            case 4:
                {
                    MainConfig.Login login = MainConfig.Login.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.Login", login, annotations);
                }
            case 5:
                {
                    MainConfig$More$Contact contact = MainConfig$More$Contact.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.More.Contact", contact, annotations);
                }
            case 6:
                {
                    MainConfig$More$PushSettings settings = MainConfig$More$PushSettings.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.More.PushSettings", settings,
                            annotations);
                }
            case 7:
                {
                    MainConfig$MyBmg$Profile profile = MainConfig$MyBmg$Profile.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.MyBmg.Profile", profile, annotations);
                }
            case 8:
                {
                    MainConfig.Onboarding onboarding = MainConfig.Onboarding.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.app.main.MainConfig.Onboarding", onboarding, annotations);
                }
            case 9:
                {
                    VideoType.Companion companion = VideoType.Companion;
                    f_2 kotlinClass = A_2.a(VideoType.class);
                    // The subclasses and serializers arrays are parallel: index 0 is FohlenTV in
                    // both and index 1 is Youtube. Adding a VideoType subtype means extending both
                    // arrays at the same position.
                    La.b_2[] subclasses = {A_2.a(VideoType.FohlenTV.class), A_2.a(VideoType.Youtube.class)};
                    cb.a_2[] serializers = {VideoType.FohlenTV.$serializer.INSTANCE,
                            VideoType.Youtube.$serializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new cb.f_2("com.galvimex.andbmg.app.main.VideoType", kotlinClass, subclasses,
                            serializers, annotations);
                }
            case 10:
                {
                    // Copies OnboardingConfig.ALL into a list, which h_2 receives with 0 as its
                    // first argument.
                    List list = kotlin.collections.CollectionsKt.toList(OnboardingConfig.ALL);
                    return new h_2(0, list);
                }
            case 11:
                {
                    // values() returns a new array in declaration order on every call, so z_2 gets
                    // its own copy.
                    OnboardingConfig[] configs = OnboardingConfig.values();
                    return new z_2("com.galvimex.andbmg.app.onboarding.OnboardingConfig", configs);
                }
            case 12:
                {
                    RichTextNode.Unknown unknown = RichTextNode.Unknown.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.galvimex.andbmg.service.article.parser.RichTextNode.Unknown", unknown,
                            annotations);
                }
            // Kind 13 and the default return constants instead of building objects.
            case 13:
                return Boolean.TRUE;
            default:
                return "marker";
        }
    }
}
