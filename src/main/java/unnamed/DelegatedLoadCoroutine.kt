package unnamed

/**
 * Forwards directly to loadOrderHistory and returns its result unchanged.
 */
suspend fun OperatorRepository.loadOrderHistory2X(): Any? {
    return loadOrderHistory()
}
