package unnamed;

/**
 * Runs two substitutions in sequence. Type preparation goes through first and then second. For
 * lookups, the first one wins.
 */
public final class CompositeTypeSubstitution extends SubstitutionBase {

    public final SubstitutionBase first;
    public final SubstitutionBase second;

    public CompositeTypeSubstitution(SubstitutionBase first, SubstitutionBase second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isEmpty() {
        return this.first.isEmpty() || this.second.isEmpty();
    }

    @Override
    public final boolean approximatesCapturedTypes() {
        return this.first.approximatesCapturedTypes() || this.second.approximatesCapturedTypes();
    }

    @Override
    public final AnnotationSet prepareTopLevelType(AnnotationSet type) {
        type.getClass();
        // Order matters here: whatever first returns becomes the input to second.
        return this.second.prepareTopLevelType(this.first.prepareTopLevelType(type));
    }

    @Override
    public final TypeProjection get(TypeRef key) {
        TypeProjection typeProjection = this.first.get(key);
        // Null means first has no entry, so second is asked. If both have no entry, the result is
        // null.
        if (typeProjection == null) {
            return this.second.get(key);
        }
        return typeProjection;
    }

    @Override
    public final TypeRef prepareType(TypeRef type, VariancePosition position) {
        type.getClass();
        position.getClass();
        return this.second.prepareType(this.first.prepareType(type, position), position);
    }

}
