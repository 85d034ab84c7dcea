package unnamed;

/**
 * Fade timing state: fades in from {@code startTime} and fades out once
 * {@code stopTime} has been set.
 */
public final class FadeAnimation {
  public int    fadeInMs;
  public int    repeatCount;
  public float  startScale;
  public float  endScale;
  public long   startTime;
  public long   lastUpdateTime;
  public long   stopTime;
  public float  finalAlpha;
  public int    fadeOutMs;

  /**
   * A negative stopTime means not yet stopped. With fadeInMs 200, at 100 ms after startTime the
   * result is 0.5 × 0.5 = 0.25.
   */
  public final float alphaAt(long now) {
    if (now < startTime) return 0f;
    final long stop = stopTime;
    if (stop < 0L || now < stop) {
      // Fading in up to half opacity.
      final float t = MathHelpers.clamp((float)(now - startTime) / fadeInMs, 0f, 1f);
      return t * 0.5f;
    }
    // Fading out after stop has been set.
    final float fadeT = MathHelpers.clamp((float)(now - stop) / fadeOutMs, 0f, 1f);
    return fadeT * finalAlpha + (1f - finalAlpha);
  }
}
