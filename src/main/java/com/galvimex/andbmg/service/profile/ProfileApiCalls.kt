package com.galvimex.andbmg.service.profile

import app.json.collection.P_2
import com.galvimex.andbmg.api.profile.ContactDataDto
import com.galvimex.andbmg.api.profile.ProfileApi
import com.galvimex.andbmg.api.profile.ProfileDto
import com.galvimex.andbmg.service.callApi

// The profile API's calls as the service makes them (suspending).

internal suspend fun ProfileApi.getProfile(): P_2<ProfileDto> = callApi { getProfile(it) }

internal suspend fun ProfileApi.getContactData(): P_2<ContactDataDto> = callApi { getContactData(it) }
