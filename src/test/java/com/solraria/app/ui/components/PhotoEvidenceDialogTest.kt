/*
 * Runs PhotoEvidenceDialog in Compose under Robolectric and presses its capture and use buttons,
 * found by their visible labels. It then checks that onPhotoReady received exactly one string and
 * that the string decodes from Base64 into bytes BitmapFactory can read as an image.
 */
package com.solraria.app.ui.components

import android.Manifest
import android.app.Application
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoEvidenceDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun capturedPhotoReachesTheCallbackAsBase64Jpeg() {
        // CAMERA is granted before the content is set, so the dialog is composed with the
        // permission already held.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        val photos = mutableListOf<String>()
        compose.setContent {
            PhotoEvidenceDialog(subtitle = "Foto de retiro", photoSpec = "Paquete completo", onPhotoReady = { photos += it }, onDismiss = {})
        }

        compose.onNodeWithText("Capturar").performClick()
        compose.onNodeWithText("Usar foto").performClick()

        // A single entry shows that one capture-and-use yields exactly one callback.
        assertEquals(1, photos.size)
        val bytes = Base64.decode(photos[0], Base64.NO_WRAP)
        assertNotNull(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
