/*
 * Holds a survey together with its extras and records, once at construction, whether the survey's
 * expiry time had already passed.
 */
package com.galvimex.andbmg.service.survey;

import Ea.l;

import com.galvimex.andbmg.data.survey.Survey;
import com.galvimex.andbmg.data.survey.SurveyExtras;

import java.time.OffsetDateTime;

public final class FullSurvey {
    public final Survey survey;
    public final SurveyExtras extras;
    public final boolean expired;

    public FullSurvey(Survey survey, SurveyExtras extras) {
        l.e("survey", survey);
        l.e("extras", extras);
        this.survey = survey;
        this.extras = extras;
        OffsetDateTime now = OffsetDateTime.now();
        // Taken from the clock at construction and never refreshed: an expiresAt one second before
        // now gives true, while one exactly equal to now gives false because compareTo returns 0.
        expired = survey.expiresAt.compareTo(now) < 0;
    }

    /**
     * equals, hashCode and toString leave out expired, so two instances with the same survey and
     * extras are equal even when built on either side of the expiry time.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullSurvey)) {
            return false;
        }
        FullSurvey other = (FullSurvey) o;
        Survey survey = other.survey;
        if (!l.a(this.survey, survey)) {
            return false;
        }
        if (!l.a(extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = survey.hashCode() * 31;
        return extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FullSurvey(survey=" + survey + ", extras=" + extras + ")";
    }
}
