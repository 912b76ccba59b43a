// Stand-in for the Firebase datatransport SQLiteEventStore, under the name the files use.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Iterator;

/**
 * The store of events waiting to be sent, in a SQLite database.
 */
public final class SQLiteEventStore {
    public final SQLiteOpenHelper helper;

    public SQLiteEventStore(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The ids as a parenthesized, comma-separated list, for an SQL IN clause. */
    public static String x(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(iterator.next());
            if (iterator.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    /** The writable database. */
    public SQLiteDatabase d() {
        return this.helper.getWritableDatabase();
    }

    /** Records that count events of transportName were dropped for reason. */
    public void r(int count, kt9 reason, String transportName) {
        throw new IllegalStateException("SQLiteEventStore.r: not in the first commit");
    }

    /** Records when the backend may be called next. */
    public void o(xlc nextCallTime) {
        throw new IllegalStateException("SQLiteEventStore.o: not in the first commit");
    }
}
