package unnamed;

public abstract class ExpectedReturnMatcher implements FunctionCheck {
    public final Callback1 predicate;
    public final String message;

    /**
     * The message is "must return " plus expected, e.g. "must return Boolean".
     */
    public ExpectedReturnMatcher(String expected, Callback1 predicate) {
        this.predicate = predicate;
        this.message = "must return ".concat(expected);
    }

    @Override
    public final boolean check(CheckedFunction item) {
        return ComposeCacheHelper.areEqual(item.returnType, this.predicate.invoke(BuiltInTypes.of(item)));
    }

    @Override
    public final String getDescription() {
        return this.message;
    }

    @Override
    public final String explainFailure(CheckedFunction function) {
        return CloseableUtils.describeFailure(this, function);
    }
}
