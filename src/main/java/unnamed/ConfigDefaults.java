package unnamed;

/** Camera configuration piece that BaseRenderer creates once when loaded. */
public final class ConfigDefaults {
}
