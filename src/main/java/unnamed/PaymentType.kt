package unnamed

/** How the customer pays an order ("cash", "wallet", "mp" on the wire). */
enum class PaymentType { EFECTIVO, APP_WALLET, TRANSFERENCIA_MP }
