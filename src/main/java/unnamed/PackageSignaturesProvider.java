/*
 * Reads the signing signatures of an installed package through PackageManager, where flag 64 is
 * GET_SIGNATURES; an unknown package name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignaturesProvider extends SignaturesSource
{
    public PackageSignaturesProvider(final int n) {
        super(n);
    }
    
    @Override
    public final Signature[] getSignatures(final PackageManager packageManager, final String s) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(s, 64).signatures;
    }
}
