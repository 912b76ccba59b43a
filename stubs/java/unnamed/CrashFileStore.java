// Stand-in for Firebase Crashlytics' FileStore, under the name the files use.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The crash reporter's directories: the three report queues and the sessions directory, which
 * holds one directory per session id. The owner gives the directories.
 */
public final class CrashFileStore {
    public final File primaryReportsDir;
    public final File secondaryReportsDir;
    public final File reportsDir;
    public final File sessionsDir;

    public CrashFileStore(File primaryReportsDir, File secondaryReportsDir, File reportsDir, File sessionsDir) {
        this.primaryReportsDir = primaryReportsDir;
        this.secondaryReportsDir = secondaryReportsDir;
        this.reportsDir = reportsDir;
        this.sessionsDir = sessionsDir;
    }

    /** The files as a mutable list; a null array (a directory that cannot be listed) gives an empty one. */
    public static List<File> filesToList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    /** The names as a mutable list; a null array gives an empty one. */
    public static List<String> namesToList(String[] names) {
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }

    /** Deletes file, and a directory with everything in it; whether it is gone. */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    /** The file fileName in the directory of sessionId, which is created when missing. */
    public File getSessionFile(String sessionId, String fileName) {
        File sessionDir = new File(sessionsDir, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }
}
