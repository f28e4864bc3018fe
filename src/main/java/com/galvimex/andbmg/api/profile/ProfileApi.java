/*
 * Declares two @Authorized endpoints, given paths by @f_2, that return the profile and contact
 * data wrapped in P_2.
 */
package com.galvimex.andbmg.api.profile;

import auth.Authorized;

import app.json.collection.P_2;

import fc.f_2;

import ua.d_2;

public interface ProfileApi {
	@f_2(value = "apis/v1/me/profile")
	@Authorized
	Object getProfile(final d_2<? super P_2<ProfileDto>> cont);

	@f_2(value = "apis/v1/me/profile/contact_data")
	@Authorized
	Object getContactData(final d_2<? super P_2<ContactDataDto>> cont);
}
