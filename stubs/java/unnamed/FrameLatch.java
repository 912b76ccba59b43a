// Stand-in for androidx.compose.runtime.Latch (the gate of a pausable frame clock), under a name
// of this project.
package unnamed;

import java.util.ArrayList;

/**
 * Open or closed under lock; while closed, waiters (continuations, {@link KotlinContinuation}) queue in pending.
 * Opening swaps pending with spare and resumes the waiters that were queued.
 */
public final class FrameLatch {
    public final Object lock = new Object();
    public boolean running = true;
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
}
