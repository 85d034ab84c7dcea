/*
 * Contract for building an android StaticLayout from a StaticLayoutSpec.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory
{
    StaticLayout createStaticLayout(StaticLayoutSpec spec);
}
