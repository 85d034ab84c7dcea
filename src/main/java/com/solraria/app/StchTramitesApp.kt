package com.solraria.app

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppContainer
import unnamed.AppContainerHolder
import unnamed.FeatureFlagsLoadLambda
import unnamed.ReportAppVersionCoroutine

/** The Application: makes the shared [AppContainer], then reads the feature flags and reports the app version. */
class StchTramitesApp : Application() {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        val container = AppContainer(this)
        AppContainerHolder.container = container
        appScope.launch { FeatureFlagsLoadLambda(container).load() }
        appScope.launch { ReportAppVersionCoroutine(container).run() }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
