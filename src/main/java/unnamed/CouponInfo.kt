package unnamed

/** A redeemed coupon as its QR dialog shows it (ComposeContentLambda2 id 4): its [code], [headline] and [detail]. */
class CouponInfo(@JvmField val code: String?, @JvmField val headline: String, @JvmField val detail: String)
