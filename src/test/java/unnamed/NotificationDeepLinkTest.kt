/*
 * Checks under Robolectric that LifecycleEffectObserver copies the launching intent's navigate_to
 * extra into a shared pending state once the activity has started and resumed. It then checks that
 * PendingNavigationEffect leaves that value alone when its first argument is false. When that
 * argument is true, it sets the OperatorViewModel's selected tab and clears the value.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A notification's target (the launching intent's navigate_to) is read on resume and followed once the operator home shows. */
@RunWith(RobolectricTestRunner::class)
class NotificationDeepLinkTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun ordersTargetOpensTheOrdersTabOnlyOnTheOperatorHome() {
        // A bare ComponentActivity is enough because the observer is attached by hand before
        // start, so the target can only come from this intent's extra.
        val intent = Intent(app, ComponentActivity::class.java).putExtra("navigate_to", "orders")
        val controller = Robolectric.buildActivity(ComponentActivity::class.java, intent).create()
        val pending = mutableStateOf<String?>(null)
        controller.get().lifecycle.addObserver(LifecycleEffectObserver(1, controller.get(), pending))
        controller.start().resume()
        assertEquals("orders", pending.value)

        // The navigation controller gets a graph with one empty route so that it has a start
        // destination when PendingNavigationEffect receives it.
        val nav = MerchantSession(app).apply {
            graph = createGraph(startDestination = "auth_vehicle") { composable("auth_vehicle") { } }
        }
        val viewModel = OperatorViewModel(app, AppContainerHolder.container.operatorRepository)
        // With false, the target must stay pending, so a later call with true can still act on it.
        runBlocking { PendingNavigationEffect(false, viewModel, nav, pending) }
        assertEquals("orders", pending.value)
        runBlocking { PendingNavigationEffect(true, viewModel, nav, pending) }
        // The orders target ends up as tab index 1, and clearing the pending value afterwards
        // means the same target is not followed twice.
        assertEquals(1, viewModel.selectedTab.value)
        assertNull(pending.value)
    }
}
