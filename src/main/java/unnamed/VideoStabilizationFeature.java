/*
 * Feature descriptor that carries a stabilization mode and always reports the VIDEO_STABILIZATION
 * capability key from createView.
 */
package unnamed;

public final class VideoStabilizationFeature extends BaseRenderer {
    public static final StabilizationMode DEFAULT_MODE = StabilizationMode.OFF;
    public final StabilizationMode mode;
    public final CapabilityKey featureType;

    public VideoStabilizationFeature(StabilizationMode mode) {
      this.mode = mode;
      this.featureType = CapabilityKey.VIDEO_STABILIZATION;
   }

    @Override
    public final CapabilityKey createView() {
        return this.featureType;
    }

    public final String toString() {
        // mode must be non-null here, since name() is called on it.
        return "VideoStabilizationFeature(mode=" + this.mode.name() + ")";
    }
}
