/*
 * Passes the id to PositionalBase unchanged, adding no members.
 */
package unnamed;

public final class PositionalSubclass extends PositionalBase {

    public PositionalSubclass(int id) {
        super(id);
    }

}
