/*
 * Holder that groups an alignment, an encoder registry and an int of flags, with no behavior of
 * its own.
 */
package unnamed;

public final class ScreenEvent {
    public final EncoderRegistry encoderRegistry;
    public final gu2 alignment;
    public final int flags;

    public ScreenEvent(gu2 alignment, EncoderRegistry encoderRegistry, int flags) {
        this.alignment = alignment;
        this.encoderRegistry = encoderRegistry;
        this.flags = flags;
    }
}
