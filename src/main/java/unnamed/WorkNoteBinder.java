/*
 * Writes a work note for a waybill and direction, with one class playing three roles chosen by the
 * order of constructor parameters. Variant 0 runs an UPDATE and then an INSERT OR IGNORE on
 * WorkNoteEntity. Variants 1 and 2 are the binders that fill the parameters of those two
 * statements.
 */
package unnamed;

import kotlin.Unit;

public final class WorkNoteBinder implements p78 {
    public final int variant;
    public final String waybillId;
    public final String text;
    public final WaybillQueries database;
    public final LoadingState12 direction;

    public WorkNoteBinder(String str, String str2, WaybillQueries client, LoadingState12 direction) {
        // Parameter order alone selects the variant: (String, String, WaybillQueries,
        // LoadingState12) gives 1, (WaybillQueries, String, String, LoadingState12) gives 0, and
        // (String, WaybillQueries, LoadingState12, String) gives 2.
        this.variant = 1;
        this.waybillId = str;
        this.text = str2;
        this.database = client;
        this.direction = direction;
    }

    public WorkNoteBinder(WaybillQueries client, String str, String str2, LoadingState12 direction) {
        this.variant = 0;
        this.database = client;
        this.waybillId = str;
        this.text = str2;
        this.direction = direction;
    }

    public WorkNoteBinder(String str, WaybillQueries client, LoadingState12 direction, String str2) {
        this.variant = 2;
        this.waybillId = str;
        this.database = client;
        this.direction = direction;
        this.text = str2;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                // Updates the existing note, then inserts one if none existed.
                this.database.driver.execute(-883530453, "UPDATE WorkNoteEntity\n    SET text = ?\n    WHERE waybillId = ? AND direction = ?", new WorkNoteBinder(this.waybillId, this.text, this.database, this.direction));
                // The INSERT's result is what gets returned, and the UPDATE's result is not kept.
                return this.database.driver.execute(-883530452, "INSERT OR IGNORE INTO WorkNoteEntity(waybillId, direction, text)\n    VALUES (?, ?, ?)", new WorkNoteBinder(this.waybillId, this.database, this.direction, this.text));
            }
            case 1: {
                // Parameters of the UPDATE statement.
                BoundStatement statement = (BoundStatement) argument;
                statement.c(0, this.text);
                statement.c(1, this.waybillId);
                // The direction is bound by its enum name, so renaming a constant changes the
                // stored key.
                statement.c(2, this.direction.name());
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 binds the INSERT, whose order is waybillId, direction,
            // text, unlike the UPDATE's order of text, waybillId, direction.
            default: {
                // Parameters of the INSERT statement.
                BoundStatement statement = (BoundStatement) argument;
                statement.c(0, this.waybillId);
                statement.c(1, this.direction.name());
                statement.c(2, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
