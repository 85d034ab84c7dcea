package unnamed;

/** An overlay a renderer may accept. */
public interface OverlaySource {
}
