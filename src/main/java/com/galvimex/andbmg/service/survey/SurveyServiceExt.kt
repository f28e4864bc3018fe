package com.galvimex.andbmg.service.survey

import com.galvimex.andbmg.api.survey.SurveyDto
import com.galvimex.andbmg.data.survey.Survey
import com.galvimex.andbmg.data.survey.SurveyId

// Kotlin's view of the helpers that SurveyServiceKt and SurveyId keep as statics.

internal fun SurveyDto.toSurvey(): Survey = SurveyServiceKt.toSurvey(this)

/** The blob key of a survey. */
internal fun SurveyId.format(): String = SurveyId.format(raw)
