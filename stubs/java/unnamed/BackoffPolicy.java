// Stand-in for androidx.work.BackoffPolicy, under the name the files use.
package unnamed;

/**
 * How the wait before a retried piece of work grows: doubling each time (EXPONENTIAL) or by the
 * same amount each time (LINEAR). Stored as its code 0 or 1.
 */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR;
}
