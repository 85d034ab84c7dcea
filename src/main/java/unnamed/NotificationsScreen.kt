/*
 * The screen keeps no state of its own. The list and unreadCount arrive as parameters, and read
 * flags change only when the caller passes new values after onMarkRead or onMarkAllRead. A tap
 * only reports an id upward, so the tint and bold weight update once the caller recomposes the
 * screen with a list whose flag has changed.
 */
package unnamed

import android.text.format.DateFormat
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.core.network.NotificationDto
import com.solraria.app.ui.components.SecondaryScreenHeader

/**
 * The notifications route: loads the list when shown, marks one notification read when it is tapped and all of
 * them with "Marcar todo como leído" (shown while some are unread); unread ones are drawn bold on a tinted row.
 */
object NotificationsScreen {
    @JvmStatic
    @Composable
    fun showScreen(
        contentPadding: PaddingValues,
        notifications: List<NotificationDto>,
        unreadCount: Int,
        onLoad: Callback,
        onMarkRead: Callback1,
        onMarkAllRead: Callback,
        onBack: Callback,
    ) {
        // Keyed on Unit, the effect runs once when the screen enters composition and not on later
        // recompositions.
        LaunchedEffect(Unit) { onLoad.invoke() }
        Column(Modifier.fillMaxSize().padding(contentPadding).padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the header whatever width the optional button leaves in the
                // row.
                SecondaryScreenHeader("Notificaciones", { onBack.invoke() }, Modifier.weight(1f))
                // Visibility depends only on unreadCount, not on the list's read flags. With a
                // count of 0 or below, the button is not drawn.
                if (unreadCount > 0) {
                    TextButton(onClick = { onMarkAllRead.invoke() }) {
                        // The label is a shared composable lambda, invoked with the current
                        // composer and 0 as its changed mask.
                        NotificationsSingletons.markAllReadLabel.invoke(currentComposer, 0)
                    }
                }
            }
            // With an empty list only the hint text is shown, while the header row above still
            // draws.
            if (notifications.isEmpty()) {
                Text("Sin notificaciones", Modifier.padding(vertical = 24.dp), color = Color(ThemeColors.ColorHint.toULong()))
            } else {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Keying rows by id keeps each row's state with its notification when the list
                    // changes. Ids must be unique, because LazyColumn throws on a duplicate key.
                    items(notifications, key = { it.id }) { item ->
                        Column(
                            Modifier.fillMaxWidth()
                                .background(if (item.read) Color.Transparent else Color(ThemeColors.AccentColor.toULong()).copy(alpha = 0.08f))
                                .clickable { if (!item.read) onMarkRead.invoke(item.id) }
                                .padding(12.dp),
                        ) {
                            // The bold weight uses the same read flag as the row's tint and its
                            // tap guard.
                            Text(item.title, fontWeight = if (item.read) FontWeight.Normal else FontWeight.Bold, fontSize = 14.sp)
                            Text(item.body, fontSize = 13.sp)
                            // The created time goes through ApiErrorMessages.parseDate and is
                            // shown as day/month/year with a 24-hour clock, so two in the
                            // afternoon reads 14:00.
                            Text(DateFormat.format("dd/MM/yyyy HH:mm", ApiErrorMessages.parseDate(item.createdAt)).toString(), fontSize = 11.sp, color = Color(ThemeColors.ColorHint.toULong()))
                        }
                    }
                }
            }
        }
    }
}
