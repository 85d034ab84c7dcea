package unnamed

/** Holds the process-wide [AppContainer]; [com.solraria.app.StchTramitesApp] sets it on start. */
object AppContainerHolder {
    lateinit var container: AppContainer
}
