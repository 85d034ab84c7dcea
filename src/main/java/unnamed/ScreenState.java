package unnamed;

/** A screen state handed to {@link SessionHandler#handleEntry}. */
public interface ScreenState {
}
