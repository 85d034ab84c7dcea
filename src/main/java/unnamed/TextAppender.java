/*
 * Handler that turns a non-null value into a string and passes it to builder.b with the fixed
 * appendMode flag and null. Null values are ignored.
 */
package unnamed;

public final class TextAppender extends ParameterHandler {
    public final boolean appendMode;

    public TextAppender(boolean z) {
        this.appendMode = z;
    }

    @Override
    public final void j(oh4 builder, Object value) {
        if (value != null) {
            builder.b(this.appendMode, value.toString(), null);
        }
    }
}
