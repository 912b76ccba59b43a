// Stand-in for Sentry's directory processor (which cached files it sends), under the shrunk name
// the files use.
package io.sentry;

/**
 * Decides which file names of a cache directory it handles; a FilenameFilter (FileNameFilter,
 * mode 1) lists a directory through it. A concrete processor supplies the test.
 */
public abstract class x {

    /** Whether a file with this name is one this processor handles. */
    public abstract boolean a(String fileName);
}
