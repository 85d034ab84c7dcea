package com.solraria.app

import android.app.Application
import unnamed.AppContainer
import unnamed.AppContainerHolder

/** The Application: makes the shared [AppContainer] that the screens and the network reach. */
class StchTramitesApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContainerHolder.container = AppContainer(this)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
