/*
 * Checks that WaybillQueries.runTransaction stores one work note per waybill and direction, and
 * that writing the same pair again replaces its text. The test supplies its own schema, which
 * creates only the waybill id table and the note table. It opens SqlDatabase on the Robolectric
 * application with that schema and reads the notes back through a raw cursor sorted by waybill and
 * direction. The waybill row is inserted before any note because the note table's foreign key
 * refers to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Waybill notes (job 22): a work note saved for a waybill in the local database, then changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaybillQueriesTest {

    /** The note table as the app's schema creates it (DbMigrationStep, still waiting to compile). */
    private static final class NotesSchema implements DatabaseSchema {
        @Override
        public long getVersion() {
            return 1;
        }

        @Override
        public ValueContainer create(SqlDatabase driver) {
            // The id table is created first because the note table's foreign key names it.
            driver.execute(null, "CREATE TABLE IF NOT EXISTS WaybillIdEntity (id TEXT NOT NULL PRIMARY KEY)", null);
            // The primary key on waybillId and direction allows one row per pair, so a second
            // write for the same pair shows up as a replaced text. The result of this last
            // statement is what create returns.
            return driver.execute(null, "CREATE TABLE IF NOT EXISTS WorkNoteEntity (\n  waybillId TEXT NOT NULL,\n"
                    + "  direction TEXT NOT NULL,\n  text TEXT NOT NULL DEFAULT \"\",\n  PRIMARY KEY (waybillId, direction),\n"
                    + "  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
        }

        @Override
        public ValueContainer migrate(SqlDatabase driver, long oldVersion, long newVersion, MigrationCallback... callbacks) {
            throw new UnsupportedOperationException();
        }
    }

    private static List<String> notes(SqlDatabase database) {
        List<String> rows = new ArrayList<>();
        // try-with-resources closes the cursor before the rows are returned.
        try (Cursor cursor = database.getDatabase().rawQuery(
                "SELECT waybillId, direction, text FROM WorkNoteEntity ORDER BY waybillId, direction", null)) {
            while (cursor.moveToNext()) {
                // Each row becomes waybill|direction|text; the direction is stored as its name,
                // for example Loading.
                rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2));
            }
        }
        return rows;
    }

    @Test
    public void savesTheNoteOfTheWaybillAndDirectionThenReplacesIt() {
        // A new database on the test application; the finally below closes it even when an
        // assertion fails.
        SqlDatabase database = new SqlDatabase(new NotesSchema(), RuntimeEnvironment.getApplication(), null, null, 0);
        try {
            database.execute(null, "INSERT INTO WaybillIdEntity(id) VALUES ('WB-1')", null);
            WaybillQueries queries = new WaybillQueries(database, null);

            queries.runTransaction(LoadingState12.Loading, "WB-1", "crane needed");
            assertEquals(List.of("WB-1|Loading|crane needed"), notes(database));

            // The same waybill and Loading again change the existing row's text to forklift, while
            // Unloading adds a second row.
            queries.runTransaction(LoadingState12.Loading, "WB-1", "forklift");
            queries.runTransaction(LoadingState12.Unloading, "WB-1", "gate 4");
            // ORDER BY sorts the directions as text, so Loading comes before Unloading.
            assertEquals(List.of("WB-1|Loading|forklift", "WB-1|Unloading|gate 4"), notes(database));
        } finally {
            database.close();
        }
    }
}
