/*
 * Adapts a bound function reference to ValueMapper, where kind, fixed at construction, picks where
 * the single argument is routed. Most branches cast p1 and the inherited receiver to the types
 * that kind expects and null-check them with getClass. They then send an event to a store,
 * dispatcher, router or coroutine scope and return Unit. Kinds 6 and 9 instead return whatever the
 * called method gives back. Kind 8 inspects the receiver's config before choosing between pushing
 * a factor handler and reporting a missing factor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DispatchingLambda4 extends FunctionReferenceAdapter implements ValueMapper {
    public final int kind;

    /**
     * The superclass takes the same six values in the order arity, flags, owner, receiver, name,
     * signature, so they are reordered when passed on. kind is kept here for invoke.
     */
    public DispatchingLambda4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 to 28 have their own branch. Any other value falls to the default branch, which
        // expects a Number argument and a ReadingsFillComponent receiver.
        int switchIndex = this.kind;
        // result stays null unless kind 8's success path sets it. Every other branch returns ok or
        // its own value directly.
        Unit result = null;
        Unit ok = Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                CommentsFilter filter = (CommentsFilter) p1;
                // getClass calls like this one throw NullPointerException for a null argument or
                // receiver before any event is sent.
                filter.getClass();
                ComponentHolder4 holder = (ComponentHolder4) this.receiver;
                holder.getClass();
                holder.repository.accept(new OnTypeFilterChanged(filter));
                return ok;
            }

            case 1: {
                String query = (String) p1;
                query.getClass();
                SearchHandler handler = (SearchHandler) this.receiver;
                handler.getClass();
                handler.dispatcher.dispatch(new SearchQuery(query));
                return ok;
            }

            case 2: {
                String text = (String) p1;
                text.getClass();
                InputCoordinator coordinator = (InputCoordinator) this.receiver;
                coordinator.getClass();
                ((InputSink) coordinator.inner.context.sink).submit(text);
                return ok;
            }

            case 3: {
                PlanStage stage = (PlanStage) p1;
                stage.getClass();
                // The receiver must be both a PlanHolder and a PlanReceiver, or the casts throw
                // ClassCastException.
                PlanReceiver planReceiver = (PlanReceiver) (PlanHolder) this.receiver;
                planReceiver.getClass();
                Router router = planReceiver.router;
                Companion companion = DateTimeHolder.Companion;
                ((AppSettings) planReceiver.component.graph.settings).getClass();
                // The settings instance is only null-checked. The zone comes from the static
                // AppSettings.defaultZone() here and again on the next line.
                SerializableDateTime now = SpacerComposable.toDateTime(Clock.instance.now(), ComposeUtils.asFlow(AppSettings.defaultZone()));
                SerializableZoneOffset zone = AppSettings.defaultZone();
                // The converted instant and the zone both come from defaultZone, so the DateTime
                // carries the same offset the instant was converted with.
                DateTime dateTime = new DateTime(now, zone);
                companion.getClass();
                DateTimeHolder dateTimeHolder = Companion.fromDateTime(dateTime);
                PlanEvent event = new PlanEvent(stage, dateTimeHolder);
                // Kinds 3 and 4 push onto the router with different pairs: command code 2 with
                // args 28 for a PlanEvent, and code 3 with args 29 for a PlanRequest.
                router.navigate(new StackPushCommand(2, event), new ActionArgsAlt(28));
                return ok;
            }

            case 4: {
                PlanStage stage = (PlanStage) p1;
                stage.getClass();
                PlanReceiver planReceiver = (PlanReceiver) (PlanHolder) this.receiver;
                planReceiver.getClass();
                Router router = planReceiver.router;
                PlanRequest request = new PlanRequest(stage);
                router.navigate(new StackPushCommand(3, request), new ActionArgsAlt(29));
                return ok;
            }

            case 5: {
                PlanStage stage = (PlanStage) p1;
                stage.getClass();
                PlanReceiver planReceiver = (PlanReceiver) (PlanHolder) this.receiver;
                planReceiver.getClass();
                ((AppSettings) planReceiver.component.graph.settings).getClass();
                // A single clock reading feeds both events, so the start date and the end time
                // come from the same instant.
                SerializableDateTime now = SpacerComposable.toDateTime(Clock.instance.now(), ComposeUtils.asFlow(AppSettings.defaultZone()));
                DateTimeNoteStore startStore = planReceiver.getDateStore();
                SerializableLocalDate date = now.getDate();
                // The start date is sent before the end time, and getDateStore is called again for
                // the second event rather than reused.
                startStore.accept(new StartDateSelected(stage, date));
                DateTimeNoteStore endStore = planReceiver.getDateStore();
                LocalTime2 time = now.getTime();
                endStore.accept(new EndDateSelected(stage, time));
                return ok;
            }

            case 6:
                // Returns requireValue's result instead of Unit, and p1 is passed on without a
                // null check.
                return (FieldValue) ((RequiredField) this.receiver).requireValue(p1);

            case 7: {
                BackEvent3 backEvent = (BackEvent3) p1;
                backEvent.getClass();
                ((BackEventListener) this.receiver).onBackEvent(backEvent);
                return ok;
            }

            case 8: {
                List items = (List) p1;
                items.getClass();
                ConfirmationFlowComponent component = (ConfirmationFlowComponent) this.receiver;
                ConfirmationParams dependencies = component.dependencies;
                FeatureContainer config = dependencies.config;
                if (config instanceof FeatureWrapper) {
                    Defaults15 feature = ((FeatureWrapper) config).feature;
                    if (feature instanceof AwaitedFactor) {
                        AwaitedFactor awaited = (AwaitedFactor) feature;
                        handled: {
                            notFound: {
                                // An empty list skips the search and goes straight to the
                                // not-found path.
                                if (!items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    // looks for the first non-null entry
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while ((AvailableFactor) iterator.next() == null);
                                    String factorKey = awaited.factorKey;
                                    // The found entry itself is not used, and both request
                                    // arguments are the awaited factorKey.
                                    FactorRequest request = new FactorRequest(factorKey, factorKey);
                                    ViewModelCallbacks stack = component.stack;
                                    SerialHolder[] holders = {new FactorHolder(request)};
                                    stack.addHandler(new ArrayToListFunction(5, holders), new ActionArgsAlt(24));
                                    break handled;
                                }
                            }
                            // On the not-found path, configName and awaitedFactor are logged as
                            // extra params, then FactorNotFoundEvent is dispatched to
                            // childFactory.
                            ErrorLogger logger = ErrorLogger.DEFAULT;
                            KeyValue[] params = new KeyValue[2];
                            String configName = dependencies.configName;
                            params[0] = new KeyValue("configName", configName);
                            String awaitedFactor = awaited.awaitedFactor;
                            params[1] = new KeyValue("awaitedFactor", awaitedFactor);
                            Map map = MapFactory.of(params);
                            logger.log("Available factor not found in config", null, new ExtraParams(map));
                            ConfirmationFlow events = component.childFactory;
                            FactorNotFound reason = FactorNotFound.INSTANCE;
                            events.dispatch(new FactorNotFoundEvent(reason));
                        }
                        result = ok;
                    } else {
                        // Reached when the feature is not an AwaitedFactor, and result is not set
                        // on this path.
                        Checks.throwIllegalState();
                    }
                } else {
                    Checks.throwIllegalState();
                }
                return result;
            }

            case 9: {
                // p1 is wrapped as a continuation, and the result of runInContext is returned as
                // is. The work is ContinuationLambda2 over the session and kind handler, run on
                // CoroutineContexts.IO.
                ContinuationHandle continuation = ContinuationHandle.of(p1);
                DelegatingGateway gateway = ((ConfigHolder2) this.receiver).config;
                AuthMigrationRepository session = gateway.delegate.getSession();
                MultiKindHandler kindHandler = (MultiKindHandler) gateway.extras.state;
                session.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
                return ColorFactory.runInContext(CoroutineContexts.IO, new ContinuationLambda2(session, kindHandler, null, 1), continuation);
            }

            case 10: {
                String value = (String) p1;
                value.getClass();
                ScopeHolder holder = (ScopeHolder) this.receiver;
                // Kinds 10, 11 and 12 are identical. Each launches CoroutineLambda2 in the
                // holder's scope with the string and returns ok right after the launch call.
                ColorFactory.launchDefault(holder.scope, null, null, new CoroutineLambda2(holder, value, null, 12), 3);
                return ok;
            }

            case 11: {
                String value = (String) p1;
                value.getClass();
                ScopeHolder holder = (ScopeHolder) this.receiver;
                ColorFactory.launchDefault(holder.scope, null, null, new CoroutineLambda2(holder, value, null, 12), 3);
                return ok;
            }

            case 12: {
                String value = (String) p1;
                value.getClass();
                ScopeHolder holder = (ScopeHolder) this.receiver;
                ColorFactory.launchDefault(holder.scope, null, null, new CoroutineLambda2(holder, value, null, 12), 3);
                return ok;
            }

            case 13: {
                SerializableTnd module = (SerializableTnd) p1;
                module.getClass();
                ((SignGatewayViewModel) this.receiver).startModule(module);
                return ok;
            }

            case 14: {
                SerializableTnd module = (SerializableTnd) p1;
                module.getClass();
                ((SignGatewayViewModel) this.receiver).startModule(module);
                return ok;
            }

            case 15: {
                p1.getClass();
                IntentStateProcessor processor = (IntentStateProcessor) this.receiver;
                // Events that arrive while the state subject holds no value are dropped, not
                // queued. Case 15 forwards to router.onEvent and case 16 to router.onValue.
                if (processor.stateSubject.listeners != null) {
                    processor.router.onEvent(p1);
                }

                return ok;
            }

            case 16: {
                p1.getClass();
                IntentStateProcessor processor = (IntentStateProcessor) this.receiver;
                if (processor.stateSubject.listeners != null) {
                    processor.router.onValue(p1);
                }

                return ok;
            }

            case 17: {
                CarrierArgs ticketEvent = (CarrierArgs) p1;
                ticketEvent.getClass();
                ((TripTicketComponent) this.receiver).store.accept(new OnCarrierInfoClick(ticketEvent));
                return ok;
            }

            case 18: {
                List tickets = (List) p1;
                tickets.getClass();
                ((TripTicketComponent) this.receiver).store.accept(new TripTicketsChanged(tickets));
                return ok;
            }

            case 19: {
                String input = (String) p1;
                input.getClass();
                SsoFlowComponent component = (SsoFlowComponent) this.receiver;
                component.getClass();
                component.viewModel.dispatch(new SsoInput(input));
                return ok;
            }

            case 20: {
                String text = (String) p1;
                text.getClass();
                InputHandler handler = (InputHandler) this.receiver;
                handler.getClass();
                handler.sink.dispatch(new TextChanged(text));
                return ok;
            }

            case 21: {
                String name = (String) p1;
                name.getClass();
                RepositoryReferenceHolder holder = (RepositoryReferenceHolder) this.receiver;
                holder.getClass();
                holder.repository.setValue(new ProfileNameChanged(name));
                return ok;
            }

            // Kinds 22 to 25 share a FormEventHandler and its eventSink, and only the event
            // wrapping the argument differs.
            case 22: {
                String name = (String) p1;
                name.getClass();
                FormEventHandler handler = (FormEventHandler) this.receiver;
                handler.getClass();
                handler.eventSink.accept(new NameChanged(name));
                return ok;
            }

            case 23: {
                String vin = (String) p1;
                vin.getClass();
                FormEventHandler handler = (FormEventHandler) this.receiver;
                handler.getClass();
                handler.eventSink.accept(new OnVinChanged(vin));
                return ok;
            }

            case 24: {
                String number = (String) p1;
                number.getClass();
                FormEventHandler handler = (FormEventHandler) this.receiver;
                handler.getClass();
                handler.eventSink.accept(new RegistrationNumberChanged(number));
                return ok;
            }

            case 25: {
                VehicleOwnershipType ownershipType = (VehicleOwnershipType) p1;
                ownershipType.getClass();
                FormEventHandler handler = (FormEventHandler) this.receiver;
                handler.getClass();
                handler.eventSink.accept(new OwnershipTypeSelectedEvent(ownershipType));
                return ok;
            }

            case 26: {
                String value = (String) p1;
                value.getClass();
                FormReducer reducer = (FormReducer) this.receiver;
                reducer.getClass();
                // Kinds 26 and 27 send the same string to reducer.effects, as a field change or as
                // a focus event.
                reducer.effects.accept(new FormFieldChanged(value));
                return ok;
            }

            case 27: {
                String value = (String) p1;
                value.getClass();
                FormReducer reducer = (FormReducer) this.receiver;
                reducer.getClass();
                reducer.effects.accept(new FieldFocused(value));
                return ok;
            }

            case 28: {
                String email = (String) p1;
                email.getClass();
                EmailFormHandler handler = (EmailFormHandler) this.receiver;
                handler.getClass();
                handler.dispatcher.dispatch(new EmailChanged(email));
                return ok;
            }

            default: {
                // intValue narrows any Number, so a Long 4294967297 becomes index 1 and a Double
                // 2.9 becomes 2.
                int index = ((Number) p1).intValue();
                // The receiver must be both a ReadingsFillComponent and a ReadingsFillViewModel,
                // and the index goes to its selectedIndexState.
                UiHelpers5.registerIndexed(((ReadingsFillViewModel) (ReadingsFillComponent) this.receiver).selectedIndexState, index);
                return ok;
            }
        }
    }
}
