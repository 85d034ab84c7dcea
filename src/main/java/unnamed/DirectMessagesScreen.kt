/*
 * Renders direct messaging as one screen with two states, chosen by openConversationId. With no id
 * it lists the conversations; with an id it shows that conversation's messages above a text input.
 * Loading, opening, sending and closing all go through callbacks from the caller, and the draft
 * text is the only value the screen keeps in state. conversationRow draws a single entry with a
 * name, a preview and an unread badge.
 */
@file:JvmName("DirectMessagesScreen")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.core.network.DirectConversationDto
import com.solraria.app.core.network.DirectMessageDto
import com.solraria.app.ui.components.SecondaryScreenHeader

/**
 * The direct messages screen (route `messages`, OperatorMessagesScreen.kt): the conversations, or the open
 * conversation with its messages and the input; "message the client" while an active service has one.
 */
    @Composable
    fun showScreen(
        padding: PaddingValues,
        conversations: List<DirectConversationDto>,
        messages: List<DirectMessageDto>,
        openConversationId: String?,
        canMessageClient: Boolean,
        onLoad: () -> Unit,
        onOpen: (String) -> Unit,
        onSend: (String) -> Unit,
        onMessageClient: () -> Unit,
        onClose: () -> Unit,
        onBack: () -> Unit,
    ) {
        // Keyed on Unit, so onLoad runs once when the screen enters composition, not on every
        // recomposition or when a conversation opens or closes.
        LaunchedEffect(Unit) { onLoad() }
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // While a conversation is open, the header's back action calls onClose instead of
            // leaving the screen through onBack.
            SecondaryScreenHeader("Mensajes", if (openConversationId != null) onClose else onBack)
            if (openConversationId == null) {
                // The message-client button appears only in the list state, and only while
                // canMessageClient is true.
                if (canMessageClient) {
                    Button(onClick = onMessageClient, modifier = Modifier.fillMaxWidth()) {
                        MessagesSingletons.messageClientLabel.invoke(currentComposer, 0)
                    }
                }
                // Wraps onOpen as a Callback1 that casts its argument to String. It is keyed on
                // onOpen, so a new lambda from the caller rebuilds the wrapper instead of leaving
                // a stale one in use.
                val openRow = remember(onOpen) { object : Callback1 { override fun invoke(id: Any?): Any? = onOpen(id as String) } }
                LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Items are identified only by position, so the list and the index are handed
                    // to ConversationItemContent together.
                    items(conversations.size) { index ->
                        ConversationItemContent(conversations, openRow).invoke(this, index, currentComposer, 0)
                    }
                }
            } else {
                // weight(1f) gives the message list the height the input row leaves free, which
                // keeps the input at the bottom.
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    items(messages) { message ->
                        Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(10.dp)).padding(10.dp)) {
                            // A message without a sender name shows only its text, with no empty
                            // name line.
                            message.senderName?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp) }
                            Text(message.message, color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sp)
                        }
                    }
                }
                // The draft is remembered inside the open-conversation branch, so it is forgotten
                // when the conversation closes. Switching directly from one open id to another
                // keeps it.
                val text = remember { mutableStateOf("") }
                // Same wrapping as openRow, keyed on onSend.
                val send = remember(onSend) { object : Callback1 { override fun invoke(message: Any?): Any? = onSend(message as String) } }
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Each keystroke goes straight into the draft state, which the send button
                    // below reads.
                    OutlinedTextField(
                        value = text.value,
                        onValueChange = { text.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { MessagesSingletons.inputPlaceholder.invoke(currentComposer, 0) },
                    )
                    // The send button, drawn only while the text is not blank (ChatSendAction sends it, then clears it).
                    ComposableBody(334991163, ComposeContentLambda2(5, text, send))
                }
            }
        }
    }

    /** One conversation: the other user's name, the last message and the unread count. */
    @Composable
    fun conversationRow(item: DirectConversationDto, onClick: () -> Unit) {
        // clickable comes before padding, so taps anywhere in the rounded area, including its 12
        // dp inset, register.
        Row(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                // A conversation without another user shows an empty name instead of failing.
                Text(item.otherUser?.fullName ?: "", color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                // The preview is limited to one line and is left out when there is no last
                // message.
                item.lastMessage?.let { Text(it.message, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, maxLines = 1) }
            }
            // A missing count is treated as zero. For example, 3 shows a "3" badge, while 0 or
            // null shows no badge.
            val unread = item.unreadCount ?: 0
            if (unread > 0) {
                Text(
                    unread.toString(),
                    modifier = Modifier.background(MaterialTheme.colorScheme.primary, RoundedCornerShape(10.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontSize = 12.sp,
                )
            }
        }
    }
