package unnamed;

import androidx.collection.ArrayMap;

/** Holder for androidx.versionedparcelable's VersionedParcel under its short name: the read, write and parcelizer caches, and the sub-parcel (a), read-field (e) and output-field (h) steps. */
public abstract class bt5 {
    public final ArrayMap a;
    public final ArrayMap b;
    public final ArrayMap c;

    public bt5(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** A parcel over the current field's data. */
    public abstract bt5 a();

    /** Moves to field fieldId; false when the data holds no such field. */
    public abstract boolean e(int fieldId);

    /** Starts writing field fieldId. */
    public abstract void h(int fieldId);
}
