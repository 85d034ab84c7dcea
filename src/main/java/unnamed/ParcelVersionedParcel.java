/*
 * Stores fields in a Parcel as blocks, each starting with a size int and an id int. h opens a
 * block for writing and back-fills the size of the previous one, while e seeks forward over blocks
 * when reading. a creates a nested instance over the same parcel that shares the three maps and
 * indents the prefix by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;
import androidx.collection.ArrayMap;

public final class ParcelVersionedParcel extends bt5 {
    public final int end;
    public int fieldId;
    public int openField;
    public final SparseIntArray offsets;
    public final Parcel parcel;
    public int position;
    public final String prefix;
    public final int start;

    @Override
    public final ParcelVersionedParcel a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        // If no block has been read yet, the child runs to this instance's end; otherwise it stops
        // at position, the end of the current block.
        if (position == this.start) {
            position = this.end;
        }
        String str = kj1.t(new StringBuilder(), this.prefix, "  ");
        return new ParcelVersionedParcel(parcel, dataPosition, position, str, this.a, this.b, this.c);
    }

    @Override
    public final boolean e(int i) {
        while (this.position < this.end) {
            int i2 = this.fieldId;
            if (i2 == i) {
                return true;
            }
            // Ids compare as decimal strings, so a block whose id sorts after the target ends the
            // search. Example: "7" compared with "12" is greater, so seeking 12 stops at block 7
            // even though 7 < 12.
            if (String.valueOf(i2).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            // The stored size counts the 8 header bytes, so position lands on the next header
            // while the parcel sits at this block's data.
            int readInt = parcel.readInt();
            this.fieldId = parcel.readInt();
            this.position += readInt;
        }
        return this.fieldId == i;
    }

    @Override
    public final void h(int i) {
        int i2 = this.openField;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // Example: a block opened at offset 100 with dataPosition now 140 gets 40 written at 100.
        // On the first call openField is -1, so nothing is patched.
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.openField = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelVersionedParcel(Parcel parcel, int i, int i2, String str, ArrayMap firstMap, ArrayMap secondMap, ArrayMap thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.offsets = new SparseIntArray();
        this.openField = -1;
        this.fieldId = -1;
        this.parcel = parcel;
        this.start = i;
        this.end = i2;
        this.position = i;
        this.prefix = str;
    }

    public ParcelVersionedParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }
}
