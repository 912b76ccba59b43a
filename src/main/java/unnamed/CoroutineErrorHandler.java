/*
 * Coroutine exception handler that first reports each exception as a diagnostic, then hands it to
 * the TYPE_6 handler found in the owner's wrapped context. If that context has no such handler,
 * the exception is thrown again to the caller.
 */
package unnamed;

public final class CoroutineErrorHandler extends ContextElementBase implements ExceptionHandlerElement {
   public final ErrorScope scope;
   public final ScopedCoroutineContext2 owner;

   public CoroutineErrorHandler(ErrorScope scope, ScopedCoroutineContext2 owner) {
      super(StoreOptions.TYPE_6);
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public final void handleException(Transformer3 context, Throwable exception) throws Throwable {
      // The report happens before delegation, so an exception that is then rethrown has still been
      // reported once.
      CommonUiUtils.reportDiagnostic(exception, new LambdaDispatcher(23, this.scope, this.owner));
      ScopedCoroutineContext2 currentOwner = this.owner;
      StoreOptions key = StoreOptions.TYPE_6;
      ExceptionHandlerElement handler;
      // The lookup uses the same TYPE_6 key this element was created with.
      if ((handler = (ExceptionHandlerElement)currentOwner.wrappedContext.get(key)) == null) {
         throw exception;
      } else {
         handler.handleException(context, exception);
      }
   }
}
