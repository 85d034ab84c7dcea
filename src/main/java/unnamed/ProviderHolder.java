/*
 * Immutable wrapper around a single ProviderSource.
 */
package unnamed;

public final class ProviderHolder {
    public final ProviderSource provider;

    public ProviderHolder(ProviderSource providerSource) {
        this.provider = providerSource;
    }
}
