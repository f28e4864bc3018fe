/*
 * Holds a survey with its options and expiry time, and works out each option's share of all votes.
 * The options list is summed on every votePercentage call, so the result reflects the list as it
 * is at that moment. Equality and hashing cover all five fields, and toString shows the id through
 * SurveyId.format.
 */
package com.galvimex.andbmg.data.survey;

import A0.q_2;

import Ea.l;

import e2.a_2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;

public final class Survey {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final ArrayList options;
    public final OffsetDateTime expiresAt;

    public Survey(String id, String title, String imageUrl, ArrayList options, OffsetDateTime expiresAt) {
        l.e("id", id);
        l.e("expiresAt", expiresAt);
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.options = options;
        this.expiresAt = expiresAt;
    }

    public final float votePercentage(SurveyOption surveyOption) {
        Iterator it = this.options.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((SurveyOption) it.next()).votes;
        }
        // The percentage is computed in float. For options with 3 and 1 votes the total is 4, so
        // the first gets 3 * 100 / 4 = 75.0. A total of zero returns 0 rather than dividing by
        // zero.
        return total == 0 ? 0.0f : (float) surveyOption.votes * 100 / total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Survey)) return false;
        var survey = (Survey) other;
        if (!l.a(this.id, survey.id)) return false;
        if (!this.title.equals(survey.title)) return false;
        if (!l.a(this.imageUrl, survey.imageUrl)) return false;
        if (!this.options.equals(survey.options)) return false;
        if (!l.a(this.expiresAt, survey.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        SurveyId.Companion companion = SurveyId.Companion;
        int hash = q_2.d(this.id.hashCode() * 31, 31, this.title);
        String str = this.imageUrl;
        // The fields are combined in the order id, title, imageUrl, options, expiresAt, each step
        // multiplied by 31. A null imageUrl adds 0.
        return this.expiresAt.hashCode() + ((this.options.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Formats the plain id string as a SurveyId, so the output matches what a SurveyId wrapper
        // would print.
        return a_2.n("Survey(id=", SurveyId.format(this.id), ", title=")
                .append(this.title).append(", imageUrl=")
                .append(this.imageUrl).append(", options=").append(this.options).append(", expiresAt=")
                .append(this.expiresAt).append(")").toString();
    }
}
