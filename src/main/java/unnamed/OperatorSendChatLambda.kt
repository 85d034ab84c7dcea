/*
 * Sends trimmed chat text and picks the target by the user's role: clients post to their active
 * order's chat, and support posts to the selected conversation, opening one first when none is
 * selected. Errors go to the model's message state, and a successful send calls refreshOperator.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

internal suspend fun sendOperatorChat(model: OperatorViewModel, trimmed: String) {
    // Any role other than these two sends nothing.
    when (model.role.value) {
        UserRole.CLIENT -> {
            val order = model.operatorRepository.activeOrder.value ?: run {
                model.message.value = model.context.getString(R.string.vm_no_active_order_chat)
                return
            }
            val sendError = model.operatorRepository.sendChatMessage(order.id, trimmed)
            if (sendError != null) model.message.value = sendError else model.refreshOperator()
        }
        UserRole.SUPPORT -> {
            var conversationId = model.selectedCategory.value
            if (conversationId == null) {
                // The new conversation id is stored in selectedCategory, so later sends reuse it
                // instead of opening another.
                val (created, error) = model.operatorRepository.openSupportChat()
                conversationId = created
                if (conversationId == null) {
                    // If the repository gives no error text, the generic failure string is shown
                    // instead.
                    model.message.value = error ?: model.context.getString(R.string.vm_admin_chat_failed)
                    return
                }
                model.selectedCategory.value = conversationId
            }
            val sendError = model.operatorRepository.sendConversationMessage(conversationId, trimmed)
            if (sendError != null) model.message.value = sendError else model.refreshOperator()
        }
    }
}
