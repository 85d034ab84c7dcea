package unnamed

/** Who the operator chats with: the active order's client or support (admin chat). */
enum class UserRole { CLIENT, SUPPORT }
