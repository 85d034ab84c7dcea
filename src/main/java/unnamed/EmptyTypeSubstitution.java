package unnamed;

public final class EmptyTypeSubstitution extends SubstitutionBase {
    @Override
    public final yl5 projectionFor(Type2 type) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
