package unnamed;

/** Video stabilization modes. */
public enum StabilizationMode {
    OFF, PREVIEW
}
