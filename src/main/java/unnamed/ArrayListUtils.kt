package unnamed

/** One name for several library calls the screens make: members are added as the callers need them. */
object ArrayListUtils {
    /** The caching scheme of a photo request: read and write both caches. */
    @JvmField val defaultScheme = Scheme()
}
