package unnamed;

public final class NameLookupLambda extends LambdaBase implements Callback1 {
    final MemberName name;

    public NameLookupLambda(MemberName memberName) {
        super(1);
        this.name = memberName;
    }

    @Override
    public final Object invoke(Object obj) {
        m03 scope = (m03) obj;
        // A null scope throws NullPointerException. Members are looked up under the
        // WHEN_GET_SUPER_MEMBERS reason.
        scope.getClass();
        return scope.lookupMembers(this.name, LookupReason.WHEN_GET_SUPER_MEMBERS);
    }
}
