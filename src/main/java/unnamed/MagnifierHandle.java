package unnamed;

/** The name these files use for foundation's platform magnifier handle (PlatformMagnifier), with centres as packed Offset longs and the size as a packed IntSize. */
public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter);

    void dismiss();

    long getSize();

    void update();
}
