package unnamed;

/** The name these files use for a bound callable reference (kotlin.jvm.internal.CallableReference), as the screens cast their function references. */
public interface CallableRef {
}
