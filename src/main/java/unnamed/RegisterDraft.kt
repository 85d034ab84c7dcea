package unnamed

/**
 * The registration wizard's first-step data kept across restarts (AuthDataStore.saveRegisterDraft):
 * role is the driver type, fieldA..fieldF the full name, DNI, CUIT, phone, e-mail and password.
 */
class RegisterDraft(
    @JvmField val role: String,
    @JvmField val fieldA: String,
    @JvmField val fieldB: String,
    @JvmField val fieldC: String,
    @JvmField val fieldD: String,
    @JvmField val fieldE: String,
    @JvmField val fieldF: String,
)
