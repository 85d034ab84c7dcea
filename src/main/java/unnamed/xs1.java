package unnamed;

/** Client metrics whose storage metrics a is written by StorageMetricsEncoder. */
public final class xs1 {
    public final Object a;

    public xs1(Object storageMetrics) {
        this.a = storageMetrics;
    }
}
