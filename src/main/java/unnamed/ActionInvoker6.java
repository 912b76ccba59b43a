/*
 * Runs one of the numbered actions 0 to 28, chosen by actionIndex, by casting the stored receiver
 * to whatever type that action needs. Most actions send a singleton event or intent to a store,
 * feature or event stream, or call a callback held by the receiver, and then return Unit. Two
 * indices build and return a new object instead. One index logs a click and opens an external link
 * read from remote configuration.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Dispatches on actionIndex. The receiver's type depends on the index: ComponentHolder5,
 * OrganizationsStoreFactory, TimedEmitter, DefaultOtherNoteComponent, NoteContext or
 * ScreenController. An index paired with the wrong receiver fails with ClassCastException.
 */
public final class ActionInvoker6 extends FunctionReferenceAdapter implements NoArgFunction {
    /**
     * Selects the branch that invoke runs. It is set once at construction, so an instance always
     * performs the same action.
     */
    public final int actionIndex;

    /**
     * The first six arguments go to FunctionReferenceAdapter in a different order, with the int i
     * passed second, ahead of cls, obj and the two strings. Only i2 is kept here, as the action
     * index.
     */
    public ActionInvoker6(int arity, Object obj, Class cls, String str, String str2, int i, int i2) {
        super(arity, i, cls, obj, str, str2);
        this.actionIndex = i2;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        String string;
        String str;
        switch (this.actionIndex) {
            case 0:
                ((ComponentHolder5) this.receiver).settings.invoke();
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((ComponentHolder5) this.receiver).feature.accept(OrganizationsShowIntent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 2:
                ((ComponentHolder5) this.receiver).messaging.invoke();
                unit = Unit.INSTANCE;
                break;
            // These five indices share one action: sending DismissEvent to the ComponentHolder5
            // feature.
            case 3:
            case 5:
            case 6:
            case 7:
            case 9:
                ((ComponentHolder5) this.receiver).feature.accept(DismissEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 4:
                ((ComponentHolder5) this.receiver).getClass();
                // The click is logged before the link is opened, so it is recorded even when no
                // app handles the link or the context is missing.
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "organizations_how_to_start_click", TransferSource.Organizations);
                FeatureToggles featureToggles = (FeatureToggles) GlobalState.remoteConfigDelegate;
                // The configured link is used only when the remote config delegate exists and
                // returns non-null. A null delegate and a null value both fall back to the same
                // default link.
                if (featureToggles != null && (string = featureToggles.getString("logistics_how_to_start_info_link", "https://support.example/help/how-to-start")) != null) {
                    str = string;
                } else {
                    str = "https://support.example/help/how-to-start";
                }
                try {
                    Uri uri = Uri.parse(str);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    Context context = ContextProvider.context;
                    // A missing context throws IllegalArgumentException. The catch below does not
                    // handle it, so it propagates to the caller; only ActivityNotFoundException is
                    // swallowed.
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open the link
                }
                unit = Unit.INSTANCE;
                break;
            case 8:
                ((ComponentHolder5) this.receiver).navigation.invoke();
                unit = Unit.INSTANCE;
                break;
            case 10:
                // Indices 10 and 19 return a new object instead of Unit: here the organisations
                // store's executor, built from the store's factory.
                return new OrganizationsExecutor((OrganizationsStoreFactory) this.receiver);
            case 11:
                ((TimedEmitter) this.receiver).ticker.invoke();
                unit = Unit.INSTANCE;
                break;
            case 12:
                ((DefaultOtherNoteComponent) this.receiver).settings.invoke();
                unit = Unit.INSTANCE;
                break;
            case 13:
                ((DefaultOtherNoteComponent) this.receiver).getStore().accept(ItemTapEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 14:
                ((DefaultOtherNoteComponent) this.receiver).getStore().accept(ReloadEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 15:
                ((DefaultOtherNoteComponent) this.receiver).getStore().accept(OpenEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            // Opens a date picker slot. The current instant becomes a date-time in the current
            // zone, is paired with that zone, turned into DatePickerProperties and wrapped in a
            // NoteSlotBase, and is then dispatched through the event sink.
            case 16:
                DefaultOtherNoteComponent screenViewModel = (DefaultOtherNoteComponent) this.receiver;
                SlotNavigation eventHolder = screenViewModel.eventSink;
                Object companion = NoteSlotBase.Companion;
                DatePickerPropertiesCompanion slotFactory = DatePickerProperties.Companion;
                ((TimeSource) screenViewModel.navigation.holder.timeSource).getClass();
                SerializableDateTime dateTime = InstantConversionsKt.toDateTime(Clock.instance.now(), TimeZones.fromZone(TimeSource.currentZone()));
                java.time.ZoneId zone = TimeSource.currentZone();
                DateTimeWithZone dateTimeWithZone = new DateTimeWithZone(dateTime, zone);
                slotFactory.getClass();
                DatePickerProperties slotValue = DatePickerPropertiesCompanion.create(dateTimeWithZone);
                NoteSlotBase slot = new NoteSlotBase(slotValue);
                eventHolder.dispatch(new ConfigTransformer(12, slot), new NavigationCallback(10));
                unit = Unit.INSTANCE;
                break;
            case 17:
                SlotNavigation eventHolder2 = ((DefaultOtherNoteComponent) this.receiver).eventSink;
                // Opens the time picker slot with the TimePickerConfig singleton, alongside the
                // date picker of case 16.
                TimePickerConfig timePickerConfig = TimePickerConfig.INSTANCE;
                eventHolder2.dispatch(new ConfigTransformer(24, timePickerConfig), new NavigationCallback(11));
                unit = Unit.INSTANCE;
                break;
            // Sets the note to now. One current date-time is split into its date and its time,
            // which are sent as two separate store events, date first, so both parts come from the
            // same instant.
            case 18:
                DefaultOtherNoteComponent screenViewModel2 = (DefaultOtherNoteComponent) this.receiver;
                ((TimeSource) screenViewModel2.navigation.holder.timeSource).getClass();
                SerializableDateTime item2 = InstantConversionsKt.toDateTime(Clock.instance.now(), TimeZones.fromZone(TimeSource.currentZone()));
                OtherNoteStoreWrapper store = screenViewModel2.getStore();
                store.accept(new NoteDateChange(item2.getDate()));
                screenViewModel2.getStore().accept(new TimeChange2(item2.getTime()));
                unit = Unit.INSTANCE;
                break;
            case 19:
                return new NoteCallback((NoteContext) this.receiver);
            case 20:
                ((ScreenController) this.receiver).events.emit(CollapsedState.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 21:
                ((ScreenController) this.receiver).reset();
                unit = Unit.INSTANCE;
                break;
            case 22:
                ((ScreenController) this.receiver).onDismiss.invoke();
                unit = Unit.INSTANCE;
                break;
            case 23:
                ((ScreenController) this.receiver).events.emit(ExpandedState.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 24:
                ((ScreenController) this.receiver).refresh();
                unit = Unit.INSTANCE;
                break;
            case 25:
                ((ScreenController) this.receiver).refresh();
                unit = Unit.INSTANCE;
                break;
            case 26:
                // Dispatches the LoadAction singleton through the controller's slot navigation
                // sink.
                SlotNavigation sink = ((ScreenController) this.receiver).sink;
                LoadAction loadAction = LoadAction.INSTANCE;
                sink.dispatch(new ConfigTransformer(9, loadAction), new ActionArgsAlt(28));
                unit = Unit.INSTANCE;
                break;
            case 27:
                ((ScreenController) this.receiver).events.emit(ExpandedState.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 28:
                ((ScreenController) this.receiver).events.emit(CollapsedState.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            // Any index not listed, including negative values and values above 28, resets a
            // ScreenController, so the receiver for such an index must be a ScreenController.
            default:
                ((ScreenController) this.receiver).reset();
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch that breaks out of the switch returns Unit; only cases 10 and 19 return
        // earlier, with a new object.
        return unit;
    }
}
