/*
 * Acts as a two-argument predicate that returns true only when the first argument equals the
 * captured $a and the second equals the captured $b. Both arguments are cast to Vector2 first, so
 * any other type throws ClassCastException.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
public final class PairEqualityCheck extends LambdaBase implements Function2 {
    final /* synthetic */ TargetValue $a;
    final /* synthetic */ TargetValue $b;

    public PairEqualityCheck(TargetValue first, TargetValue second) {
        super(2);
        this.$a = first;
        this.$b = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Vector2 first = (Vector2) obj;
        Vector2 second = (Vector2) obj2;
        // The second comparison runs only if the first matched; swapped arguments give false.
        return Boolean.valueOf(ComposeCacheHelper.areEqual(first, this.$a) && ComposeCacheHelper.areEqual(second, this.$b));
    }
}
