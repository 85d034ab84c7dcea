package unnamed

/**
 * An order as the operator sees it (offer, active service, history entry), built from
 * ServiceOrderDto by ApiErrorMessages.toActiveService, in that constructor's argument order.
 */
data class ActiveService(
    @JvmField val id: String,
    @JvmField val orderNumber: String,
    @JvmField val category: OrderCategory,
    @JvmField val cargoTypeCode: String,
    @JvmField val cargoTypeName: String,
    @JvmField val clientId: String,
    @JvmField val clientName: String,
    @JvmField val clientPhone: String,
    @JvmField val recipientName: String,
    @JvmField val recipientPhone: String,
    @JvmField val originAddress: String,
    @JvmField val originLatitude: Double,
    @JvmField val originLongitude: Double,
    @JvmField val destinationAddress: String,
    @JvmField val destinationLatitude: Double,
    @JvmField val destinationLongitude: Double,
    @JvmField val distanceKm: Double,
    @JvmField val durationMinutes: Int,
    @JvmField val price: Double,
    @JvmField val netEarnings: Double,
    @JvmField val paymentMethod: PaymentType,
    @JvmField val cargoDetail: String,
    @JvmField val deliveryPin: String,
    @JvmField val pinRequired: Boolean,
    @JvmField val courierType: CourierType,
    @JvmField val createdAt: Long,
    @JvmField val notes: String,
    @JvmField val weightKg: Double,
    @JvmField val sensitiveDocument: Boolean,
    @JvmField val requiresIdCheck: Boolean,
    @JvmField val declaredValue: Double,
    @JvmField val securityLevel: String,
    @JvmField val rating: Double?,
    @JvmField val routeWarnings: List<String>,
    @JvmField val status: String,
    @JvmField val statusText: String,
    @JvmField val pickupEvidenceUrl: String,
    @JvmField val deliveryEvidenceUrl: String,
) {
    /** What the client sends, under the client's name on the active service card: the cargo type and its details. */
    @JvmField val detail: String = listOf(cargoTypeName, cargoDetail).filter { it.isNotBlank() }.joinToString(" · ")
}
