/*
 * Carries a version number, an optional binder for an account accessor, an account payload and two
 * flags, and writes them into an Android Parcel as tagged fields numbered 1 to 5. Equality looks
 * only at the account payload and at the accessor each side gets from its binder. That accessor is
 * the in-process interface when queryLocalInterface returns an AccountAccessor, and otherwise a
 * new AccountAccessorProxy around the binder. Instances are rebuilt from a Parcel through the
 * static CREATOR.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessorRequest extends ParcelableBase {
    public final int version;
    public final IBinder accountAccessorBinder;
    public final Payload account;
    public final boolean isSaveDefaultAccount;
    public final boolean isFromAccountPicker;
    
    public AccountAccessorRequest(int version, IBinder accountAccessorBinder, Payload account, boolean isSaveDefaultAccount, boolean isFromAccountPicker) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.account = account;
        this.isSaveDefaultAccount = isSaveDefaultAccount;
        this.isFromAccountPicker = isFromAccountPicker;
    }
    
    /**
     * Checks for null before identity, then calls account.equals directly, so this object's
     * account must be non-null or the comparison throws a NullPointerException.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (this == o) {
            return true;
        } else if (!(o instanceof AccountAccessorRequest)) {
            return false;
        } else {
            AccountAccessorRequest other = (AccountAccessorRequest) o;
            if (!this.account.equals(other.account)) {
                return false;
            }
            
            AccountAccessor accessor = null;
            if (this.accountAccessorBinder == null) {
                accessor = null;
            } else {
                int defaultId = BaseScreenDefaults.DEFAULT_ID;
                // queryLocalInterface returns the local object only when the binder lives in the
                // same process; a remote binder yields null, which fails the instanceof test and
                // leads to the proxy branch.
                IInterface accessorInterface = this.accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (accessorInterface instanceof AccountAccessor) {
                    accessor = (AccountAccessor) accessorInterface;
                } else {
                    accessor = new AccountAccessorProxy(this.accountAccessorBinder);
                }
            }
            
            AccountAccessor otherAccessor = null;
            if (other.accountAccessorBinder == null) {
                otherAccessor = null;
            } else {
                int defaultId = BaseScreenDefaults.DEFAULT_ID;
                IInterface accessorInterfaceOther = other.accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (accessorInterfaceOther instanceof AccountAccessor) {
                    otherAccessor = (AccountAccessor) accessorInterfaceOther;
                } else {
                    otherAccessor = new AccountAccessorProxy(other.accountAccessorBinder);
                }
            }
            
            // When both requests have no binder, both accessors reach this check as null.
            if (!ObjectEquality.equalsNullSafe(accessor, otherAccessor)) {
                return false;
            }
            
            return true;
        }
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The outer header is opened before any field and closed after the last one, so every
        // field write must stay between these two calls.
        int headerInt = MiscUtils.beginHeader(parcel, 20293);
        MiscUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Field 2 is written only when a binder exists, so a parcel from a request with no binder
        // carries no id 2 at all.
        if (this.accountAccessorBinder != null) {
            int size = MiscUtils.beginHeader(parcel, 2);
            parcel.writeStrongBinder(this.accountAccessorBinder);
            MiscUtils.finishHeader(parcel, size);
        }
        MiscUtils.writeParcelable(parcel, 3, this.account, flags);
        MiscUtils.writeIntPair(parcel, 4, 4);
        // Booleans are written as the ints 1 or 0, each after a header that gives its id and a
        // 4-byte size.
        parcel.writeInt(this.isSaveDefaultAccount ? 1 : 0);
        MiscUtils.writeIntPair(parcel, 5, 4);
        parcel.writeInt(this.isFromAccountPicker ? 1 : 0);
        MiscUtils.finishHeader(parcel, headerInt);
    }
    
    public static final Parcelable.Creator<AccountAccessorRequest> CREATOR = new ParcelCreator(24);
}
