/*
 * Adapts many unrelated two-argument callbacks to one Function2 type. The dispatchIndex fixed at
 * construction picks which branch of invoke runs, and each branch casts the stored receiver and
 * both arguments to the types that branch expects. Most branches forward the arguments to a
 * handler, event sink or method on the receiver and return Unit.INSTANCE. Case 2 returns a
 * Boolean, and cases 12 and 13 return whatever runInTransaction returns. If dispatchIndex does not
 * match the receiver or the argument types, the call fails with a ClassCastException.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunctionAdapter extends FunctionReferenceAdapter implements Function2 {
    /**
     * Selects the branch in invoke. The field is final, so one adapter always runs the same
     * branch, and any value outside 0 to 14 falls to the default branch.
     */
    public final int dispatchIndex;

    public DispatchingFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchIndex) {
        // The superclass takes its arguments in a different order from this constructor: flags
        // moves ahead of owner and receiver. Keep that mapping when editing either signature.
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchIndex = dispatchIndex;
    }

    @Override
    public final Object invoke(Object posArg1, Object posArg2) {
        switch (this.dispatchIndex) {
            case 0:
                ((ConfigHolder2) this.receiver).fallbackConfig.dispatch(new CheckboxClick(((Number) posArg1).intValue(), ((Boolean) posArg2).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                // posArg1 is the previous FocusStatus and posArg2 the new one. Nothing happens
                // unless the node is attached and the focused flag actually flipped, so a repeated
                // equal state is ignored.
                StatefulNode receiverr = (StatefulNode) this.receiver;
                if (receiverr.isAttached) {
                    boolean ready = ((FocusStatus) posArg2).isFocused();
                    if (ready != ((FocusStatus) posArg1).isFocused()) {
                        ValueMapper stateHolder = receiverr.onFocusChange;
                        if (stateHolder != null) {
                            stateHolder.invoke(ready);
                        }
                        if (ready) {
                            // On gaining focus a coroutine is launched in the node's scope, then
                            // observeReads runs a lambda that fills observeHolder. A non-null
                            // handle found there is pinned and kept in pinnedHandle.
                            ColorFactory.launch(receiverr.getCoroutineScope(), null, null, new CoroutineLambda(receiverr, null, 6), 3);
                            ValueHolder8 observeHolder = new ValueHolder8();
                            ObserverModifierNodes.observeReads(receiverr, new SwitchedLambda(22, observeHolder, receiverr));
                            PinnedHandle subscription = (PinnedHandle) observeHolder.value;
                            if (subscription != null) {
                                subscription.pin();
                            }
                            receiverr.pinnedHandle = subscription;
                            PointerEventHolder u = (PointerEventHolder) receiverr.coordinates;
                            // Here notifyFocusChange runs only when coordinates exist and their
                            // node is attached, while the losing-focus path always calls it.
                            if (u != null && u.getNode().isAttached) {
                                receiverr.notifyFocusChange();
                            }
                        } else {
                            // Losing focus releases the handle pinned on gain and clears the
                            // field, so each pin is paired with one release.
                            PinnedHandle subscription = receiverr.pinnedHandle;
                            if (subscription != null) {
                                subscription.release();
                            }
                            receiverr.pinnedHandle = null;
                            receiverr.notifyFocusChange();
                        }
                        SemanticsInvalidation.invalidateSemantics(receiverr);
                        // Emitting an interaction needs an interaction source; without one, only
                        // the handle and semantics updates above take effect.
                        SharedEventChannel q = (SharedEventChannel) receiverr.interactionSource;
                        if (q != null) {
                            DataSource2 secondFactorHolder = receiverr.focusInteraction;
                            if (ready) {
                                // An interaction stored from an earlier focus is first emitted
                                // wrapped in a DelegatingHolder and cleared. Only then is a fresh
                                // DataSource2 emitted and stored, so at most one stays recorded.
                                if (secondFactorHolder != null) {
                                    receiverr.emitInteraction(q, new DelegatingHolder(secondFactorHolder));
                                    receiverr.focusInteraction = null;
                                }
                                DataSource2 interaction = new DataSource2();
                                receiverr.emitInteraction(q, interaction);
                                receiverr.focusInteraction = interaction;
                            } else if (secondFactorHolder != null) {
                                receiverr.emitInteraction(q, new DelegatingHolder(secondFactorHolder));
                                receiverr.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SerialDescriptor descriptor = (SerialDescriptor) posArg1;
                int index = ((Number) posArg2).intValue();
                FieldReader fieldReader = (FieldReader) this.receiver;
                // True only for an element that is required yet nullable: a non-optional element
                // whose descriptor allows null yields true, and any optional element yields false.
                // The result is stored on the reader and also returned.
                boolean absentNullable = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                fieldReader.absentNullable = absentNullable;
                return absentNullable;
            case 3:
                String name = (String) posArg1;
                EventHost eventHost = (EventHost) this.receiver;
                // A non-null second argument sends the name straight to onSelected; a null one
                // posts a NameSelectedEvent instead. The second string's value is never used.
                if ((String) posArg2 != null) {
                    eventHost.onSelected.invoke(name);
                } else {
                    eventHost.events.post(new NameSelectedEvent(name));
                }
                return Unit.INSTANCE;
            case 4:
                ((DefaultNotesComponent) (NotesComponent) this.receiver).onConditionChanged.invoke((String) posArg1, (RoutePointField) posArg2);
                return Unit.INSTANCE;
            case 5:
                String key = (String) posArg1;
                ProfileNotificationsComponent profileComponent = (ProfileNotificationsComponent) this.receiver;
                int ordinal = ((ProfileNotificationKind) posArg2).ordinal();
                // Ordinal 0 goes to the primary handler and ordinal 1 to the secondary one.
                // Ordinal 2 is accepted with no handler call, and any other ordinal calls
                // WhenBranches.noMatch and returns null instead of Unit.
                if (ordinal == 0) {
                    profileComponent.primaryHandler.invoke(key);
                } else if (ordinal == 1) {
                    profileComponent.secondaryHandler.invoke(key);
                } else if (ordinal != 2) {
                    WhenBranches.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            case 6:
                ((ComponentHolder5) this.receiver).onSubmit.invoke((String) posArg1, (String) posArg2);
                return Unit.INSTANCE;
            case 7:
                ((ToggleEventReceiver) this.receiver).events.accept(new ToggleEvent((String) posArg1, ((Boolean) posArg2).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                ((DelegatingComponent2) this.receiver).onFieldChanged((String) posArg1, (ContactNameField) posArg2);
                return Unit.INSTANCE;
            case 9:
                ((DelegatingComponent2) this.receiver).onFieldChanged((String) posArg1, (ContactNameField) posArg2);
                return Unit.INSTANCE;
            case 10:
                ((DelegatingComponent2) this.receiver).onFieldChanged((String) posArg1, (ContactNameField) posArg2);
                return Unit.INSTANCE;
            case 11:
                ((DelegatingComponent2) this.receiver).onFieldChanged((String) posArg1, (ContactNameField) posArg2);
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 both wrap posArg2 as a Continuation and return
                // runInTransaction's result unchanged instead of Unit.
                return MessagingUtils.runInTransaction((ClientRepository) this.receiver, (ValueMapper) posArg1, Continuation.of(posArg2));
            case 13:
                return MessagingUtils.runInTransaction((ClientRepository) this.receiver, (ValueMapper) posArg1, Continuation.of(posArg2));
            case 14:
                ServiceComponent serviceComponent = (ServiceComponent) this.receiver;
                // getClass throws a NullPointerException for a null receiver before any analytics
                // is sent.
                serviceComponent.getClass();
                // The analytics report goes out before the click event is dispatched, and it
                // records only the first string as productId.
                serviceComponent.analytics.reportToCabinet("cabinet_service_clicked", Collections.singletonMap("productId", (String) posArg1));
                serviceComponent.events.dispatch(new OnProductClicked((String) posArg1, (String) posArg2));
                return Unit.INSTANCE;
            default:
                ((DefaultComponentRef) (ComponentRef) this.receiver).events.accept(new StringPairEvent((String) posArg1, (String) posArg2));
                return Unit.INSTANCE;
        }
    }
}
