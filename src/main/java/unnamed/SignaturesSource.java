package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Reads the signing certificates of an installed package. The kind number is the one the
 * subclass is built with; no caller reads it back.
 */
public abstract class SignaturesSource {
    public final int kind;

    public SignaturesSource(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
