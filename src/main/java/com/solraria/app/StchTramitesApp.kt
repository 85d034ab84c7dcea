package com.solraria.app

import android.app.Application
import com.solraria.app.core.security.SilentSosManager
import unnamed.AppContainer
import unnamed.AppContainerHolder
import unnamed.LocationMode
import unnamed.LocationProvider

/** The Application: makes the shared [AppContainer] that the screens and the network reach. */
class StchTramitesApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContainerHolder.container = AppContainer(this)
        SilentSosManager.getInstance(this).startMonitoring()
        LocationProvider.startLocation(this, LocationMode.PASSIVE)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
