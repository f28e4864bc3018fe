/*
 * Each function passes its arguments, plus the continuation that callApi supplies, to the matching
 * survey API method, and returns its P_2 result unchanged.
 */
package com.galvimex.andbmg.service.survey

import app.json.collection.P_2
import com.galvimex.andbmg.api.survey.SurveyApi
import com.galvimex.andbmg.api.survey.SurveyDto
import com.galvimex.andbmg.api.survey.SurveyVoteDto
import com.galvimex.andbmg.service.callApi

// The survey API's calls as the service makes them (suspending).

internal suspend fun SurveyApi.fetchSurvey(id: String): P_2<SurveyDto> = callApi { fetchSurvey(id, it) }

/**
 * The survey id and the choice id go to the API in this order, followed by the continuation.
 */
internal suspend fun SurveyApi.submitVote(surveyId: String, choiceId: String): P_2<qa.z_2> =
    callApi { submitVote(surveyId, choiceId, it) }

internal suspend fun SurveyApi.fetchMyVotes(): P_2<List<SurveyVoteDto>> = callApi { fetchMyVotes(it) }
