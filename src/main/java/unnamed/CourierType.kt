package unnamed

/**
 * The operator's vehicle category. The enum name is what the backend stores (PATCH api/vehicles/category,
 * ServiceOrderDto.requiredVehicle); label() is the Spanish text shown in the app.
 */
enum class CourierType(
    private val displayName: String,
    val maxWeightKg: Double,
    val maxSizeRank: Int,
    val allowsSpecialHandling: Boolean,
) {
    CADETE_MOTO("Cadete moto", 20.0, 2, false),
    CADETE_BICI("Cadete bici", 8.0, 1, false),
    UTILITARIO("Utilitario", 500.0, 3, true),
    CAMIONETA("Camioneta", 1000.0, 4, true),
    CAMION("Camión", 5000.0, 5, true);

    fun label(): String = displayName

    /** The weight it carries at most, in whole kg: the offer card's "Requiere Utilitario (hasta 500 kg)". */
    val count: Int get() = maxWeightKg.toInt()

    /** The top bar shows "utilitarios" for every category that is not a cadete. */
    val isUtilitario: Boolean get() = this != CADETE_MOTO && this != CADETE_BICI

    companion object {
        @JvmStatic
        fun all(): List<CourierType> = entries
    }
}
