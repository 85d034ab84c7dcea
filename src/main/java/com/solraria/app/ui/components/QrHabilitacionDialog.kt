package com.solraria.app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solraria.app.R

/** The habilitación's state under its QR: approved, or still in review. */
@Composable
fun ApprovalStatusLabel(approved: Boolean) {
    Text(stringResource(if (approved) R.string.profile_approved else R.string.profile_review))
}
