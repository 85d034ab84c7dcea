/*
 * Rebuilds AccountRequest objects from a safe-parcel Parcel. It reads the object header to find
 * the end offset, then walks the field headers up to that offset, filling four locals by field id,
 * and finally calls the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads safe parcels back; kind 19 makes an AccountRequest. */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned value is the data position where this object ends. The loop stops there so
        // it never reads the fields of an enclosing parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its default here: 0 for the ints and null for
        // the accounts.
        int version = 0;
        Account account = null;
        int requestCode = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    requestCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    // An unknown id is skipped by the size in its header, so a parcel written with
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This throws SafeParcelReader's ParseException unless the position has landed exactly on
        // end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountRequest(version, account, requestCode, signInAccount);
    }

    @Override
    public Object[] newArray(int size) {
        // The array is created as AccountRequest[] so that it matches the type createFromParcel
        // builds.
        return new AccountRequest[size];
    }
}
