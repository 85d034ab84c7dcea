/*
 * Collects the server-sent orders stream into the repository, passing a predicate that is true
 * while the profile is offline.
 */
package unnamed

import com.solraria.app.core.network.StechDefaults

suspend fun OrderStreamCoroutine(repository: OperatorRepository) {
    repository.sseClient.startStream(StechDefaults.API_BASE_URL + "/api/sse/orders") { !repository.profile.value.isOnline }.collect(OrderStreamCollector(repository, 1));
}
