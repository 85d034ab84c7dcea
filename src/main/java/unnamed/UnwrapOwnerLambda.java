/*
 * Supplies a store owner on demand. It calls the captured getter each time and unwraps a
 * ViewModelStoreOwnerWrapper; any other owner, including null, is returned as it is.
 */
package unnamed;

public final class UnwrapOwnerLambda extends LambdaBase implements NullaryFunction {
    final NullaryFunction $getScope;

    public UnwrapOwnerLambda(NullaryFunction getScope) {
        super(0);
        this.$getScope = getScope;
    }

    @Override
    public final Object invoke() {
        StoreOwner owner = (StoreOwner) this.$getScope.invoke();
        return owner instanceof ViewModelStoreOwnerWrapper ? ((ViewModelStoreOwnerWrapper) owner).unwrap() : owner;
    }
}
