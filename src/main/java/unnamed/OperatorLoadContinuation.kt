/*
 * Fetches conversations and publishes the text as the model's message, leaving the message
 * unchanged on null.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

suspend fun loadAndPublishMessage(model: OperatorViewModel) {
    val text = model.operatorRepository.fetchConversations()
    if (text != null) model.message.value = text
}
