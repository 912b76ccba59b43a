package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChannelInfo;
import unnamed.ChannelStatus;
import unnamed.DateTime;
import unnamed.FlagDto;
import unnamed.GlobalState;
import unnamed.QrCodeStoreImpl;
import unnamed.SerializableDateTime;
import unnamed.SerializableZoneOffset;
import unnamed.SerializableLocalDate;
import unnamed.TicketService;
import unnamed.TripTicketPeriod;
import unnamed.TripTicketShort;
import unnamed.UiNode;

/**
 * Cargo acceptance and trip ticket jobs (23-27) from the start, signed in against the stand-in
 * backend. The driver API's trip ticket requests have no path in any file, so the tickets a job
 * reads are the ones a previous sync left in the app's local database, stored through the app's
 * own repository.
 */
@RunWith(RobolectricTestRunner.class)
public class CargoAndTripTicketJobsTest {
    private static final String TRIP_TICKETS_TAB = "Путевые листы";

    private SignedInRun run;

    @After
    public void close() {
        if (run != null) {
            run.close();
        }
    }

    /** A trip ticket as the list's sync stores it (the short record and its status nameplate). */
    private static void storeTicket(String id, String number) throws Exception {
        TicketService tickets = (TicketService) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(TicketService.class), null, null);
        TripTicketPeriod period = new TripTicketPeriod(new SerializableLocalDate(2026, 12, 1), new SerializableLocalDate(2026, 12, 3));
        ArrayList<ChannelInfo> nameplates = new ArrayList<>(List.of(new ChannelInfo(ChannelStatus.Opened, "Открыт")));
        ArrayList<TripTicketShort> list = new ArrayList<>(List.of(new TripTicketShort(id, number, period, nameplates, new ArrayList<>(), false)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tickets.saveShortTickets(list, continuation));
    }

    /** Job 24: the trip tickets tab lists the tickets stored by the last sync. */
    @Test
    public void tripTicketsTabListsTheStoredTickets() throws Exception {
        run = SignedInRun.start();
        storeTicket("TT-7", "77");
        run.click(run.find("NavigationItem", TRIP_TICKETS_TAB));
        run.await("the stored ticket", () -> run.find("TripTicketItem", "Путевой лист № 77") != null);
        assertNotNull(run.shown().toString(), run.find("TripTicketItem", "01.12.2026 — 03.12.2026"));
        assertNotNull(run.shown().toString(), run.find("TripTicketItem", "Открыт"));
    }

    /**
     * Job 24's sync, the error a failed request gives: the refresh button syncs the list, whose
     * request (MobileApi.fetchTripTickets) has no path in any file; nothing reaches the backend
     * and the list shows the error stub.
     */
    @Test
    public void aFailedSyncShowsTheErrorStub() throws Exception {
        run = SignedInRun.start();
        storeTicket("TT-7", "77");
        run.click(run.find("NavigationItem", TRIP_TICKETS_TAB));
        run.await("the stored ticket", () -> run.find("TripTicketItem", "Путевой лист № 77") != null);
        int requests = run.backend.requests().size();
        run.click(run.find("Button", "Обновить"));
        run.await("the error stub", () -> run.find("ServerErrorState", "Что-то пошло не так") != null);
        assertNull(run.shown().toString(), run.find("TripTicketItem", null));
        assertEquals(requests, run.backend.requests().size());
    }

    /**
     * Job 25 (and 26, whose readings form the ticket's screen opens): a ticket's row opens the
     * trip ticket flow on the ticket's screen, which stops at its pages, whose configurations'
     * serializer is not in the first commit.
     */
    @Test
    public void aTicketsRowOpensTheTicketWhosePagesAreLost() throws Exception {
        run = SignedInRun.start();
        storeTicket("TT-8", "88");
        run.click(run.find("NavigationItem", TRIP_TICKETS_TAB));
        run.await("the stored ticket", () -> run.find("TripTicketItem", "Путевой лист № 88") != null);
        UiNode row = run.find("TripTicketItem", "Путевой лист № 88");
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> run.click(row));
        assertEquals("TechnicalInspectionBase.serializer: not in the first commit", stop.getMessage());
    }

    /** Job 27: a ticket with stored QR codes shows its QR code button, which opens the QR code sheet. */
    @Test
    public void aTicketsQrCodeButtonOpensItsQrCodeSheet() throws Exception {
        run = SignedInRun.start();
        storeTicket("TT-9", "99");
        QrCodeStoreImpl codes = (QrCodeStoreImpl) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(QrCodeStoreImpl.class), null, null);
        codes.insert(new FlagDto(new DateTime(new SerializableDateTime(LocalDateTime.of(2026, 12, 1, 8, 0)),
                new SerializableZoneOffset(ZoneOffset.ofHours(3))), "TT-9", List.of("QR-TT-9")));
        run.click(run.find("NavigationItem", TRIP_TICKETS_TAB));
        run.await("the QR code button", () -> run.find("Button", "Показать QR-код") != null);
        run.click(run.find("Button", "Показать QR-код"));
        assertNotNull(run.shown().toString(), run.find("TicketListComponent", "QR-код"));
        assertNotNull(run.shown().toString(), run.find("TicketListComponent", "TT-9"));
        run.click(run.find("Back", null));
        assertNull(run.shown().toString(), run.find("TicketListComponent", null));
    }
}
