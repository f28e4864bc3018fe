/*
 * Converts a survey transfer object into the Survey model, mapping each choice to a SurveyOption
 * in its original order.
 */
package com.galvimex.andbmg.service.survey;

import Ea.l;

import com.galvimex.andbmg.api.survey.SurveyDto;
import com.galvimex.andbmg.api.survey.SurveyOptionDto;
import com.galvimex.andbmg.data.survey.Survey;
import com.galvimex.andbmg.data.survey.SurveyId;
import com.galvimex.andbmg.data.survey.SurveyOption;
import com.galvimex.andbmg.data.survey.SurveyOptionId;

import java.time.OffsetDateTime;
import java.util.ArrayList;

import ra.o_2;

public abstract class SurveyServiceKt {
    public static final Survey toSurvey(SurveyDto dto) {
        String id = dto.id;
        SurveyId.Companion surveyIdCompanion = SurveyId.Companion;
        l.e("raw", id);
        String question = dto.question;
        // A null question becomes the empty string, so the model never holds a null question; the
        // survey's imageUrl passes through unchanged, null included.
        if (question == null) {
            question = "";
        }
        Iterable choices = (Iterable) dto.choices;
        int capacity = o_2.M(choices, 10);
        ArrayList options = new ArrayList<>(capacity);
        // Empty choices give an empty option list; each option likewise turns a null text into ""
        // while its image URL is copied as it is.
        for (SurveyOptionDto choice : (Iterable<SurveyOptionDto>) choices) {
            String optionId = choice.id;
            SurveyOptionId.Companion optionIdCompanion = SurveyOptionId.Companion;
            l.e("raw", optionId);
            String text = choice.text;
            if (text == null) {
                text = "";
            }
            int votesCount = choice.votesCount;
            String optionImageUrl = choice.imageUrl;
            // Arguments follow the SurveyOption constructor's order: vote count first, then id,
            // text and image URL.
            options.add(new SurveyOption(votesCount, optionId, text, optionImageUrl));
        }
        OffsetDateTime expiresAt = dto.expiresAt;
        String imageUrl = dto.imageUrl;
        return new Survey(id, question, imageUrl, options, expiresAt);
    }
}
