/*
 * Resolves a Retrofit from the scope passed to invoke and creates from it the API interface that
 * APIS holds at index kind.
 */
package definitions;

import app.json.collection.Retrofit;

import com.galvimex.andbmg.api.ApiModule;
import com.galvimex.andbmg.api.ad.AdApi;
import com.galvimex.andbmg.api.campaign.CampaignApi;
import com.galvimex.andbmg.api.interstitial.InterstitialApi;
import com.galvimex.andbmg.api.push.PushTargetApi;
import com.galvimex.andbmg.api.settings.SettingsApi;
import com.galvimex.andbmg.api.socialmedia.SocialMediaApi;
import com.galvimex.andbmg.api.sponsor.SponsorApi;
import com.galvimex.andbmg.api.survey.SurveyApi;
import com.galvimex.andbmg.api.video.VideoApi;

/**
 * The ApiModule's factories of the remaining API services, by kind in AppModules' order: each
 * creates its interface from the Retrofit of the scope.
 */
public final class ApiDefinitions implements Da.e_2 {
    /**
     * The order is the contract with kind: kind 0 yields AdApi, kind 5 SponsorApi and kind 8
     * InterstitialApi. Inserting or reordering entries changes what every existing kind creates.
     */
    public static final Class[] APIS = {AdApi.class, CampaignApi.class, VideoApi.class, SocialMediaApi.class,
            PushTargetApi.class, SponsorApi.class, SettingsApi.class, SurveyApi.class, InterstitialApi.class};

    public final int kind;
    public final ApiModule module;

    /**
     * kind must lie in 0..8; any other value throws ArrayIndexOutOfBoundsException when invoke
     * indexes APIS.
     */
    public ApiDefinitions(int kind, ApiModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Zb.Scope factory = (Zb.Scope) scope;
        // The cast to Zb.Scope above and the cast to Retrofit here throw ClassCastException if the
        // arguments are of other types.
        Retrofit retrofit = (Retrofit) factory.e(app.di.util.TypeUtils.checkedClass(factory, "$this$factory", parameters, "<unused var>", Retrofit.class), null, null);
        Object api = retrofit.create(APIS[this.kind]);
        Ea.l.d("create(...)", api);
        return api;
    }
}
