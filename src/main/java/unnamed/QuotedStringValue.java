package unnamed;

public final class QuotedStringValue extends ValueWrapper {

    public QuotedStringValue(Object obj) {
        super(obj);
    }

    @Override
    public final ValueType getType(ModuleContext moduleContext) {
        moduleContext.getClass();
        // The type is always the built-in string type, whatever the wrapped value holds.
        return moduleContext.getBuiltIns().getStringType();
    }

    @Override
    public final String toString() {
        // Wraps the value in double quotes, so abc prints as "abc". A non-String value fails the
        // cast.
        return CompositionUtils.appendWrapped(new StringBuilder("\""), (String) this.value, '\"');
    }
}
