package unnamed;

/** Hands out a value on request. */
public interface ProviderSource {
    Object get();
}
