// Stand-in for com.google.android.gms.common.internal.IAccountAccessor, under the name the files use.
package unnamed;

import android.os.IInterface;

/**
 * The binder interface through which Google Play services asks for the account to use. A request
 * holds it as a binder and views it through this interface; no file calls a member of its own.
 */
public interface AccountAccessor extends IInterface {
}
