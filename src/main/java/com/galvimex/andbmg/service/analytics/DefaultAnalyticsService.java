/*
 * Keeps the current profile's user id in profileId for analytics use. The constructor only builds
 * the scope; profileId follows the profile state only after start() is called.
 */
package com.galvimex.andbmg.service.analytics;

import Ra.D_2;

import Ua.d0_2;
import Ua.z_2;

import Wa.e_2;

import com.galvimex.andbmg.service.profile.ProfileService;
import com.galvimex.andbmg.service.profile.ProfileServiceImpl;

public final class DefaultAnalyticsService implements AnalyticsService {

    public final e_2 scope;
    public final ProfileService profileService;
    public String profileId;

    public DefaultAnalyticsService(ProfileService profileService) {
        this.profileService = profileService;
        scope = D_2.a(D_2.b());
    }

    // Keeps profileId in sync with the profile emitted by the profile service
    public final void start() {
        // start() throws ClassCastException unless the injected ProfileService is a
        // ProfileServiceImpl, whose getProfileState supplies the profiles.
        ProfileServiceImpl impl = (ProfileServiceImpl) profileService;
        d0_2.t(new z_2(impl.getProfileState(), new DefaultAnalyticsService$start$1(this, null)), scope);
    }
}
