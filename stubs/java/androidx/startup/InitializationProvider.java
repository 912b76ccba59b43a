// Stand-in for androidx.startup.InitializationProvider.
package androidx.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The content provider that starts the app's initializers when the process starts. Each
 * initializer is a meta-data entry of this provider in the manifest, named by its class, with the
 * value "androidx.startup". It serves no data.
 */
public class InitializationProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        if (getContext() == null) {
            throw new IllegalStateException("Context cannot be null");
        }
        AppInitializer.getInstance(getContext()).discoverAndInitialize(getClass());
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
