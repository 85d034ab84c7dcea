package unnamed;


import kotlin.jvm.functions.Function2;
/**
 * Wraps one Function2 function, kept as given and never reassigned.
 */
public final class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 function) {
        this.content = function;
    }
}
