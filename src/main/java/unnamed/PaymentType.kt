package unnamed

/** How the customer pays an order ("cash", "wallet", "mp" on the wire); [label] is the Spanish text the offer card shows. */
enum class PaymentType(val label: String) { EFECTIVO("Efectivo"), APP_WALLET("Billetera Acme"), TRANSFERENCIA_MP("Mercado Pago") }
