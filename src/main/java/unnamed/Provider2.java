/*
 * A javax.inject Provider under another name, adding no members.
 */
package unnamed;

import javax.inject.Provider;

public interface Provider2 extends Provider {
}
