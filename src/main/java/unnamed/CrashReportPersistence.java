/*
 * Stores crash events as JSON files in per-session directories and lists pending report files and
 * session ids from a CrashFileStore. Files are read and written as UTF-8. persistEvent encodes an
 * event and names it with a zero-padded counter. It writes the file, then trims the session
 * directory to the configured per-session event limit. listPendingFiles merges three directories,
 * sorting two of them together ahead of the third.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class CrashReportPersistence {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final int MAX_COMPLETE_SESSIONS_COUNT = 15;

    public static final ReportJsonTransform EVENT_SERIALIZER = new ReportJsonTransform();

    public static final FileComparator FILE_NAME_COMPARATOR = new FileComparator(3);

    public static final FileNameFilterByPrefix SESSION_FILE_FILTER = new FileNameFilterByPrefix(2);

    /**
     * Shared by all persistEvent calls on this instance; getAndIncrement gives each event a
     * distinct number starting at 0, even under concurrent calls.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public final CrashFileStore fileStore;

    public final CrashlyticsSettingsProvider settingsProvider;

    public final SessionLimiter sessionLimiter;

    public CrashReportPersistence(CrashFileStore fileStore, CrashlyticsSettingsProvider settingsProvider, SessionLimiter sessionLimiter) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.sessionLimiter = sessionLimiter;
    }

    /**
     * The result of delete is ignored, so a file that cannot be removed stays without any error.
     */
    public static void deleteFiles(List<File> list) {
        Iterator<File> iterator = list.iterator();
        while (iterator.hasNext())
            iterator.next().delete();
    }

    /**
     * Reads in 8 KB chunks until read reports no more bytes, then decodes everything as UTF-8; an
     * empty file yields an empty string, and the stream is closed by try-with-resources.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                    continue;
                }
                return new String(byteArrayOutputStream.toByteArray(), UTF_8);
            }
        }
    }

    /**
     * FileOutputStream without append truncates, so any existing content is replaced; closing the
     * writer flushes the text.
     */
    public static void writeFile(File file, String str) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            writer.write(str);
        }
    }

    /**
     * Primary and secondary report files are sorted together, then the reports directory is sorted
     * on its own and appended, so its files always come last whatever their names.
     */
    public final ArrayList<File> listPendingFiles() {
        CrashFileStore fileStore = this.fileStore;
        ArrayList<File> arrayList = new ArrayList<>();
        arrayList.addAll(CrashFileStore.filesToList(fileStore.primaryReportsDir.listFiles()));
        arrayList.addAll(CrashFileStore.filesToList(fileStore.secondaryReportsDir.listFiles()));
        FileComparator comparator = FILE_NAME_COMPARATOR;
        Collections.sort(arrayList, comparator);
        List<File> reports = CrashFileStore.filesToList(fileStore.reportsDir.listFiles());
        Collections.sort(reports, comparator);
        arrayList.addAll(reports);
        return arrayList;
    }

    public final NavigableSet<String> listSessionIds() {
        // Returns session ids in descending string order, highest name first.
        return new TreeSet<>(CrashFileStore.namesToList(this.fileStore.sessionsDir.list())).descendingSet();
    }

    public final void persistEvent(CrashEvent event, String sessionId, boolean appendSuffix) {
        CrashFileStore fileStore = this.fileStore;
        // The limit is read on every call, so a settings change applies to the next persisted
        // event.
        int maxEvents = this.settingsProvider.getSettings().sessionSettings.maxEventsPerSession;
        String json = ReportJsonTransform.encoder.encode(event);
        // The counter is padded to ten digits, for example 42 becomes 0000000042, and appendSuffix
        // adds a trailing underscore.
        String fileName = StringConcatUtils.concat("event", String.format(Locale.US, "%010d", eventCounter.getAndIncrement()), appendSuffix ? "_" : "");
        try {
            writeFile(fileStore.getSessionFile(sessionId, fileName), json);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        FileNameFilterByPrefix filter = new FileNameFilterByPrefix(3);
        File sessionDir = new File(fileStore.sessionsDir, sessionId);
        // Creates the session directory if it is missing before it is listed.
        sessionDir.mkdirs();
        List<File> eventFiles = CrashFileStore.filesToList(sessionDir.listFiles(filter));
        Collections.sort(eventFiles, new FileComparator(4));
        int size = eventFiles.size();
        // Delete files from the front of the sorted list until only the allowed number remains
        for (File eventFile : eventFiles) {
            // Example: 12 matching files with a limit of 8 delete the first 4 in sorted order; if
            // the count is already within the limit, nothing is deleted.
            if (size <= maxEvents) {
                break;
            }
            CrashFileStore.deleteFile(eventFile);
            size--;
        }
    }
}
