package unnamed;

public final class HitTestSpeculativeAction extends LambdaBase implements Function0 {
    final LayoutCoordinatesHolder $coordinatesHolder;
    final float $distanceFromEdge;
    final boolean $isInLayer;
    final boolean $isTouchEvent;
    final HitTestResult $hitTestResult;
    final BaseCoroutine $speculativeHit;
    final HitTestSource $hitTestSource;
    final long $pointerPosition;

    public HitTestSpeculativeAction(LayoutCoordinatesHolder coordinatesHolder, BaseCoroutine speculativeHit, HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer, float distanceFromEdge) {
        super(0);
        this.$coordinatesHolder = coordinatesHolder;
        this.$speculativeHit = speculativeHit;
        this.$hitTestSource = hitTestSource;
        this.$pointerPosition = pointerPosition;
        this.$hitTestResult = hitTestResult;
        this.$isTouchEvent = isTouchEvent;
        this.$isInLayer = isInLayer;
        this.$distanceFromEdge = distanceFromEdge;
    }

    @Override
    public final Object invoke() {
        HitTestSource hitTestSource = this.$hitTestSource;
        BaseCoroutine nextNode = DirectMessagesScreen.findNext(this.$speculativeHit, hitTestSource.targetKind());
        this.$coordinatesHolder.speculativeHit(nextNode, hitTestSource, this.$pointerPosition, this.$hitTestResult, this.$isTouchEvent, this.$isInLayer, this.$distanceFromEdge);
        return Unit.INSTANCE;
    }
}
