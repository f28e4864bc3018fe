package com.galvimex.andbmg.service.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The members of TokenService: the signed-in user's tokens, as a flow and now; setting them signs in or out. */
interface TokenServiceMembers {
    fun getTokensAsFlow(): Flow<AuthTokens?>

    fun setAuthTokens(tokens: AuthTokens?, sfToken: String?)

    suspend fun getAuthTokens(): AuthTokens? = getTokensAsFlow().first()
}
