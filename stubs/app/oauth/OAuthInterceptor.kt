// Stands in for the OAuth library's interceptor: a call whose API method carries an auth mark
// (auth.Authorized, ha.a_2, ha.b_2) goes out with the signed-in user's bearer token.
package app.oauth

import authclient.AuthClient
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

internal class OAuthInterceptor(private val client: AuthClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val marked = request.tag(Invocation::class.java)?.method()?.annotations
            ?.any { it.annotationClass.java.name in MARKS } ?: false
        val token = client.authState.current?.accessToken
        return chain.proceed(
            if (marked && token != null) request.newBuilder().header("Authorization", "Bearer $token").build() else request
        )
    }

    private companion object {
        val MARKS = setOf("auth.Authorized", "ha.a_2", "ha.b_2")
    }
}
