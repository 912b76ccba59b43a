/*
 * Declares three constants, COROUTINE_SUSPENDED, UNDECIDED and RESUMED, with no behaviour.
 */
package unnamed;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private CoroutineState() {
    }
}
