/*
 * Cancellable unit of work that tests a context, applies to produce an outcome and reports whether
 * it is done.
 */
package unnamed;

public interface Operation {
   boolean canHandle(OperationContext context);

   OperationOutcome apply();

   void cancel();

   boolean isDone();
}
