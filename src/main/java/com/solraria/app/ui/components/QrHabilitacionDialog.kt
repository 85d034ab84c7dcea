package com.solraria.app.ui.components

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.solraria.app.R
import com.solraria.app.core.network.HabilitacionDto

/** The habilitación's state under its QR: approved, or still in review. */
@Composable
fun ApprovalStatusLabel(approved: Boolean) {
    Text(stringResource(if (approved) R.string.profile_approved else R.string.profile_review))
}

/**
 * The operator's habilitación as a QR (top bar, dashboard quick action, profile): the QR carries the
 * verification link the backend sends (the code when there is none); the link can be shared.
 */
@Composable
fun QrHabilitacionDialog(habilitacion: HabilitacionDto?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val content = habilitacion?.verificationUrl ?: habilitacion?.code
    val qr = remember(content) { content?.let { runCatching { generateQrBitmap(it, 512) }.getOrNull() } }
    // The scheme's dark surface and its light text: the first commit's close label and icon are light.
    Dialog(onDismissRequest = onDismiss) { Surface(shape = RoundedCornerShape(16.dp)) {
        Column(
            Modifier.padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { qrDialogCloseButtonContent() }
            Text(stringResource(R.string.qr_habilitacion), fontWeight = FontWeight.Bold)
            if (qr != null) Image(qr.asImageBitmap(), contentDescription = habilitacion?.code, modifier = Modifier.size(220.dp))
            Text(habilitacion?.code ?: "—", fontWeight = FontWeight.Bold)
            ApprovalStatusLabel(habilitacion?.status == "approved")
            habilitacion?.verificationUrl?.let { url ->
                OutlinedButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { qrShareLinkContent() }
            }
            TextButton(onClick = onDismiss) { qrCloseContent() }
        }
    } }
}
