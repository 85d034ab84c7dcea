/*
 * Shows that AuthDataStore keeps tokens in storage shared by every instance on the same context. A
 * pair saved by one instance is read by a fresh one, and clear() on any instance removes it for
 * all later instances.
 */
package com.solraria.app.core.security

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthDataStoreTest {
    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun tokensOutliveTheInstanceUntilCleared() {
        AuthDataStore(context).saveTokens("access-1", "refresh-1")

        val again = AuthDataStore(context)
        assertTrue(again.isLoggedIn())
        assertEquals("access-1", again.getAccessToken())
        assertEquals("refresh-1", again.getRefreshToken())

        again.clear()
        assertFalse(AuthDataStore(context).isLoggedIn())
        // Both tokens are gone after clear(): the refresh token also reads null.
        assertNull(AuthDataStore(context).getRefreshToken())
    }
}
