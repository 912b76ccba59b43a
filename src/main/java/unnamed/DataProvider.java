/*
 * Data source with a suspending, transform-driven fetch and a ResultProducer for its data.
 */
package unnamed;

public interface DataProvider {
   Object fetch(SuspendTwoArgFunction transform, ContinuationBase continuation);

   ResultProducer getData();
}
