/*
 * Sets updating while it loads the two results in sequence. It then shows the primary message, or
 * the secondary one if the primary is null. When both are null the message stays unchanged.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

suspend fun OperatorViewModel.OperatorLoadCoroutine2() {
    updating.value = true
    val primaryMessage: String? = operatorRepository.loadPrimaryResult()
    val secondaryMessage: String? = operatorRepository.loadSecondaryResult()
    updating.value = false
    val text = primaryMessage ?: secondaryMessage
    if (text != null) {
        message.value = text
    }
}
