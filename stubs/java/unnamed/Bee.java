// Stand-in for a cancellable job as one node's cleanup code names it.
package unnamed;

/** A running job that can be cancelled with a cause. */
public interface Bee {
    void cancel(Object cause);
}
