package com.solraria.app

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import com.solraria.app.viewmodel.MerchantViewModel
import com.solraria.app.viewmodel.OperatorViewModel
import unnamed.ActionLambda
import unnamed.AppContainerHolder
import unnamed.DispatchFunction
import unnamed.DispatchLambda
import unnamed.FeatureFlagsLoadLambda
import unnamed.NotificationPermissionCoroutine
import unnamed.OperatorHostContent
import unnamed.PendingNavigationEffect
import unnamed.ReportAppVersionCoroutine
import unnamed.MerchantSession
import unnamed.ScreenContentLambda3

/** The one activity: shows the operator and merchant routes of [StechOperatorApp]. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                StechOperatorApp()
            }
        }
    }
}

/**
 * The navigation host; on start it reads the feature flags and reports the app version. Without a stored session it opens on the login; with a merchant's, on the
 * merchant home; with an operator's, on the vehicle route, whose profile check moves on to the stage
 * the profile is in (also right after a login). An expired session goes back to the login. A
 * `navigate_to` extra of the launching intent (a notification) is followed once the operator home
 * shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StechOperatorApp() {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val container = AppContainerHolder.container
    val operatorViewModel: OperatorViewModel = viewModel { OperatorViewModel(application, container.operatorRepository) }
    val merchantViewModel: MerchantViewModel = viewModel {
        val network = container.networkModule
        MerchantViewModel(application, network.merchantApi, container.authDataStore, network.cargoApi)
    }
    val navController = rememberSaveable(saver = Saver<MerchantSession, Bundle>(
        save = { it.saveState() },
        restore = { state -> MerchantSession(context).apply { restoreState(state) } },
    )) { MerchantSession(context) }
    val startDestination = remember {
        when {
            !container.authDataStore.isLoggedIn() -> "auth_login"
            container.authDataStore.getUserRole() == "comerciante_afiliado" -> "main_merchant"
            else -> "auth_vehicle"
        }
    }

    LaunchedEffect(Unit) {
        FeatureFlagsLoadLambda(container).load()
        ReportAppVersionCoroutine(container).run()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    val pendingNavigation = remember { mutableStateOf<String?>(null) }
    DisposableEffect(lifecycleOwner) {
        DispatchLambda(lifecycleOwner, context, pendingNavigation).invoke(this) as DisposableEffectResult
    }
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    LaunchedEffect(currentRoute, pendingNavigation.value) {
        PendingNavigationEffect(currentRoute == "main_operator", operatorViewModel, navController, pendingNavigation)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    LaunchedEffect(currentRoute) {
        NotificationPermissionCoroutine(currentRoute, context, permissionLauncher as ManagedActivityResultLauncher<String, Boolean?>)
    }
    val signedOut by container.loadingState.collectAsState()
    LaunchedEffect(signedOut) {
        val route = navController.currentDestination?.route
        if (signedOut && route != "auth_login" && route?.startsWith("merchant") == false) {
            navController.navigateWith("auth_login", DispatchFunction(22))
        } else if (!signedOut && route == "auth_login") {
            navController.navigateWith("auth_vehicle", DispatchFunction(22))
        }
    }

    NavHost(
        navController = navController,
        startDestination = startDestination,
        enterTransition = DispatchFunction(13) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition = DispatchFunction(14) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        popEnterTransition = DispatchFunction(15) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        popExitTransition = DispatchFunction(18) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        builder = DispatchLambda(operatorViewModel, navController, merchantViewModel, 2) as NavGraphBuilder.() -> Unit,
    )
}
