/*
 * Adapts one callback signature to thirty UI actions. The selector fixed at construction picks a
 * branch in invoke, which casts the bound receiver to a specific component and forwards the input
 * to it. Usually this means wrapping a String in an event object and passing it to the component's
 * store or state. Most branches end in Unit; case 17 instead returns a value from the receiver.
 * Nothing is kept between calls beyond the selector and the receiver given to the superclass.
 */
package unnamed;

import kotlin.Unit;

public final class MessengerEventHandler extends KotlinFunctionReferenceImpl implements ValueMapper {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch that feeds a QueryComponent.
     */
    public final int selector;

    /**
     * The arguments reach the superclass in a different order from this signature: flags goes
     * second and receiver fourth.
     */
    public MessengerEventHandler(int arity, Object receiver, Class kClass, String name, String signature, int flags, int selector) {
        super(arity, flags, kClass, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object input) {
        // Computed on every call, but only cases 11 and 13 use it, as the source sent with their
        // analytics events.
        TransferSource transferSource = TransferSource.TransportOrder;

        switch (selector) {
            case 0: {
                // Pattern shared by the String cases: a non-String input fails the cast with
                // ClassCastException, and getClass() throws NullPointerException for null before
                // the receiver is touched. The receiver cast fails if the selector was paired with
                // the wrong component type.
                String text = (String) input;
                text.getClass();
                ClientComponent component = (ClientComponent) this.receiver;
                component.getClass();
                // Cases 0, 1 and 18 to 20 hand their events to store.dispatch, while the other
                // store cases call accept.
                component.store.dispatch(new CodeChanged2(text));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) input;
                text.getClass();
                CodeInputComponent component = (CodeInputComponent) this.receiver;
                component.getClass();
                component.store.dispatch(new OnCodeChangedEvent(text));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) input;
                value.getClass();
                TotalsComponent component = (TotalsComponent) this.receiver;
                component.getClass();
                // Cases 2 to 5 send four different totals edits to the same TotalsComponent store,
                // one event type per selector.
                component.store.accept(new OnTotalChanged(value));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) input;
                value.getClass();
                TotalsComponent component = (TotalsComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnTotalWithVatChanged(value));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) input;
                value.getClass();
                TotalsComponent component = (TotalsComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnVatChanged(value));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) input;
                value.getClass();
                TotalsComponent component = (TotalsComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnVatRateChanged(value));
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) input;
                value.getClass();
                NameComponent component = (NameComponent) this.receiver;
                component.getClass();
                // Cases 6 to 9 do the same for NameComponent: the INN, then the last, first and
                // middle names.
                component.store.accept(new OnInnChanged(value));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) input;
                text.getClass();
                NameComponent component = (NameComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnLastNameChanged(text));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) input;
                text.getClass();
                NameComponent component = (NameComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnFirstNameChanged(text));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) input;
                text.getClass();
                NameComponent component = (NameComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnMiddleNameChanged(text));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) input;
                text.getClass();
                ListComponent component = (ListComponent) this.receiver;
                component.getClass();
                CoroutinesMutableStateFlow uiState = component.uiState;
                ListUiState value = (ListUiState) uiState.getValue();
                // Edits are dropped unless the list is editable and unlocked. The check is
                // repeated inside the loop because the state may change between reads.
                if (value instanceof EditableListContent) {
                    EditableListContent content = (EditableListContent) value;
                    if (!content.locked) {
                        // Retry until the state update is applied atomically
                        Object current;
                        // While k returns false, the loop rereads the current value and tries
                        // again with a fresh copy carrying the new text. It stops early if that
                        // value is no longer an unlocked EditableListContent.
                        do {
                            current = uiState.getValue();
                            if (!(current instanceof EditableListContent) || ((EditableListContent) current).locked) {
                                break;
                            }
                        } while (!uiState.k(current, EditableListContent.copy((EditableListContent) current, false, text, 13)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) input;
                text.getClass();
                HolderComponent component = (HolderComponent) this.receiver;
                component.getClass();
                CompositeEventListener sink = ConstantsHolder4.DEFAULT;
                // The delete click is logged with the order id before navigating, so the event is
                // recorded even if navigation then throws.
                PathFactory.trackEvent("order_id", component.orderId, sink, "transport_order_delete_trailer_clicked", transferSource);
                DecomposeSlotNavigation navigation = component.slotNavigation;
                DeleteTrailerConfig config = new DeleteTrailerConfig(text);
                // Navigates with a TrailerDialogTransition that wraps a DeleteTrailerConfig built
                // from the input text.
                navigation.a(new TrailerDialogTransition(5, config), new ListPairFunction(23));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) input;
                text.getClass();
                HolderComponent component = (HolderComponent) this.receiver;
                component.getClass();
                // Unlike case 11, a plain trailer click goes straight to the events sink with no
                // analytics.
                component.events.accept(new OnTrailerClicked(text));
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds two analytics parameters: the clicked order id from the input, and the
                // component's mode by its enum constant name.
                KeyValue[] params = new KeyValue[2];
                String text = (String) input;
                text.getClass();
                ModeComponent component = (ModeComponent) this.receiver;
                component.getClass();
                CompositeEventListener sink = ConstantsHolder4.DEFAULT;
                params[0] = new KeyValue("order_id", text);
                String modeName = component.mode.name();
                params[1] = new KeyValue("mode", modeName);
                // The click is reported before onOrderClick runs, so it is reported even if the
                // callback throws.
                AnalyticsUtil.report(sink, "transport_order_clicked", transferSource, MapsKt.O(params));
                component.onOrderClick.invoke(text);
                return Unit.INSTANCE;
            }
            case 14: {
                // Any Number is accepted. intValue() truncates, so a Double 2.9 arrives as 2 and a
                // Long above Integer.MAX_VALUE wraps.
                int count = ((Number) input).intValue();
                hs4.N(((Counter) this.receiver).count, count);
                return Unit.INSTANCE;
            }
            case 15: {
                int seconds = ((Number) input).intValue();
                // Same Number conversion as case 14, applied to the trip ticket component's
                // pendingQueue.
                hs4.N(((TripTicketComponent) this.receiver).pendingQueue, seconds);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) input;
                text.getClass();
                BottomSheetComponent component = (BottomSheetComponent) this.receiver;
                component.getClass();
                // The input text goes straight to the component factory, and whatever the factory
                // returns is not used.
                component.componentFactory.invoke(text);
                return Unit.INSTANCE;
            }
            case 17:
                // The only branch that returns something other than Unit: it returns what
                // requireValue gives for the raw input, cast to Integer, so any other type throws
                // ClassCastException. The input is not null-checked here.
                return (Integer) ((RequiredField) this.receiver).requireValue(input);
            case 18: {
                String text = (String) input;
                text.getClass();
                NameFieldComponent component = (NameFieldComponent) this.receiver;
                component.getClass();
                component.store.dispatch(new LastNameChange(text));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) input;
                text.getClass();
                NameFieldComponent component = (NameFieldComponent) this.receiver;
                component.getClass();
                component.store.dispatch(new FirstNameChange(text));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) input;
                text.getClass();
                NameFieldComponent component = (NameFieldComponent) this.receiver;
                component.getClass();
                component.store.dispatch(new OnMiddleNameChange(text));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) input;
                text.getClass();
                SessionComponent component = (SessionComponent) this.receiver;
                component.getClass();
                // Cases 21 to 24 and 26 route requisite click, update, selection, additional-info
                // and delete events to the same SessionComponent state.
                component.state.accept(new OnRequisiteClicked(text));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) input;
                text.getClass();
                SessionComponent component = (SessionComponent) this.receiver;
                component.getClass();
                component.state.accept(new OnRequisiteUpdated(text));
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) input;
                text.getClass();
                SessionComponent component = (SessionComponent) this.receiver;
                component.getClass();
                component.state.accept(new OnRequisiteSelected(text));
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) input;
                text.getClass();
                SessionComponent component = (SessionComponent) this.receiver;
                component.getClass();
                component.state.accept(new OnAdditionalInfoChanged(text));
                return Unit.INSTANCE;
            }
            case 25: {
                // The only branch that takes a UI item rather than text. Its id, inn and authority
                // are copied into ContactRequisiteArgs for openRequisite.
                ContactRequisiteUiItem item = (ContactRequisiteUiItem) input;
                item.getClass();
                DocumentBasisRequisites component = (DocumentBasisRequisites) this.receiver;
                component.getClass();
                component.openRequisite.invoke(new ContactRequisiteArgs(item.id, item.inn, item.authority));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) input;
                text.getClass();
                SessionComponent component = (SessionComponent) this.receiver;
                component.getClass();
                component.state.accept(new OnContactRequisiteDeleteClicked(text));
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) input;
                text.getClass();
                ContactComponent component = (ContactComponent) this.receiver;
                component.getClass();
                // Cases 27 and 28 forward phone and email edits to the ContactComponent store.
                component.store.accept(new OnContactPhoneChanged(text));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) input;
                text.getClass();
                ContactComponent component = (ContactComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnContactEmailChanged(text));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for selector 29 and for any value outside 0 to 28.
                String text = (String) input;
                text.getClass();
                QueryComponent component = (QueryComponent) this.receiver;
                component.getClass();
                component.store.accept(new OnQueryChanged(text));
                return Unit.INSTANCE;
            }
        }
    }
}
