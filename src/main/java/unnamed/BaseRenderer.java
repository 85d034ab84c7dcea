/*
 * Base for renderers; constructing one wraps a selector supplier bound to the new instance in a
 * lazy value, and loading the class builds several configuration objects once.
 */
package unnamed;

public abstract class BaseRenderer {

  public BaseRenderer() {
    final SelectorSupplier supplier = new SelectorSupplier(this, 4);
    new LazyValue(supplier);
  }

  public boolean accepts(OverlaySource iOverlay, MaskSource mask) {
    return true;
  }

  public abstract CapabilityKey createView();

  static {
    new ConfigDefaults();
    new ConfigRegistry();
    new VideoStabilizationFeature(StabilizationMode.PREVIEW);
    new ConfigHooks();
  }
}
