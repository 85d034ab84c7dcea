package unnamed;

/** The name these files use for Coil's Keyer: the memory-cache key of a request's data, or null for none. */
public interface CacheKeyGenerator {
    String generateKey(Object data, DecodeOptions decodeOptions);
}
