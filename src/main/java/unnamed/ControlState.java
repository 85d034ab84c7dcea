package unnamed;

/** A control state handed to {@link SessionHandler#handleEntry}. */
public interface ControlState {
}
