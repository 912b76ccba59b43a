// Stand-in for kotlinx.coroutines.Job, under the obfuscated name the files use.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A coroutine's job under the files' obfuscated name: a real kotlinx.coroutines
 * {@link kotlinx.coroutines.Job}, with {@code o} as their name for {@code cancel}.
 */
public interface CoroutinesJob extends kotlinx.coroutines.Job {

    /** Cancels the job (and its coroutine); {@code cause} may be null. */
    void o(CancellationException cause);
}
