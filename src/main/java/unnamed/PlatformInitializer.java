package unnamed;

/**
 * This class has no members. Loading it runs pf1.a(), once per class loader.
 */
public final class PlatformInitializer implements ky3 {
    // Runs pf1's setup when this class is loaded.
    static {
        pf1.a();
    }
}
