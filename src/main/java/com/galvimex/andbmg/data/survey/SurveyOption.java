/*
 * Holds one answer choice of a survey: its id, optional text and image, and its vote count.
 * Survey.votePercentage reads votes from each option. Equality and hashing cover all four fields,
 * and toString shows the id in SurveyOptionId form.
 */
package com.galvimex.andbmg.data.survey;

import A0.q_2;

import Ea.l;

import U7.b_2;

import e2.a_2;

public final class SurveyOption {
    public final String id;
    public final String text;
    public final String imageUrl;
    public final int votes;

    /**
     * votes comes first in the parameter order but is stored last. Callers must pass the count
     * before the id.
     */
    public SurveyOption(int votes, String id, String text, String imageUrl) {
        l.e("id", id);
        this.id = id;
        this.text = text;
        this.imageUrl = imageUrl;
        this.votes = votes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurveyOption)) return false;
        var surveyOption = (SurveyOption) other;
        if (!l.a(this.id, surveyOption.id)) return false;
        if (!l.a(this.text, surveyOption.text)) return false;
        if (!l.a(this.imageUrl, surveyOption.imageUrl)) return false;
        // votes is compared as a plain int. Two options that differ only in vote count are not
        // equal.
        if (this.votes != surveyOption.votes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        SurveyOptionId.Companion companion = SurveyOptionId.Companion;
        int hash = q_2.d(this.id.hashCode() * 31, 31, this.text);
        String str = this.imageUrl;
        // The fields are combined in the order id, text, imageUrl, votes, with a factor of 31. A
        // null imageUrl adds 0.
        return Integer.hashCode(this.votes) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The id is printed through SurveyOptionId.format, so the output matches a wrapped
        // SurveyOptionId.
        return b_2.r(a_2.n("SurveyOption(id=", SurveyOptionId.format(this.id), ", text=")
                .append(this.text).append(", imageUrl=")
                .append(this.imageUrl).append(", votes="), this.votes, ")");
    }
}
