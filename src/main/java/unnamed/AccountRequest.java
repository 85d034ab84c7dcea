/*
 * Carries an account request through a Parcel: a version, an Android Account, a request code and a
 * GoogleSignInAccount, all public and final, written field by field by writeToParcel.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new IndexedCreator(19);
    public final int version;
    public final Account account;
    public final int requestCode;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int requestCode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = signInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position that finishObject needs to close the object, so
        // every field write must sit between these two calls.
        int start = ParcelHelper.beginObject(parcel, 20293);
        // Int fields get an explicit header with their field number and a length of 4, which
        // matches the four bytes writeInt appends; parcelable fields get their header from
        // writeParcelable.
        ParcelHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelHelper.writeParcelable(parcel, 2, this.account, i);
        ParcelHelper.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.requestCode);
        ParcelHelper.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelHelper.finishObject(parcel, start);
    }
}
