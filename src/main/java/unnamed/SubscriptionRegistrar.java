/*
 * Dispatches on a kind fixed at construction, turning one ValueMapper type into many small
 * functions. Kinds 0 to 6 register definitions into an EntryRegistry and bind each to an extra
 * class; several kinds feed entity names to a supplied callback; others map cursor rows to
 * entities, supply constant or fallback results, capitalize text, notify listeners or queue
 * actions. The argument must have the type its kind casts to, otherwise a ClassCastException is
 * thrown.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class SubscriptionRegistrar implements ValueMapper {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    public SubscriptionRegistrar(int kind) {
        this.kind = kind;
    }

    /**
     * Most branches null-check p1 through getClass before use, and those without a computed result
     * return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            // Kinds 0 to 6 differ only in target classes, factory numbers and how many definitions
            // they register.
            case 0:
                EntryRegistry registerInstances = (EntryRegistry) p1;
                registerInstances.getClass();
                // Each registration gets its own ScopeFactory number, running from 4 in kind 0 to
                // 16 in kind 6, with no number reused.
                ScopeFactory scopeDefinition = new ScopeFactory(4);
                StringValue root = ScopeRegistry.ROOT_KEY;
                LazyMode mode = LazyMode.Factory;
                // Same pipeline in every registering kind: a SubscriptionFlow over the root key,
                // the target class, a null third argument, the scope factory and the Factory lazy
                // mode is registered in the registry, wrapped by PathFactory.createScope, and then
                // Screen.register binds it to the EventSink class.
                Screen.register(PathFactory.createScope(registerInstances, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root, ReflectionHelper.createKClass(PushMessagesViewAllApi.class), null, scopeDefinition, mode), registerInstances), null), ReflectionHelper.createKClass(EventSink1.class));
                return Unit.INSTANCE;
            case 1:
                EntryRegistry registerInstances2 = (EntryRegistry) p1;
                registerInstances2.getClass();
                ScopeFactory scopeDefinition2 = new ScopeFactory(5);
                StringValue root2 = ScopeRegistry.ROOT_KEY;
                LazyMode mode2 = LazyMode.Factory;
                Screen.register(PathFactory.createScope(registerInstances2, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root2, ReflectionHelper.createKClass(OrganizationRepository.class), null, scopeDefinition2, mode2), registerInstances2), null), ReflectionHelper.createKClass(EventSink2.class));
                // Kind 1 registers two definitions on the same registry, reusing the root key and
                // mode from the first.
                ScopeFactory scopeDefinition3 = new ScopeFactory(6);
                Screen.register(PathFactory.createScope(registerInstances2, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root2, ReflectionHelper.createKClass(NotesFlowSource.class), null, scopeDefinition3, mode2), registerInstances2), null), ReflectionHelper.createKClass(EventSink3.class));
                return Unit.INSTANCE;
            case 2:
                EntryRegistry registerInstances3 = (EntryRegistry) p1;
                registerInstances3.getClass();
                ScopeFactory scopeDefinition4 = new ScopeFactory(7);
                StringValue root3 = ScopeRegistry.ROOT_KEY;
                LazyMode mode3 = LazyMode.Factory;
                Screen.register(PathFactory.createScope(registerInstances3, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root3, ReflectionHelper.createKClass(EventType4.class), null, scopeDefinition4, mode3), registerInstances3), null), ReflectionHelper.createKClass(EventSink4.class));
                return Unit.INSTANCE;
            case 3:
                EntryRegistry factory = (EntryRegistry) p1;
                factory.getClass();
                ScopeFactory scopeDefinition5 = new ScopeFactory(8);
                StringValue rootKey = ScopeRegistry.ROOT_KEY;
                LazyMode mode4 = LazyMode.Factory;
                // Kinds 3 and 4 use Screen.registerAll, passing the extra class inside an array
                // instead of as a single argument.
                Screen.registerAll(PathFactory.createScope(factory, ComposeHelpers5.registerDefinition(new SubscriptionFlow(rootKey, ReflectionHelper.createKClass(EventType5.class), null, scopeDefinition5, mode4), factory), null), new ClassRef[]{ReflectionHelper.createKClass(EventSink5.class)});
                return Unit.INSTANCE;
            case 4:
                EntryRegistry factory2 = (EntryRegistry) p1;
                factory2.getClass();
                ScopeFactory scopeDefinition6 = new ScopeFactory(9);
                StringValue root4 = ScopeRegistry.ROOT_KEY;
                LazyMode mode5 = LazyMode.Factory;
                Screen.registerAll(PathFactory.createScope(factory2, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root4, ReflectionHelper.createKClass(TransportOrderRepository.class), null, scopeDefinition6, mode5), factory2), null), new ClassRef[]{ReflectionHelper.createKClass(EventSink6.class)});
                // Second definition of kind 4, built like the first with the next factory number.
                ScopeFactory scopeDefinition7 = new ScopeFactory(10);
                Screen.registerAll(PathFactory.createScope(factory2, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root4, ReflectionHelper.createKClass(EventType7.class), null, scopeDefinition7, mode5), factory2), null), new ClassRef[]{ReflectionHelper.createKClass(EventSink7.class)});
                return Unit.INSTANCE;
            case 5:
                EntryRegistry registerInstances4 = (EntryRegistry) p1;
                registerInstances4.getClass();
                ScopeFactory scopeDefinition8 = new ScopeFactory(11);
                StringValue root5 = ScopeRegistry.ROOT_KEY;
                LazyMode mode6 = LazyMode.Factory;
                Screen.register(PathFactory.createScope(registerInstances4, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root5, ReflectionHelper.createKClass(TripTicketRepository2.class), null, scopeDefinition8, mode6), registerInstances4), null), ReflectionHelper.createKClass(EventSink8.class));
                return Unit.INSTANCE;
            case 6:
                EntryRegistry registerInstances5 = (EntryRegistry) p1;
                registerInstances5.getClass();
                ScopeFactory scopeDefinition9 = new ScopeFactory(12);
                StringValue root6 = ScopeRegistry.ROOT_KEY;
                LazyMode mode7 = LazyMode.Factory;
                Screen.register(PathFactory.createScope(registerInstances5, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root6, ReflectionHelper.createKClass(WaybillRepository.class), null, scopeDefinition9, mode7), registerInstances5), null), ReflectionHelper.createKClass(EventSink9.class));
                ScopeFactory scopeDefinition10 = new ScopeFactory(13);
                // Kind 6 registers five definitions in a row, for factory numbers 12 to 16.
                Screen.register(PathFactory.createScope(registerInstances5, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root6, ReflectionHelper.createKClass(EventType10.class), null, scopeDefinition10, mode7), registerInstances5), null), ReflectionHelper.createKClass(EventSink10.class));
                ScopeFactory scopeDefinition11 = new ScopeFactory(14);
                Screen.register(PathFactory.createScope(registerInstances5, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root6, ReflectionHelper.createKClass(DelegatingResolver.class), null, scopeDefinition11, mode7), registerInstances5), null), ReflectionHelper.createKClass(EventSink11.class));
                ScopeFactory scopeDefinition12 = new ScopeFactory(15);
                Screen.register(PathFactory.createScope(registerInstances5, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root6, ReflectionHelper.createKClass(EventType12.class), null, scopeDefinition12, mode7), registerInstances5), null), ReflectionHelper.createKClass(EventSink12.class));
                ScopeFactory scopeDefinition13 = new ScopeFactory(16);
                Screen.register(PathFactory.createScope(registerInstances5, ComposeHelpers5.registerDefinition(new SubscriptionFlow(root6, ReflectionHelper.createKClass(SigningInteractor.class), null, scopeDefinition13, mode7), registerInstances5), null), ReflectionHelper.createKClass(EventSink13.class));
                return Unit.INSTANCE;
            case 7:
                ActionBuffer buffer = (ActionBuffer) p1;
                buffer.getClass();
                // Writes straight into the attributes of the buffer's scope rather than enqueuing
                // through the buffer.
                buffer.scope.getAttributes().put(RequestKeys.CONFIG_KEY, new ConfigAction(3, null));
                return Unit.INSTANCE;
            case 8:
                // Kind 8 accepts any argument, null included, and answers true; kind 9 answers
                // true too but throws on a null event.
                return Boolean.TRUE;
            case 9:
                ((ViewEvent) p1).getClass();
                return Boolean.TRUE;
            case 10:
                ValueMapper groups = (ValueMapper) p1;
                groups.getClass();
                // Entity-name kinds: the callback receives each name string in the order written,
                // and the branch returns Unit. Kinds 10, 11, 15, 18, 19 and 21 to 23 pass one
                // name; 13, 14 and 16 pass two; 17 passes four.
                groups.invoke("EmployeeWaybillActionEntity");
                return Unit.INSTANCE;
            case 11:
                ValueMapper key = (ValueMapper) p1;
                key.getClass();
                key.invoke("EmployeeWaybillDriverEntity");
                return Unit.INSTANCE;
            case 12:
                WaybillRepository4 repository = WaybillRepository4.INSTANCE;
                CursorRow cursor = (CursorRow) p1;
                // Column 0 is read through getIndexedString and column 1 directly; column 2 is
                // read by getLocalizedString, which also receives the status from column 1, and
                // columns 3 and 4 complete the five values passed to loadEntities.
                String first = ComposeHelpers5.getIndexedString(cursor, 0);
                String status = cursor.getString(1);
                return repository.loadEntities(first, status, ComposeHelpers5.getLocalizedString(status, cursor, 2), cursor.getString(3), cursor.getString(4));
            case 13:
                ValueMapper key2 = (ValueMapper) p1;
                key2.getClass();
                key2.invoke("EmployeeWaybillIdEntity");
                key2.invoke("EmployeeWaybillShortEntity");
                return Unit.INSTANCE;
            case 14:
                ValueMapper key3 = (ValueMapper) p1;
                key3.getClass();
                key3.invoke("EmployeeWaybillIdEntity");
                key3.invoke("EmployeeWaybillShortEntity");
                return Unit.INSTANCE;
            case 15:
                ValueMapper key4 = (ValueMapper) p1;
                key4.getClass();
                key4.invoke("EmployeeWaybillIdEntity");
                return Unit.INSTANCE;
            case 16:
                ValueMapper key5 = (ValueMapper) p1;
                key5.getClass();
                key5.invoke("EmployeeWaybillIdEntity");
                key5.invoke("EmployeeWaybillShortEntity");
                return Unit.INSTANCE;
            case 17:
                ValueMapper key6 = (ValueMapper) p1;
                key6.getClass();
                key6.invoke("EmployeeWaybillActionEntity");
                key6.invoke("EmployeeWaybillDriverEntity");
                key6.invoke("EmployeeWaybillShortEntity");
                key6.invoke("EmployeeWaybillVehicleEntity");
                return Unit.INSTANCE;
            case 18:
                ValueMapper key7 = (ValueMapper) p1;
                key7.getClass();
                key7.invoke("EmployeeWaybillShortEntity");
                return Unit.INSTANCE;
            case 19:
                ValueMapper key8 = (ValueMapper) p1;
                key8.getClass();
                key8.invoke("EmployeeWaybillVehicleEntity");
                return Unit.INSTANCE;
            case 20:
                WaybillQuery waybillQuery = WaybillQuery.INSTANCE;
                CursorRow cursor2 = (CursorRow) p1;
                // Same column layout as kind 12 but only columns 0 to 3, ending with column 3 for
                // WaybillQuery.find.
                String first2 = ComposeHelpers5.getIndexedString(cursor2, 0);
                String status2 = cursor2.getString(1);
                return waybillQuery.find(first2, status2, ComposeHelpers5.getLocalizedString(status2, cursor2, 2), cursor2.getString(3));
            case 21:
                ValueMapper key9 = (ValueMapper) p1;
                key9.getClass();
                key9.invoke("EmployeeWaybillsUpdateEntity");
                return Unit.INSTANCE;
            case 22:
                ValueMapper key10 = (ValueMapper) p1;
                key10.getClass();
                key10.invoke("EmployeeWaybillsUpdateEntity");
                return Unit.INSTANCE;
            case 23:
                ValueMapper key11 = (ValueMapper) p1;
                key11.getClass();
                key11.invoke("EmployeeWaybillsUpdateEntity");
                return Unit.INSTANCE;
            case 24:
                ((Unit) p1).getClass();
                // The unit argument is only null-checked; the result is ResultStatus.Error every
                // time.
                return ResultStatus.Error;
            case 25:
                CorruptionException exception = (CorruptionException) p1;
                exception.getClass();
                // The exception is logged as a warning, not rethrown, and the branch returns
                // StoreDispatcher.defaultSession as its value.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return StoreDispatcher.defaultSession;
            case 26:
                String text = (String) p1;
                text.getClass();
                // Upper-cases only the first character using Locale.ROOT, so the result does not
                // vary with the device language; "waybill" becomes "Waybill". An empty string
                // makes substring(0, 1) throw StringIndexOutOfBoundsException.
                String upperCase = text.substring(0, 1).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase.concat(text.substring(1));
            case 27:
                // The lock is held for the whole pass, so other threads taking this lock wait
                // until every listener has run; the size is read once before the loop, and since
                // Java monitors are reentrant, a listener may take the lock itself.
                synchronized (ListenerRegistry2.lock) {
                    List listeners = ListenerRegistry2.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((ValueMapper) listeners.get(i)).invoke(p1);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                PatternMatch reference = (PatternMatch) p1;
                reference.getClass();
                String matched = reference.matcher.group();
                matched.getClass();
                // Keeps only the last character of the match: for "ab12" the length 4 gives start
                // 3 and "2"; an empty match gives -1, clamped to 0, so substring(0) returns the
                // empty string.
                int length = matched.length() - 1;
                if (length < 0) {
                    length = 0;
                }
                return matched.substring(length);
            default:
                ActionBuffer actionBuffer = (ActionBuffer) p1;
                actionBuffer.getClass();
                // Default branch: buffer.key must be a PairData; its first and second collections
                // are copied into lists before use.
                PairData pairData = (PairData) actionBuffer.key;
                List list = CollectionUtils.copyToList(pairData.first);
                List removed = CollectionUtils.copyToList(pairData.second);
                boolean visible = pairData.flag;
                // Four actions are queued in this order: the flag to Kind25, the first list to
                // listReducer, then the second list to listReducer21 and to listReducer2 with
                // handler kinds 0 and 1.
                actionBuffer.enqueue(SharedHelper.Kind25, new ConfigValue1(visible, null));
                actionBuffer.enqueue(StoreDispatcher.listReducer, new NetworkErrorHandler(list, null, 1));
                actionBuffer.enqueue(StoreDispatcher.listReducer21, new ExceptionHandlerChain(removed, null, 0));
                actionBuffer.enqueue(StoreDispatcher.listReducer2, new ExceptionHandlerChain(removed, null, 1));
                return Unit.INSTANCE;
        }
    }
}
