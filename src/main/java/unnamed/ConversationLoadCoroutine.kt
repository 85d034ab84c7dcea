/*
 * Opens the conversation through the repository and stores a non-null result in message. A null
 * result leaves message unchanged.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

suspend fun ConversationLoadCoroutine(
    viewModel: OperatorViewModel,
    conversationId: String,
) {
    val result = viewModel.operatorRepository.openConversation(conversationId)
    result?.let {
        viewModel.message.value = it
    }
}
