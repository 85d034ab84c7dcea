package unnamed;

/**
 * Auto-scroll ramp timing (androidx.core's AutoScrollHelper.ClampedScroller): ramps up from
 * {@code startTime} and ramps down once {@code stopTime} has been set.
 */
public final class ClampedScroller {
  public int    rampUpDuration;
  public int    rampDownDuration;
  public float  targetVelocityX;
  public float  targetVelocityY;
  public long   startTime;
  public long   deltaTime;
  public long   stopTime;
  public float  stopValue;
  public int    effectiveRampDown;

  /**
   * A negative stopTime means not yet stopped. With rampUpDuration 200, at 100 ms after startTime the
   * result is 0.5 × 0.5 = 0.25.
   */
  public final float valueAt(long now) {
    if (now < startTime) return 0f;
    final long stop = stopTime;
    if (stop < 0L || now < stop) {
      // Ramping up to half, the peak of the parabola (-4v² + 4v) the value goes through.
      final float t = MathHelpers.clamp((float)(now - startTime) / rampUpDuration, 0f, 1f);
      return t * 0.5f;
    }
    // Ramping down after stop has been set: the value rises from 1 - stopValue to 1, which the
    // parabola takes back to zero.
    final float rampT = MathHelpers.clamp((float)(now - stop) / effectiveRampDown, 0f, 1f);
    return rampT * stopValue + (1f - stopValue);
  }
}
