/*
 * Shares one DefaultHolder, built with 0, as a static constant.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultHolder defaultValue = new DefaultHolder(0);
}
