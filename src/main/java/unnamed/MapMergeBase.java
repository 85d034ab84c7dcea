/*
 * Builder base that merges the extension fields of messages into a field set it owns.
 */
package unnamed;

import java.util.Map;

public abstract class MapMergeBase extends BuilderType implements ExtensionHolder {
    public boolean copied;
    public ExtensionFieldSet map = ExtensionFieldSet.EMPTY;

    public final void mergeFrom(ExtensionMessage message) {
        // The set starts as the shared EMPTY instance, so it is cloned once before the first merge
        // and no merge writes into the shared one.
        if (!this.copied) {
            this.map = this.map.clone();
            this.copied = true;
        }
        ExtensionFieldSet target = this.map;
        ExtensionFieldSet source = ExtensionMessage.extensionsOf(message);
        target.getClass();
        // Entries in the indexed array are merged first, then the remaining entries from
        // getEntries.
        for (int i2 = 0; i2 < source.fields.arrayEntries.size(); i2++) {
            target.mergeEntry((Map.Entry) source.fields.arrayEntries.get(i2));
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) source.fields.getEntries()) {
            target.mergeEntry(entry);
        }
    }
}
