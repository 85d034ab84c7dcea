package unnamed;

/** Camera features a renderer can stand for. */
public enum CapabilityKey {
    VIDEO_STABILIZATION
}
