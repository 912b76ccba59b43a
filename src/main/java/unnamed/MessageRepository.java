package unnamed;

public final class MessageRepository implements MessageDataSource, GetMessagesUseCase {
   public final PresenterState presenterState;
   public final StoreHandle storeHandle;

   public MessageRepository(PresenterState presenterState, StoreHandle storeHandle) {
      this.presenterState = presenterState;
      this.storeHandle = storeHandle;
   }

   /**
    * Reads sessionContext on each call, so it follows whatever session the presenter holds at that
    * moment.
    */
   public final SessionContext getStore() {
      return this.presenterState.sessionContext;
   }

   /** The same query group as {@link #getStore()}, under the name CoroutineTask reads it by. */
   public final SessionContext getQueries() {
      return this.getStore();
   }

   /** The same query group as {@link #getStore()}, under the name ActionDispatcher2 kind 6 writes by. */
   public final SessionContext getDao() {
      return this.getStore();
   }

   /**
    * Builds a new deferred query for the topic on every call, and nothing is cached between calls.
    */
   public final FlowStep observe(String topic) {
      SessionContext store = this.getStore();
      QueryDefaults defaults = QueryDefaults.INSTANCE;
      return new FlowStep(UiHelpers2.createDeferred(new EntityQuery2(store, topic, new ResultParser(store, 1))), this.storeHandle, 0);
   }
}
