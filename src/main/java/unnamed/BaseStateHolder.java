/*
 * Abstract ColorHelper subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseStateHolder extends ColorHelper {
}
