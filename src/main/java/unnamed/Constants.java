/*
 * Declares the final class Constants, which holds no fields or methods.
 */
package unnamed;

public final class Constants {
}
