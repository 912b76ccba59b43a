// Stand-in for the receiver of Firebase's background/blocking-thread checks, under the name the files use.
package unnamed;

/**
 * The owner of the thread checks (is this a Firebase background thread, a blocking thread, off the
 * main looper). The checks read only the current thread, so the owner needs no members.
 */
public interface ThreadChecker {
}
