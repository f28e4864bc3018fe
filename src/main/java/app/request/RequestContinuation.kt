/*
 * Suspends and hands a Request built from path and params to the API's requests.
 */
package app.request

class RequestContinuation(
    private val api: RequestApi,
    private val path: String,
    private val params: Map<*, *>
) {

    suspend operator fun invoke() {
        api.requests.f(Request(path, params))
    }
}
