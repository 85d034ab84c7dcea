package unnamed;

import java.lang.reflect.Field;

/** The name these files use for kotlin-reflect's CallerImpl.FieldSetter: a caller that writes a Java field. */
public abstract class FieldCallable implements Callable2 {
    public final Field member;
    private final boolean notNull;
    private final boolean requiresInstance;

    public FieldCallable(Field member, boolean notNull, boolean requiresInstance) {
        this.member = member;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    /** One argument (the value) for a bound setter, two (receiver, value) for an unbound one; a null value is refused when notNull. */
    public void validateArgs(Object[] args) {
        int arity = requiresInstance ? 2 : 1;
        if (args.length != arity) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
        if (notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    public Object call(Object[] args) throws IllegalAccessException {
        validateArgs(args);
        member.set(requiresInstance ? args[0] : null, args[args.length - 1]);
        return kotlin.Unit.INSTANCE;
    }
}
