package unnamed;

/** An event a HandlerOwner handles. */
public interface HandlerEvent {
}
