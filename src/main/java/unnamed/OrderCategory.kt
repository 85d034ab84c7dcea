package unnamed

/** Service category of an order, from ServiceOrderDto.category (ApiErrorMessages.toActiveService). */
enum class OrderCategory(val needsSpecialHandling: Boolean) {
    CADETERIA_EXPRESS(false),
    PAQUETERIA_STANDARD(false),
    FLETE_UTILITARIO(true),
    MUDANZA_CARGA(true);

    companion object {
        @JvmStatic
        fun all(): List<OrderCategory> = entries
    }
}
