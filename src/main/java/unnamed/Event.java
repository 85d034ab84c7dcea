/*
 * Value object for a surface-output-update event that wraps one surface output reference and
 * carries a constant event code into its hash and text form.
 */
package unnamed;

public final class Event {

  public Event(SurfaceOutputRef surfaceOutput) {
    this.surfaceOutput = surfaceOutput;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof Event) {
      Event that = (Event) other;
      // Compares the outputs by reference, not with equals(), so two events over distinct but
      // equal outputs are unequal; this agrees with hashCode because identical references hash
      // alike.
      return this.surfaceOutput == that.surfaceOutput;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The event code is the constant 0, so it shifts every hash the same way and never separates
    // two events.
    h$ ^= EVENT_CODE_SURFACE_OUTPUT_UPDATE;
    h$ *= 1000003;
    // surfaceOutput must be non-null, or hashing throws NullPointerException.
    h$ ^= surfaceOutput.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "Event{"
        + "eventCode="
        + EVENT_CODE_SURFACE_OUTPUT_UPDATE
        + ", "
        + "surfaceOutput="
        + this.surfaceOutput
        + "}";
  }

  private static final int EVENT_CODE_SURFACE_OUTPUT_UPDATE = 0;

  public final SurfaceOutputRef surfaceOutput;
}
