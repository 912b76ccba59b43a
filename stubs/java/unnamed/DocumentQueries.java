// Stand-in for androidx.documentfile.provider.DocumentsContractApi19, under the name the files use.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * Single-column queries about one document through the content resolver, as DocumentFile uses
 * them: a failed query is logged and read as missing.
 */
public final class DocumentQueries {

    private DocumentQueries() {
    }

    /** The column's string value for the document, or null when it is missing or unreadable. */
    public static String queryString(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    /** Closes closeable; a null one is skipped, a runtime failure is rethrown, a checked one ignored. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A checked failure while closing changes nothing for the caller.
        }
    }
}
