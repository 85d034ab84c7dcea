/*
 * Calls the order API's arriveAtDestination for one order, wrapping its id in an
 * AcceptOrderRequest, and returns the API result unchanged.
 */
package unnamed

import com.solraria.app.core.network.AcceptOrderRequest

    internal class ArriveAtDestinationCoroutine(
        val repository: OperatorRepository,
        val orderId: String)
{
    suspend operator fun invoke() = repository.networkModule.orderApi.arriveAtDestination(
        AcceptOrderRequest(orderId)
    )
}
