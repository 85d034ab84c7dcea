package unnamed

import com.solraria.app.core.network.MerchantOrderSummary

/**
 * One-value navigation: [kind] 0 opens the chosen merchant order, any other kind the vehicle papers
 * of the chosen vehicle category.
 */
class NavigatorCallback1(private val navigator: MerchantSession, private val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            RouteNavigator.navigateDefault(navigator, "merchant_order_detail/${(value as MerchantOrderSummary).id}", null, 6)
        } else {
            RouteNavigator.navigateDefault(navigator, "vehicle_docs/$value", null, 6)
        }
        return Unit
    }
}
