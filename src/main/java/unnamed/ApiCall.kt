package unnamed

import com.google.android.gms.common.Feature

/**
 * A call on the location client: the builder LocationProvider fills (auto resolve, the remote call, the method key)
 * and the call built from it.
 */
class ApiCall() {
    @JvmField var autoResolve: Boolean = false
    @JvmField var remoteCall: (FusedLocationClient) -> TaskImpl = RemoteCalls.READ
    @JvmField var methodKey: Int = 0
    @JvmField var features: Array<Feature>? = null

    constructor(builder: ApiCall, features: Array<Feature>?, autoResolve: Boolean, methodKey: Int) : this() {
        this.remoteCall = builder.remoteCall
        this.features = features
        this.autoResolve = autoResolve
        this.methodKey = methodKey
    }
}

/** The remote calls of the location client: READ reads the last known location. */
object RemoteCalls {
    @JvmField val READ: (FusedLocationClient) -> TaskImpl = { it.lastLocation() }
}
