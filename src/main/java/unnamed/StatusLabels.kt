package unnamed

import com.solraria.app.core.network.StechEnums

/** The order statuses the merchant orders filter offers, in the backend's order (StechEnums.ORDER_STATUSES). */
object StatusLabels {
    @JvmField val labels: List<String> = StechEnums.ORDER_STATUSES
}
