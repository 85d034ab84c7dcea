package unnamed;

/** The name these files use for Retrofit's ParameterHandler: j applies one argument value to the request being built. */
public abstract class ParameterHandler {
    public abstract void j(oh4 builder, Object value);
}
