package unnamed

/** Kind of a failed request, shown by the merchant screens. */
enum class ErrorKind { AUTH_INVALID_CREDENTIALS, AUTH_FAILED, NETWORK_ERROR, REGISTER_FAILED, UNKNOWN }
