// Stand-in for kotlinx.coroutines' builders, under another name the files use.
package unnamed;

/**
 * The coroutine builders under another of the files' holder names; see {@link CoroutineBuilders}.
 */
public final class CoroutineLaunch extends CoroutineBuilders {

    private CoroutineLaunch() {
    }
}
