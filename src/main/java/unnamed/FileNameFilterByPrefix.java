/*
 * Accepts file names by a prefix chosen by kind: 0 means "aqs.", 1 means ".ae" and 2 means
 * "event". Any other kind also requires "event" but rejects names ending in "_". The directory
 * argument is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilterByPrefix implements FilenameFilter {
    public final int kind;

    public FileNameFilterByPrefix(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (kind) {
            case 0:
                return name.startsWith("aqs.");
            case 1:
                return name.startsWith(".ae");
            case 2:
                return name.startsWith("event");
            default:
                return name.startsWith("event") && !name.endsWith("_");
        }
    }
}
