/*
 * Callback that sets its stored text as the root of the NodeTreeBuilder it receives, qualified as
 * NOT_PLATFORM, and returns Unit.
 */
package unnamed;

public final class StringArgConsumer extends LambdaBase implements Callback1 {
    final String text;

    public StringArgConsumer(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object nodeTreeBuilder) {
        ((NodeTreeBuilder) nodeTreeBuilder).setRoot(text, PredefinedQualifiers.NOT_PLATFORM);
        return UnitValue.INSTANCE;
    }
}
