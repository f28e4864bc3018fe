package com.galvimex.andbmg.api.survey;

import app.json.collection.P_2;

import fc.c_2;
import fc.e_2;
import fc.f_2;
import fc.p_2;
import fc.s;

import ha.b_2;

import java.util.List;

import qa.z_2;

import ua.d_2;

/**
 * Survey endpoints: load a survey, post a vote and list the current user's votes.
 */
public interface SurveyApi {

    /**
     * The "id" name on the parameter must match the {id} placeholder in the path.
     */
    @f_2("apis/v1/surveys/{id}")
    Object fetchSurvey(@s("id") String id, d_2<? super P_2<SurveyDto>> continuation);

    /**
     * Posts to the same path that fetchMyVotes reads. The keys survey_id and choice_id match the
     * names SurveyVoteDto decodes.
     */
    @e_2
    @p_2("apis/v1/me/survey_votes")
    @b_2
    Object submitVote(@c_2("survey_id") String surveyId, @c_2("choice_id") String choiceId, d_2<? super P_2<z_2>> continuation);

    @f_2("apis/v1/me/survey_votes")
    @b_2
    Object fetchMyVotes(d_2<? super P_2<List<SurveyVoteDto>>> continuation);
}
