/*
 * Holds one Android ViewStructure reference so it can be passed as a single value.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHolder {

    public final ViewStructure structure;

    public ViewStructureHolder(ViewStructure structure) {
        this.structure = structure;
    }
}
