// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation, under a second name the files use.
package unnamed;

/**
 * A continuation that resumes through a dispatcher, as debug text helpers single it out (its own
 * toString describes it). kotlinx.coroutines' own dispatched continuations are the real ones.
 */
public abstract class DispatchedContinuation2 implements Continuation2 {
}
