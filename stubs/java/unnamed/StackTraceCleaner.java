// Stand-in for the stack-trace trimming hook that the app's error reporting is given, under the name the files use.
package unnamed;

/**
 * Shortens a stack trace before it is reported, for example by dropping repeated cycles of frames.
 */
public interface StackTraceCleaner {

    /** The frames to keep, in order; may be the given array itself when nothing is dropped. */
    StackTraceElement[] trim(StackTraceElement[] elements);
}
