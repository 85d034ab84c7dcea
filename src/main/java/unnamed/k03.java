package unnamed;

/** A check on a function declaration, with the message shown when it fails. */
public abstract class k03 {
    public final String description;
    public final int kind;

    public k03(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    public abstract boolean a(x42 function);
}
