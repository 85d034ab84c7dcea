package unnamed;

public abstract class ShapeDefaults {
    /**
     * One shared default shape token for every user of this class.
     */
    public static final ShapeToken DEFAULT_SHAPE = ShapeToken.CornerFull;
}
