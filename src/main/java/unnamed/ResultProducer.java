/*
 * Takes a SuspendAction2 and a Continuation and returns an untyped Object.
 */
package unnamed;

public interface ResultProducer {

    Object produce(SuspendAction2 action, Continuation completion);
}
