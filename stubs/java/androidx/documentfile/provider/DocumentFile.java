// Stand-in for androidx.documentfile.provider.DocumentFile.
package androidx.documentfile.provider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;

/**
 * A single document behind a URI: a file:// path or a content:// document whose name and size
 * the content resolver reports.
 */
public class DocumentFile {
    private final Context context;
    private final Uri uri;

    DocumentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentFile fromSingleUri(Context context, Uri singleUri) {
        return new DocumentFile(context, singleUri);
    }

    public static DocumentFile fromFile(File file) {
        return new DocumentFile(null, Uri.fromFile(file));
    }

    public Uri getUri() {
        return uri;
    }

    /** The context whose content resolver answers the queries about this document. */
    public Context getContext() {
        return context;
    }

    /** The display name, or null when it cannot be read. */
    public String getName() {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath()).getName();
        }
        return queryString(OpenableColumns.DISPLAY_NAME);
    }

    /** The size in bytes, or 0 when it cannot be read. */
    public long length() {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath()).length();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            return 0L;
        }
        return 0L;
    }

    public boolean exists() {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath()).exists();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private String queryString(String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
