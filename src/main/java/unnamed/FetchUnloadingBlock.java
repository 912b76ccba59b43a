/*
 * Runs one of thirty small coroutine bodies chosen by classId: trip-ticket and waybill database
 * writes and lookups, reactions to UI states, effects and events, fuel and action emissions, a
 * blocking block run under a coroutine context, and a lookup of a file in the cache directory. A
 * caller builds an instance with one of the two constructors. invoke then calls p to make a fresh
 * copy bound to the continuation, and for the event-driven cases to the received value, and calls
 * r on that copy. r reads its two inputs from L$0 and this$0 and does the work for its classId. p
 * always allocates a new instance, so state set for one invocation never leaks into another.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

/**
 * Passes arity 2 to the base class. The classId fixed at construction decides which branch of
 * invoke, p and r runs, both for this instance and for every copy p makes of it.
 */
public final class FetchUnloadingBlock extends SuspendLambdaBase implements t78 {
   /**
    * First input. It is set by the four-argument constructor, or assigned by p from the value
    * handed to invoke in the event-driven cases, which is why it is not final.
    */
   public Object L$0;
   /**
    * Second input, cast per case: a String id, a list, a settings object, a component or a sink.
    */
   public final Object this$0;
   public final int classId;

   /**
    * Used by cases whose receiver (L$0) is known at creation and whose argument (this$0) is fixed,
    * such as a store plus an id.
    */
   public FetchUnloadingBlock(Object obj, Object obj2, KotlinContinuation continuation, int i) {
      super(2, continuation);
      this.classId = i;
      this.L$0 = obj;
      this.this$0 = obj2;
   }

   /**
    * Leaves L$0 null. p fills it with the value received by invoke, as in cases 2–4, 19, 20, 22
    * and 25–28.
    */
   public FetchUnloadingBlock(Object obj, KotlinContinuation continuation, int i) {
      super(2, continuation);
      this.classId = i;
      this.this$0 = obj;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Every branch wraps obj2 with KotlinContinuation.of, casts obj to the type that case
      // expects, builds a copy through p and runs r with Unit.INSTANCE. A value of the wrong type
      // fails here with ClassCastException. Some cases ignore r's result and return Unit. Others
      // return r's result directly, so query rows, the Boolean of case 8 or the null of a rejected
      // state reach the caller.
      switch (this.classId) {
         case 0:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (ActionState) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (DataEvent) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 4:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (ErrorEvent) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 5:
            // Query cases return r's value as is, for example the rows fetched by id in case 5.
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 6:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 8:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 9:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 10:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 11:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 12:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 13:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 14:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 15:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 16:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 17:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 18:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 19:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (OrderKey) obj)).r(Unit.INSTANCE);
         case 20:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (LoaderEffect) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 21:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         case 22:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (ActionKey) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 23:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 24:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 25:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (TripTicket2) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 26:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (TripTicket2) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 27:
            ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (ActionRequest) obj)).r(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 28:
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
         default:
            // Reached for classId 29 and any larger value, with the same shape as the query cases.
            return ((FetchUnloadingBlock) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
      }
   }

   @Override
   public final KotlinContinuation p(KotlinContinuation continuation, Object obj) {
      // Two copy shapes appear. Receiver-bound cases pass the current L$0 and cast this$0 into the
      // four-argument constructor and ignore obj. Event cases use the three-argument constructor
      // and then store obj in the copy's L$0.
      switch (this.classId) {
         case 0:
            return new FetchUnloadingBlock(this.L$0, (ArrayList) this.this$0, continuation, 0);
         case 1:
            return new FetchUnloadingBlock(this.L$0, (TripTicketVehicleEntity) this.this$0, continuation, 1);
         case 2:
            // The received ActionState becomes the copy's L$0, and r later branches on its
            // concrete type.
            FetchUnloadingBlock fetchUnloadingBlock = new FetchUnloadingBlock((BottomSheetComponent) this.this$0, continuation, 2);
            fetchUnloadingBlock.L$0 = obj;
            return fetchUnloadingBlock;
         case 3:
            FetchUnloadingBlock fetchUnloadingBlock2 = new FetchUnloadingBlock((SessionComponent) this.this$0, continuation, 3);
            fetchUnloadingBlock2.L$0 = obj;
            return fetchUnloadingBlock2;
         case 4:
            FetchUnloadingBlock fetchUnloadingBlock3 = new FetchUnloadingBlock((NetworkSession) this.this$0, continuation, 4);
            fetchUnloadingBlock3.L$0 = obj;
            return fetchUnloadingBlock3;
         case 5:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 5);
         case 6:
            return new FetchUnloadingBlock(this.L$0, (List) this.this$0, continuation, 6);
         case 7:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 7);
         case 8:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 8);
         case 9:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 9);
         case 10:
            return new FetchUnloadingBlock(this.L$0, (ArrayList) this.this$0, continuation, 10);
         case 11:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 11);
         case 12:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 12);
         case 13:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 13);
         case 14:
            return new FetchUnloadingBlock(this.L$0, (ArrayList) this.this$0, continuation, 14);
         case 15:
            return new FetchUnloadingBlock(this.L$0, (WaybillSignSettings) this.this$0, continuation, 15);
         case 16:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 16);
         case 17:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 17);
         case 18:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 18);
         case 19:
            FetchUnloadingBlock fetchUnloadingBlock4 = new FetchUnloadingBlock((WaybillRepository) this.this$0, continuation, 19);
            fetchUnloadingBlock4.L$0 = obj;
            return fetchUnloadingBlock4;
         case 20:
            FetchUnloadingBlock fetchUnloadingBlock5 = new FetchUnloadingBlock((WorkNoteComponent) this.this$0, continuation, 20);
            fetchUnloadingBlock5.L$0 = obj;
            return fetchUnloadingBlock5;
         case 21:
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 21);
         case 22:
            FetchUnloadingBlock fetchUnloadingBlock6 = new FetchUnloadingBlock((HandlerHolder) this.this$0, continuation, 22);
            fetchUnloadingBlock6.L$0 = obj;
            return fetchUnloadingBlock6;
         case 23:
            return new FetchUnloadingBlock(this.L$0, (ima) this.this$0, continuation, 23);
         case 24:
            return new FetchUnloadingBlock(this.L$0, (Callback) this.this$0, continuation, 24);
         case 25:
            FetchUnloadingBlock fetchUnloadingBlock7 = new FetchUnloadingBlock((FuelSink) this.this$0, continuation, 25);
            fetchUnloadingBlock7.L$0 = obj;
            return fetchUnloadingBlock7;
         case 26:
            FetchUnloadingBlock fetchUnloadingBlock8 = new FetchUnloadingBlock((EventSink) this.this$0, continuation, 26);
            fetchUnloadingBlock8.L$0 = obj;
            return fetchUnloadingBlock8;
         case 27:
            FetchUnloadingBlock fetchUnloadingBlock9 = new FetchUnloadingBlock((WaybillSink) this.this$0, continuation, 27);
            fetchUnloadingBlock9.L$0 = obj;
            return fetchUnloadingBlock9;
         case 28:
            FetchUnloadingBlock fetchUnloadingBlock10 = new FetchUnloadingBlock((x6) this.this$0, continuation, 28);
            fetchUnloadingBlock10.L$0 = obj;
            return fetchUnloadingBlock10;
         default:
            // The default always builds classId 29, whatever this instance's own classId is.
            return new FetchUnloadingBlock(this.L$0, (String) this.this$0, continuation, 29);
      }
   }

   @Override
   public final Object r(Object obj) {
      // All branches share one catch that rethrows any Throwable unchanged through sneakyThrow, so
      // checked exceptions from queries or file access propagate undeclared.
      try {
         switch (this.classId) {
            case 0:
               hs4.O(obj);
               TripTicketTrailerStore componentHolder = (TripTicketTrailerStore) this.L$0;
               // The list and the store travel together in a SwitchLambda with selector 9, which
               // SpacerComposable.runWith applies against the trailer queries.
               SpacerComposable.runWith(componentHolder.database.tripTicketTrailerQueries, new SwitchLambda(9, (ArrayList) this.this$0, componentHolder));
               return Unit.INSTANCE;
            case 1:
               hs4.O(obj);
               AbstractStringMultiMap impl = ((ComponentHolder2) this.L$0).component.multiMap;
               TripTicketVehicleEntity tripTicketVehicleEntity = (TripTicketVehicleEntity) this.this$0;
               impl.getClass();
               SqlDatabase sqlDatabase = (SqlDatabase) impl.store;
               // Writes one vehicle row with eleven bound parameters, which InsertVehicleFunction
               // fills from the entity. Because it is INSERT OR REPLACE, a row with a matching key
               // is overwritten instead of failing.
               sqlDatabase.execute(
                  915481666,
                  "INSERT OR REPLACE INTO TripTicketVehicleEntity(\n    tripTicketId, brand, model, type, inventoryNumber, fullRegistrationNumber,\n    registrationNumberPrefix, registrationNumberNumber,registrationNumberPostfix,\n    registrationNumberRegion, registrationNumberType\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                  new InsertVehicleFunction(12, tripTicketVehicleEntity, impl)
               );
               // Uses the same integer identifier as the execute call above, so both calls refer
               // to one statement.
               impl.trackInvocation(915481666, new TrackResultFunction(12));
               return Unit.INSTANCE;
            case 2:
               hs4.O(obj);
               ActionState actionState = (ActionState) this.L$0;
               // A NamedState dispatches its name and value pair through backHandler. An IdleState
               // posts a MessengerStateEvent. Any other state is reported and yields null instead
               // of Unit.
               if (actionState instanceof NamedState) {
                  BottomSheetComponent bottomSheetComponent = (BottomSheetComponent) this.this$0;
                  bottomSheetComponent.backHandler
                     .dispatch(
                        new NamedStateAction(10, new NamePair(((NamedState) actionState).name, ((NamedState) actionState).value)),
                        new ActionArgs(6)
                     );
               } else {
                  if (!ku8.l(actionState, IdleState.INSTANCE)) {
                     ErrorReporter.report();
                     return null;
                  }

                  EventBus actionLog = ((BottomSheetComponent) this.this$0).messengerComponent;
                  actionLog.post(new MessengerStateEvent(SuspendMarker.INSTANCE, Unit.INSTANCE));
               }

               return Unit.INSTANCE;
            case 3:
               hs4.O(obj);
               DataEvent dataEvent = (DataEvent) this.L$0;
               // A null event is reported and returns null. Otherwise only the event's value is
               // forwarded to the cache.
               if (dataEvent == null) {
                  ErrorReporter.report();
                  return null;
               }

               SessionComponent sessionComponent = (SessionComponent) this.this$0;
               sessionComponent.cache.invoke(dataEvent.value);
               return Unit.INSTANCE;
            case 4:
               hs4.O(obj);
               ErrorEvent errorEvent = (ErrorEvent) this.L$0;
               // Same null handling as case 3, except that the error's value goes to the session
               // callback.
               if (errorEvent == null) {
                  ErrorReporter.report();
                  return null;
               }

               NetworkSession networkSession = (NetworkSession) this.this$0;
               networkSession.callback.invoke(errorEvent.value);
               return Unit.INSTANCE;
            case 5:
               hs4.O(obj);
               WaybillQueries client = ((ComponentHolder6) this.L$0).component.client;
               String id = (String) this.this$0;
               client.getClass();
               // getClass on a null client or id throws NullPointerException before any query is
               // built. The later cases repeat this guard.
               id.getClass();
               EmptyQueryMarker marker = EmptyQueryMarker.INSTANCE;
               DispatchLambda2 executor = new DispatchLambda2(client, 0);
               // Returns whatever execute produces, which invoke hands straight back to the
               // caller.
               return new EntityQuery3(client, id, executor, (char) 0).execute();
            case 6:
               hs4.O(obj);
               WaybillDeferredSignStore componentHolder4 = (WaybillDeferredSignStore) this.L$0;
               // Same pattern as case 0, with selector 13 and the deferred-sign queries.
               SpacerComposable.runWith(componentHolder4.queries, new SwitchLambda(13, (List) this.this$0, componentHolder4));
               return Unit.INSTANCE;
            case 7:
               hs4.O(obj);
               WaybillDao waybillDao = ((DriverDaoHolder) this.L$0).component.driverClient;
               String id2 = (String) this.this$0;
               waybillDao.getClass();
               id2.getClass();
               DriverQueryMarker driverMarker = DriverQueryMarker.INSTANCE;
               WaybillActionSwitch actionFactory = new WaybillActionSwitch(24);
               // Uses the byte-tagged EntityQuery3 constructor with a WaybillActionSwitch (24) as
               // the row factory.
               return new EntityQuery3(waybillDao, id2, actionFactory, (byte) 0).execute();
            case 8:
               hs4.O(obj);
               WaybillDao instance = ((ClientSource) this.L$0).client();
               String id3 = (String) this.this$0;
               instance.getClass();
               id3.getClass();
               WaybillActionSwitch actionFactory2 = new WaybillActionSwitch(28);
               // Returns true when the query yields a row and false when executeAsOneOrNull gives
               // null, so the caller gets a Boolean existence check instead of the row.
               return new EntityQuery3(instance, id3, actionFactory2, (char) 0).executeAsOneOrNull() != null;
            case 9:
               hs4.O(obj);
               SessionContext client2 = ((ClientSource2) this.L$0).client();
               String id4 = (String) this.this$0;
               client2.getClass();
               id4.getClass();
               ReturnQueryMarker marker2 = ReturnQueryMarker.INSTANCE;
               EntityTableRegistrar entityTableRegistrar = new EntityTableRegistrar(client2, 0);
               // Builds the query with EntityTableRegistrar variant 0 bound to the session client.
               return new EntityQuery3(client2, id4, entityTableRegistrar).execute();
            case 10:
               hs4.O(obj);
               SessionContext client3 = ((ClientSource2) this.L$0).client();
               ArrayList list = (ArrayList) this.this$0;
               client3.getClass();
               ListQueryMarker marker3 = ListQueryMarker.INSTANCE;
               EntityTableRegistrar entityTableRegistrar2 = new EntityTableRegistrar(client3, 2);
               // The argument here is a whole list, not an id, and unlike the id cases it gets no
               // getClass null guard.
               return new EntityQuery3(client3, list, entityTableRegistrar2).execute();
            case 11:
               hs4.O(obj);
               WaybillDao router = ((ScreenDependencies3) this.L$0).getRouter();
               String id5 = (String) this.this$0;
               router.getClass();
               id5.getClass();
               FirstQueryMarker marker4 = FirstQueryMarker.INSTANCE;
               EntityTableRegistrar columnMapper = new EntityTableRegistrar(7);
               // Returns the single matching row or null when none exists.
               return new EntityQuery3(router, id5, columnMapper).executeAsOneOrNull();
            case 12:
               hs4.O(obj);
               WaybillQueries uploader = ((ComponentHolder6) this.L$0).component.client;
               String pendingDir = (String) this.this$0;
               uploader.getClass();
               pendingDir.getClass();
               SignatureMarker marker5 = SignatureMarker.INSTANCE;
               DispatchLambda2 executor2 = new DispatchLambda2(uploader, (byte) 0, false);
               // The String is passed to EntityQuery3 as the query argument, exactly as the ids
               // are in the neighbouring cases.
               return new EntityQuery3(uploader, pendingDir, executor2, 0).execute();
            case 13:
               hs4.O(obj);
               WaybillQueries client4 = ((ClientSource3) this.L$0).getClient();
               String id6 = (String) this.this$0;
               client4.getClass();
               id6.getClass();
               ResultMapper getentityresultmapper = new ResultMapper(client4, 1);
               // Like case 11, this yields one row or null, mapped through ResultMapper variant 1.
               return new EntityQuery3(client4, id6, getentityresultmapper).executeAsOneOrNull();
            case 14:
               hs4.O(obj);
               ClientSource3 clientSource3 = (ClientSource3) this.L$0;
               // Same shape as cases 0 and 6, with selector 16, running over the client obtained
               // from the holder.
               SpacerComposable.runWith(clientSource3.getClient(), new SwitchLambda(16, (ArrayList) this.this$0, clientSource3));
               return Unit.INSTANCE;
            case 15:
               hs4.O(obj);
               StateHolderWrapper2 stateHolderWrapper2 = (StateHolderWrapper2) this.L$0;
               // Unlike cases 0, 6 and 14, the holder comes before the settings in this
               // SwitchLambda, so the argument order differs for selector 17.
               SpacerComposable.runWith(stateHolderWrapper2.stateHolder, new SwitchLambda(17, stateHolderWrapper2, (WaybillSignSettings) this.this$0));
               return Unit.INSTANCE;
            case 16:
               hs4.O(obj);
               SessionContext client5 = ((SessionRepositoryHolder) this.L$0).repository.client;
               String id7 = (String) this.this$0;
               client5.getClass();
               id7.getClass();
               RepositoryQueryMarker repositoryMarker = RepositoryQueryMarker.INSTANCE;
               DispatchFunction dispatchFn = new DispatchFunction(client5);
               // Case 16 runs a DispatchFunction-backed query on the repository's session client.
               return new EntityQuery3(client5, id7, dispatchFn).execute();
            case 17:
               hs4.O(obj);
               SessionContext client6 = ((ComponentHolder7) this.L$0).component.client;
               String id8 = (String) this.this$0;
               client6.getClass();
               id8.getClass();
               UpdateQueryMarker marker6 = UpdateQueryMarker.INSTANCE;
               DispatchFunction dispatchFn2 = new DispatchFunction(client6, (byte) 0);
               // Identical to case 16 except for the byte-tagged constructors of DispatchFunction
               // and EntityQuery3.
               return new EntityQuery3(client6, id8, dispatchFn2, (byte) 0).execute();
            case 18:
               hs4.O(obj);
               WaybillDao instance2 = ((ComponentHolder8) this.L$0).component.dao;
               String id9 = (String) this.this$0;
               instance2.getClass();
               id9.getClass();
               DeleteQueryMarker marker7 = DeleteQueryMarker.INSTANCE;
               EntityTableRegistrar mapper = new EntityTableRegistrar(25);
               // Runs through the component's dao with EntityTableRegistrar variant 25.
               return new EntityQuery3(instance2, id9, mapper, (byte) 0).execute();
            case 19: {
               OrderKey key = (OrderKey) this.L$0;

               hs4.O(obj);
               WaybillRepository waybillRepository = (WaybillRepository) this.this$0;
               // Nothing runs against the repository at this point. The key and the repository are
               // packaged into a WaybillWork, which is returned inside a WorkTask instead of Unit.
               WaybillWork work = new WaybillWork(key, waybillRepository, null, 10);
               return new WorkTask(22, work);
            }
            case 20:
               WorkNoteComponent workNoteComponent = (WorkNoteComponent) this.this$0;

               hs4.O(obj);
               LoaderEffect loaderEffect = (LoaderEffect) this.L$0;
               // HideLoaderEffect triggers primaryCallback and ClearStateEffect triggers
               // secondaryCallback. Any other effect is reported and returns null.
               if (ku8.l(loaderEffect, HideLoaderEffect.INSTANCE)) {
                  workNoteComponent.primaryCallback.invoke();
                  return Unit.INSTANCE;
               } else if (ku8.l(loaderEffect, ClearStateEffect.INSTANCE)) {
                  workNoteComponent.secondaryCallback.invoke();
                  return Unit.INSTANCE;
               } else {
                  ErrorReporter.report();
                  return null;
               }
            case 21:
               hs4.O(obj);
               WaybillQueries client7 = ((StorageProvider) this.L$0).getStorage();
               String id10 = (String) this.this$0;
               client7.getClass();
               id10.getClass();
               NoteConstructorRef marker8 = NoteConstructorRef.INSTANCE;
               ActionFunction3 actionFn = new ActionFunction3(client7, 1);
               // Case 21 reads through the storage from the StorageProvider, with ActionFunction3
               // variant 1.
               return new EntityQuery3(client7, id10, actionFn).execute();
            case 22: {
               ActionKey key2 = (ActionKey) this.L$0;

               hs4.O(obj);
               // Only ActionKey.INSTANCE registers a handler, built from a one-element RouteItem
               // array holding the default item. Any other key is reported and returns null.
               if (ku8.l(key2, ActionKey.INSTANCE)) {
                  HandlerRegistry registry = ((HandlerHolder) this.this$0).registry;
                  RouteItem[] items = new RouteItem[] {RouteItemDefault.INSTANCE};
                  registry.addHandler(new ArrayToListFunction(27, items), new ActionArgsAlt(26));
                  return Unit.INSTANCE;
               }
               ErrorReporter.report();
               return null;
            }
            case 23:
               hs4.O(obj);
               // Reads the current ReadingsUiState. Defaults are applied to the target in L$0 only
               // when that state carries an error, and both paths return Unit.
               if (((ReadingsUiState) ((ima) this.this$0).getValue()).error != null) {
                  ConfigurableTarget.applyDefaults((ConfigurableTarget) this.L$0);
                  return Unit.INSTANCE;
               }
               return Unit.INSTANCE;
            case 24:
               hs4.O(obj);
               // When the email input has an error the callback runs, but a null callback is
               // simply skipped. Unit is returned either way.
               if (((EmailInput) this.L$0).error != null) {
                  Object callback = this.this$0;
                  if (callback != null) {
                     ((ActionRunnable) callback).run();
                  }
                  return Unit.INSTANCE;
               }
               return Unit.INSTANCE;
            case 25:
               FuelSink sink = (FuelSink) this.this$0;
               TripTicket2 ticket = (TripTicket2) this.L$0;

               hs4.O(obj);
               List post = ticket.postTripFuel;
               List refuel = ticket.refuel;
               List pre = ticket.preTripFuel;
               // LoadedFuel is sent if any of the three lists has entries, and EmptyFuel only when
               // all three are empty. For example, pre=[], refuel=[x] and post=[] sends LoadedFuel
               // with the order owner, pre, refuel, post.
               if (!post.isEmpty() || !pre.isEmpty() || !refuel.isEmpty()) {
                  List post2 = ticket.postTripFuel;
                  Carrier carrier = ticket.carrier;

                  String owner;
                  // The owner falls back to "" when the carrier is null or has no organizationId,
                  // so LoadedFuel never receives a null owner.
                  if (carrier != null) {
                     String carrierId = carrier.organizationId;
                     owner = carrierId != null ? carrierId : "";
                  } else {
                     owner = "";
                  }

                  sink.sendValue(new LoadedFuel(owner, pre, refuel, post2));
                  return Unit.INSTANCE;
               }

               sink.sendValue(EmptyFuel.INSTANCE);
               return Unit.INSTANCE;
            case 26:
               // Case 26 wraps the received ticket in a TripTicketActionEvent and emits it
               // unchanged.
               hs4.O(obj);
               ((EventSink) this.this$0).emit(new TripTicketActionEvent((TripTicket2) this.L$0));
               return Unit.INSTANCE;
            case 27:
               WaybillSink sink2 = (WaybillSink) this.this$0;

               hs4.O(obj);
               WaybillActionRequest request = (WaybillActionRequest) this.L$0;
               // ActionSimple posts its source and text. ActionDetailed posts its phone, contact
               // code and userId as a ConfirmResult. Any other request is reported and returns
               // null.
               if (request instanceof ActionSimple) {
                  sink2.post(new SimpleActionEvent(((ActionSimple) request).source, ((ActionSimple) request).text));
                  return Unit.INSTANCE;
               } else if (request instanceof ActionDetailed) {
                  sink2.post(new ConfirmResult(((ActionDetailed) request).phone, ((ActionDetailed) request).contact.code, ((ActionDetailed) request).userId));
                  return Unit.INSTANCE;
               } else {
                  ErrorReporter.report();
                  return null;
               }
            case 28: {
               x6 block = (x6) this.this$0;

               hs4.O(obj);
               // The coroutine context of the scope in L$0 is what gge attaches to through zu4
               // before the block runs.
               kotlin.coroutines.CoroutineContext context = ((CoroutineScope) this.L$0).getCoroutineContext();

               try {
                  if (false) {
                     throw (InterruptedException) null;
                  }

                  gge threadInterruptJob = new gge();
                  threadInterruptJob.i = zu4.E(zu4.z(context), true, threadInterruptJob);
                  AtomicIntegerFieldUpdater stateUpdater = gge.j;

                  while (true) {
                     // A state of 0 is confirmed with compareAndSet, and the loop retries if that
                     // fails. States 2 and 3 fall through to run the block. Any other state goes
                     // to gge.u and then throw null.
                     int state = stateUpdater.get(threadInterruptJob);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           gge.u(state);
                           throw null;
                        }
                     } else if (!stateUpdater.compareAndSet(threadInterruptJob, state, 0)) {
                        continue;
                     }

                     try {
                        // The block's result is returned as is. The finally clause calls t()
                        // whether the block returns or throws.
                        return block.invoke();
                     } finally {
                        threadInterruptJob.t();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interruption during the block surfaces as a CancellationException whose
                  // cause is the original InterruptedException.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                     .initCause(e);
               }
            }
            default:
               hs4.O(obj);
               AppUtils2 appUtils = AppUtils2.INSTANCE;
               // The path is cacheDir/L$0/this$0, so L$0 names the subfolder and this$0 names the
               // file inside it.
               File directory = new File(AppUtils2.getContext2().getCacheDir(), (String) this.L$0);
               File file = new File(directory, (String) this.this$0);
               // A missing file is not an error here: the result is null.
               if (!file.exists()) {
                  return null;
               }

               // A regular file of 0 bytes throws BrokenFileException, while a directory passes
               // whatever length it reports. For example, an empty file a.txt throws, but an empty
               // folder returns a PlatformFile.
               if (!file.isDirectory() && file.length() <= 0L) {
                  throw new BrokenFileException();
               }

               String path = file.getPath();
               path.getClass();
               String filePath = file.getPath();
               String name = file.getName();
               long length = file.length();
               boolean isDirectory = file.isDirectory();
               BirthDate creationTime = AppUtils2.getCreationTime(file);
               // getPath fills both the first and the third constructor argument, so both hold the
               // same string.
               return new PlatformFile(path, length, filePath, name, isDirectory, creationTime);
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable without wrapping it, so callers see its real type.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without a throws clause, and the
      // declared return value is never produced.
      throw (T) thrown;
   }
}
