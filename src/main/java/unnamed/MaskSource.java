package unnamed;

/** A mask a renderer may accept. */
public interface MaskSource {
}
