/*
 * Submits an order rating through the repository and sets the view model message to its non-null
 * result, else a rating-sent string.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun SubmitRatingCoroutine(
    viewModel: OperatorViewModel,
    order: ActiveService,
    score: Int,
    comment: String,
) {
    val result = viewModel.operatorRepository.rateOrder(order.id, score, comment)
    viewModel.message.value = result ?: viewModel.context.getString(R.string.vm_rating_sent)
}
