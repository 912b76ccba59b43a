// Stand-in for io.sentry.Sentry (Sentry SDK, shrunk names as the files use them): crash reporting is an outside service, so it records what it is given.
package io.sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entry point: {@link #c()} is the current hub. Nothing is sent; the hub keeps transactions,
 * breadcrumbs and events for code and tests to read.
 */
public final class m4 {

    private static final RecordingHub HUB = new RecordingHub();
    private static final Scope SCOPE = new Scope();

    private m4() {
    }

    /** The current hub (getCurrentHub). */
    public static a1 c() {
        return HUB;
    }

    /** Runs callback on the current scope (configureScope). */
    public static void b(ScopeCallback callback) {
        callback.run(SCOPE);
    }

    /** The recording hub, for tests. */
    public static RecordingHub recorder() {
        return HUB;
    }

    /** A hub that keeps everything it is given. */
    public static final class RecordingHub implements a1 {
        private final List<RecordedTransaction> transactions = new ArrayList<>();
        private final List<f> breadcrumbs = new ArrayList<>();
        private final List<b5> events = new ArrayList<>();
        private volatile RecordedTransaction boundTransaction;

        @Override
        public k1 q(f7 context, g7 options) {
            RecordedTransaction transaction = new RecordedTransaction(context.name, context.operation);
            synchronized (transactions) {
                transactions.add(transaction);
            }
            if (options != null && options.b == b4.ON) {
                boundTransaction = transaction;
            }
            return transaction;
        }

        @Override
        public void j(f breadcrumb) {
            breadcrumb.getClass();
            synchronized (breadcrumbs) {
                breadcrumbs.add(breadcrumb);
            }
        }

        @Override
        public void y(b5 event, i0 hint) {
            event.getClass();
            synchronized (events) {
                events.add(event);
            }
        }

        /** The transaction bound to the scope, or null. */
        public RecordedTransaction getBoundTransaction() {
            return boundTransaction;
        }

        public List<RecordedTransaction> getTransactions() {
            synchronized (transactions) {
                return new ArrayList<>(transactions);
            }
        }

        public List<f> getBreadcrumbs() {
            synchronized (breadcrumbs) {
                return new ArrayList<>(breadcrumbs);
            }
        }

        public List<b5> getEvents() {
            synchronized (events) {
                return new ArrayList<>(events);
            }
        }

        /** Forgets everything recorded. */
        public void clear() {
            synchronized (transactions) {
                transactions.clear();
            }
            synchronized (breadcrumbs) {
                breadcrumbs.clear();
            }
            synchronized (events) {
                events.clear();
            }
            boundTransaction = null;
        }
    }

    /** A transaction as it was reported: tags, data, throwable and, once finished, its status. */
    public static final class RecordedTransaction implements k1 {
        public final String name;
        public final String operation;
        private final Map<String, String> tags = new LinkedHashMap<>();
        private final Map<String, Object> data = new LinkedHashMap<>();
        private volatile Throwable throwable;
        private volatile b7 status;

        RecordedTransaction(String name, String operation) {
            this.name = name;
            this.operation = operation;
        }

        @Override
        public synchronized void d(String key, String value) {
            key.getClass();
            tags.put(key, value);
        }

        @Override
        public synchronized void k(Object value, String key) {
            key.getClass();
            data.put(key, value);
        }

        @Override
        public void h(Throwable failure) {
            this.throwable = failure;
        }

        /** Finishes with status; a finished transaction keeps its first status. */
        @Override
        public synchronized void i(b7 finalStatus) {
            if (status == null) {
                status = finalStatus;
            }
        }

        public synchronized Map<String, String> getTags() {
            return Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }

        public synchronized Map<String, Object> getData() {
            return Collections.unmodifiableMap(new LinkedHashMap<>(data));
        }

        public Throwable getThrowable() {
            return throwable;
        }

        /** The final status, or null while running. */
        public b7 getStatus() {
            return status;
        }

        public boolean isFinished() {
            return status != null;
        }
    }
}
