// Stand-in for the file comparators of Firebase Crashlytics' report persistence, under the name the files use.
package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * File orders merged into one class; the kind chooses. Kinds 3 (report files) and 4 (event files,
 * whose zero-padded counters make name order the order they were written in) order by name.
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("FileComparator: kind " + kind + " not in the first commit");
        }
        return first.getName().compareTo(second.getName());
    }
}
