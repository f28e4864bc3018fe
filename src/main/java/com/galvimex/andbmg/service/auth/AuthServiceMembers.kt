package com.galvimex.andbmg.service.auth

import arrow.core.Either
import kotlinx.coroutines.flow.Flow

/** The members of AuthService: whether a user is signed in (tokens and a loaded profile), login and logout. */
interface AuthServiceMembers {
    suspend fun isAuthenticated(): Boolean

    fun isAuthenticatedAsFlow(): Flow<Boolean>

    suspend fun login(authTokens: AuthTokens, relativeRoute: String?): Either<Throwable, Unit>

    suspend fun logout()
}
