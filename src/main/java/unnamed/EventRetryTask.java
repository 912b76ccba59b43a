/*
 * Serves two jobs, chosen by which constructor is used. Built from a
 * DelegatingScheduledExecutorService, a() schedules the payload after delay on that service's
 * executor b. Built from an Uploader, d() raises the attempt count of the payload's stored events
 * and reports and deletes any event that reached 16 attempts. It then records a next time equal to
 * the clock plus delay.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Schedules a delayed task, or records a failed attempt for a batch of stored events, depending on {@code kind}.
 */
public final class EventRetryTask implements DelegatingScheduledFutureResolver, q4e {
    public final Object owner;
    public final Object payload;
    public final Object timeUnit;
    public final long delay;
    /**
     * Set to 2 by the Uploader constructor. The other constructor stores whatever kind it is
     * given, and a() treats 0 as a Runnable payload and any other value as a Callable.
     */
    public final int kind;

    public EventRetryTask(Uploader owner, Iterable payload, pg2 context, long delay) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
        this.timeUnit = context;
        this.delay = delay;
    }

    @Override
    public final ScheduledFuture a(Completer completer) {
        int kind = this.kind;
        Object timeUnit = this.timeUnit;
        long delay = this.delay;
        Object payload = this.payload;
        // The cast requires owner to be the executor service, so a() works only on instances from
        // the five-argument constructor.
        DelegatingScheduledExecutorService owner = (DelegatingScheduledExecutorService)this.owner;
        switch(kind) {
            case 0:
                TimeUnit timeUnit2 = (TimeUnit)timeUnit;
                return owner.b.schedule(new cx6(owner, (Runnable)payload, completer, 1), delay, timeUnit2);
            default:
                TimeUnit timeUnit3 = (TimeUnit)timeUnit;
                return owner.b.schedule(new dx6(owner, (Callable)payload, completer, 0), delay, timeUnit3);
        }
    }

    @Override
    public Object d() {
        Uploader owner = (Uploader)this.owner;
        Iterable payload = (Iterable)this.payload;
        pg2 timeUnit = (pg2) this.timeUnit;
        SQLiteEventStore store = (SQLiteEventStore)owner.c;

        // An empty payload skips all database work, but the next time is still recorded below.
        if (payload.iterator().hasNext()) {
            String ids = SQLiteEventStore.x(payload);
            // x turns the payload ids into the text after IN, which must form a valid SQL list.
            String query = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + ids;

            SQLiteDatabase db = store.d();
            // Update, count and delete share one transaction. endTransaction in finally rolls
            // everything back unless setTransactionSuccessful was reached.
            db.beginTransaction();
            try {
                db.compileStatement(query).execute();
                // Counted before the delete, so each transport is told how many of its events are
                // dropped for reaching 16 attempts.
                Cursor cursor = db.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                    null
                );
                try (cursor) {
                    Cursor cursor1 = cursor;
                    while (cursor1.moveToNext()) {
                        int count = cursor1.getInt(0);
                        String transportName = cursor1.getString(1);
                        store.r(count, kt9.MAX_RETRIES_REACHED, transportName);
                    }
                }
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }

        // For example, a clock reading of 5000 and a delay of 1000 give 6000.
        long nextFetch = ((DataTransportClock) owner.g).a() + this.delay;
        store.o(new xlc(nextFetch, timeUnit));
        return null;
    }

    public EventRetryTask(DelegatingScheduledExecutorService owner, Object payload, long delay, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.delay = delay;
        this.timeUnit = timeUnit;
    }

}
