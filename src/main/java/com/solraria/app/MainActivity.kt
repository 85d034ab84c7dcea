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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import com.solraria.app.ui.components.DailyVerificationModal
import com.solraria.app.ui.components.OperatorTopBar
import com.solraria.app.ui.components.QrHabilitacionDialog
import com.solraria.app.viewmodel.MerchantViewModel
import com.solraria.app.viewmodel.OperatorViewModel
import unnamed.AccentColor
import unnamed.AppContainerHolder
import unnamed.DispatchFunction
import unnamed.DispatchLambda
import unnamed.ErrorColor
import unnamed.FeatureFlagsLoadLambda
import unnamed.Lambda0
import unnamed.LocationTracker
import unnamed.MerchantSession
import unnamed.NotificationPermissionCoroutine
import unnamed.OpenCheckoutUrl
import unnamed.OperatorHostContent
import unnamed.PendingNavigationEffect
import unnamed.ReportAppVersionCoroutine
import unnamed.ScreenContentLambda3
import unnamed.refreshPeriodically
import unnamed.showUserMessage

/** The one activity: shows the operator and merchant routes of [StechOperatorApp]. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The screens draw on the palette's near-black background, so the surface under them and the text that
            // has no colour of its own take the dark scheme's colours; its primary and error are the palette's accent
            // and red, with white on them as the first commit's accent buttons have.
            MaterialTheme(colorScheme = darkColorScheme(primary = AccentColor, onPrimary = Color.White, error = ErrorColor)) {
                Surface(Modifier.fillMaxSize()) { StechOperatorApp() }
            }
        }
    }
}

/**
 * The navigation host; on start it reads the feature flags and reports the app version. Without a stored session it opens on the login; with a merchant's, on the
 * merchant home; with an operator's, on the KYC upload route, whose profile check moves on by the identity
 * stage, the vehicle route's then by the vehicle's (also right after a login). An expired session goes back to the login. A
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
            else -> "kyc_upload"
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
            navController.navigateWith("kyc_upload", DispatchFunction(22))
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

/**
 * The operator home (route main_operator): the selected tab's screen ([OperatorHostContent]) above the
 * tab bar ([ScreenContentLambda3] variant 0). The dashboard leads to the identity papers, their review, the vehicle
 * papers and the benefits; the profile tab's support card opens the help center and the messages.
 */
@Composable
fun MainOperatorHost(
    viewModel: OperatorViewModel,
    onKycUpload: () -> Unit,
    onPendingReview: () -> Unit,
    onVehicle: () -> Unit,
    onBenefits: () -> Unit,
    onNotifications: () -> Unit,
    onSupport: () -> Unit,
    onMessages: () -> Unit,
) {
    val context = LocalContext.current
    val tabIndex = viewModel.selectedTab.collectAsState()
    val profile = viewModel.profile.collectAsState()
    val pendingOrders = viewModel.availableOrders.collectAsState()
    val activeService = viewModel.activeOrder.collectAsState()
    val location by LocationTracker.location.collectAsState()
    val service = activeService.value
    val unread by viewModel.unreadNotifications.collectAsState()
    // The profile reloaded while the host shows (the papers' status on the dashboard).
    LaunchedEffect(viewModel) { refreshPeriodically(viewModel) }
    // The view model's one-shot messages (results of the jobs) as snackbars.
    val snackbarHostState = remember { SnackbarHostState() }
    val userMessage = viewModel.message.collectAsState()
    LaunchedEffect(userMessage.value) { showUserMessage(snackbarHostState, viewModel, userMessage) }
    // The checkout link of a wallet recharge or a debt payment, opened in the browser.
    val checkoutUrl = viewModel.error.collectAsState()
    LaunchedEffect(checkoutUrl.value) { OpenCheckoutUrl(viewModel, checkoutUrl, context)() }
    Scaffold(
        topBar = { OperatorTopBar(profile.value, unread, onNotifications, { viewModel.setQrOpen(true) }, { viewModel.toggleOnline() }) },
        bottomBar = { ScreenContentLambda3(viewModel, tabIndex, activeService, pendingOrders, 0).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        OperatorHostContent(
            location?.latitude ?: 0.0,
            location?.longitude ?: 0.0,
            service != null,
            viewModel,
            // The host's six callbacks: the dashboard's identity papers, their review, the vehicle papers and the
            // benefits; the profile's help center and messages.
            object : Lambda0 {
                override fun invoke(): Any? = onKycUpload()
            },
            object : Lambda0 {
                override fun invoke(): Any? = onPendingReview()
            },
            object : Lambda0 {
                override fun invoke(): Any? = onVehicle()
            },
            object : Lambda0 {
                override fun invoke(): Any? = onBenefits()
            },
            object : Lambda0 {
                override fun invoke(): Any? = onSupport()
            },
            object : Lambda0 {
                override fun invoke(): Any? = onMessages()
            },
            tabIndex,
            profile,
            pendingOrders,
            activeService,
            viewModel.orderStatus.collectAsState(),
            viewModel.refreshing.collectAsState(),
            viewModel.role.collectAsState(),
            viewModel.chatMessages.collectAsState(),
            viewModel.isChatLoading.collectAsState(),
            viewModel.draft.collectAsState(),
            viewModel.confirmed.collectAsState(),
            viewModel.pendingCategory.collectAsState(),
            viewModel.completedOrders.collectAsState(),
            viewModel.walletTransactions.collectAsState(),
            viewModel.profileItems.collectAsState(),
        ).invoke(padding, currentComposer, 0)
    }
    // The habilitación QR, opened by the top bar, the dashboard and the profile's "Ver QR" through setQrOpen.
    val habilitacion by viewModel.habilitacion.collectAsState()
    if (viewModel.isQrOpen.collectAsState().value) QrHabilitacionDialog(habilitacion) { viewModel.setQrOpen(false) }
    // Going online while the selfie of the day is due raises busy: the selfie modal, then online again.
    val verifying by viewModel.busy.collectAsState()
    if (verifying) {
        DailyVerificationModal(viewModel, onConfirm = { viewModel.busy.value = false; viewModel.toggleOnline() }, onDismiss = { viewModel.busy.value = false })
    }
}
