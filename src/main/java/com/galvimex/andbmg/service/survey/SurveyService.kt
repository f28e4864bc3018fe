package com.galvimex.andbmg.service.survey

import arrow.core.Either
import com.galvimex.andbmg.data.survey.SurveyId
import com.galvimex.andbmg.data.survey.SurveyOptionId
import kotlinx.coroutines.flow.Flow

interface SurveyService {
    suspend fun fetch(id: SurveyId): Either<Throwable, Unit>

    fun getByIdAsFlow(id: SurveyId): Flow<FullSurvey?>

    suspend fun syncVotes()

    suspend fun vote(id: SurveyId, choiceId: SurveyOptionId): Either<Throwable, Unit>

    /** As the survey item votes with its survey's raw ids. */
    suspend fun vote(id: String, choiceId: String) = vote(SurveyId(id), SurveyOptionId(choiceId))

    /** Drops the kept votes of every survey but those given (all of them on logout). */
    fun clear(ids: List<SurveyId>)
}
