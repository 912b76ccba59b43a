package unnamed;

import java.util.List;

/**
 * The trip ticket screens whose composables the first commit lost, in their plainest form: the
 * component's state as texts, its inputs as fields, its actions as buttons, labelled with the trip
 * ticket features' own strings (found by name in their string files).
 */
public final class TripTicketScreens {
    /** The trip tickets list feature's string file. */
    private static final String LIST_STRINGS = "composeResources/logistics.feature.trip_tickets.ui.generated.resources/values/trip_tickets_strings.commonMain.cvr";
    /** The trip ticket feature's string file. */
    private static final String TICKET_STRINGS = "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr";
    /** The QR code feature's string file. */
    private static final String QR_STRINGS = "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr";
    /** The common UI strings (the error stub). */
    private static final String CORE_STRINGS = "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr";

    private TripTicketScreens() {
    }

    /**
     * The trip tickets list (DefaultTripTicketsComponent): when it was last updated, then the
     * loader, the empty stub, the error stub or one row per ticket (its number, validity dates and
     * status nameplates, opening the ticket; a QR code button when it has one), the refresh button
     * (a sync showing the loader), and the bottom sheet slot's child (a ticket's QR codes).
     */
    public static void tripTickets(DefaultTripTicketsComponent component, Composer composer) {
        TripTicketsUiState state = (TripTicketsUiState) UiComponents2.collectAsUiState(component.state, composer).getValue();
        PlainWidgets.layout("TripTicketsScreen", null, composer, () -> {
            DateTime2 updated = state.getLastUpdateDateTime();
            PlainWidgets.text(updated instanceof TimeValue3 time ? time.dateTime : updated instanceof DateAndTime date ? date.dateTime : null, null, composer);
            if (state instanceof LoadingState2) {
                PlainWidgets.progress(null, composer);
            } else if (state instanceof EmptyWithTimestamp) {
                PlainWidgets.text(text(LIST_STRINGS, "trip_tickets_empty_stub_title", composer), null, composer);
            } else if (state instanceof NoInternetError || state instanceof ServerErrorState) {
                PlainWidgets.layout(state.getClass().getSimpleName(), null, composer, () -> {
                    PlainWidgets.text(text(CORE_STRINGS, "error_stub_title", composer), null, composer);
                    PlainWidgets.text(text(CORE_STRINGS, "error_stub_description", composer), null, composer);
                });
            } else if (state instanceof TicketList) {
                for (TripTicketUi ticket : (List<TripTicketUi>) ((TicketList) state).items) {
                    ticketRow(component, ticket, composer);
                }
            }
            PlainWidgets.button(text(LIST_STRINGS, "trip_tickets_refresh", composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        component.store.accept(new FetchTripTickets(true));
                        return kotlin.Unit.INSTANCE;
                    }, null, composer);
            ChildSlot slot = (ChildSlot) ValueStates.subscribeAsState(component.slot, composer).getValue();
            if (slot.instance instanceof DismissWrapper sheet) {
                qrCode(sheet.component, composer);
            }
        });
    }

    /** One ticket of the list: a row opening the ticket, and its QR code button when it has one. */
    private static void ticketRow(DefaultTripTicketsComponent component, TripTicketUi ticket, Composer composer) {
        composer.startReplaceGroup(ticket.id.hashCode());
        PlainWidgets.clickable("TripTicketItem", (kotlin.jvm.functions.Function0<Object>) () -> {
            component.onTripTicketClick(ticket.id);
            return kotlin.Unit.INSTANCE;
        }, null, composer, () -> {
            PlainWidgets.text(StringResourceReader.getString(resource(TICKET_STRINGS, "trip_ticket_number_template"), ticket.number), null, composer);
            PlainWidgets.text(ticket.dates instanceof DateRange range
                    ? StringResourceReader.getString(resource(LIST_STRINGS, "trip_tickets_date_template"), range.start, range.end)
                    : StringResourceReader.getString(resource(LIST_STRINGS, "trip_ticket_single_date_template"), ((SingleDate) ticket.dates).date), null, composer);
            for (TripTicketStatusNameplateUi nameplate : (List<TripTicketStatusNameplateUi>) ticket.nameplates) {
                PlainWidgets.text(nameplate.text, null, composer);
            }
        });
        if (ticket.qrExists) {
            PlainWidgets.button(text(TICKET_STRINGS, "trip_ticket_open_qr_code", composer), (kotlin.jvm.functions.Function0<Object>) () -> {
                component.onQrCodeClick(ticket.id, ticket.number);
                return kotlin.Unit.INSTANCE;
            }, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** A ticket's QR codes (the QR code feature's component): its title, description and close button. */
    private static void qrCode(TicketListComponent component, Composer composer) {
        PlainWidgets.layout("TicketListComponent", null, composer, () -> {
            PlainWidgets.text(text(QR_STRINGS, "qr_code_title", composer), null, composer);
            PlainWidgets.text(component.id, null, composer);
            PlainWidgets.clickable("Back", component.popReference, null, composer, null);
        });
    }

    /** The string resource of the given name in the given string file (found by its name). */
    private static StringResource resource(String file, String name) {
        return new StringResource("string:" + name, ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, file, 0L, 0L)));
    }

    /** The text of the string of the given name, read in composition. */
    private static String text(String file, String name, Composer composer) {
        return Resources.stringResource(resource(file, name), composer, 0);
    }
}
