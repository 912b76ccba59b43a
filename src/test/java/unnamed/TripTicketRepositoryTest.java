/*
 * Checks the trip-ticket repository taken from the Koin container that the test's application
 * leaves in GlobalState.koin. The same object must come back for TicketService and FuelService. A
 * ticket saved through it must give its nameplates back by ticket id, in the order they were
 * stored. Each suspend call is run to completion with runBlocking on an empty context, and the
 * container is closed after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trip-ticket job: the repository as the container App starts builds it (TicketService and
 * FuelService are one object), a ticket saved locally, then its status nameplates read back.
 */
@RunWith(RobolectricTestRunner.class)
public class TripTicketRepositoryTest {

    /** App.onCreate starts Koin once per application; the next test's application starts it again. */
    @After
    public void stopKoin() {
        // The null check lets the cleanup pass quietly when no container was set, so an earlier
        // startup failure is not followed by a second error here.
        if (GlobalState.koin != null) {
            GlobalState.koin.close();
            // GlobalState is static and outlives the test, so the closed container would otherwise
            // stay visible to whatever reads the field next.
            GlobalState.koin = null;
        }
    }

    @Test
    public void savesATicketLocallyThenReadsItsNameplatesBack() throws Exception {
        KoinContainer koin = GlobalState.koin;
        // Koin lookups take a Kotlin class, so the Java class is mapped through JvmClassMappingKt
        // before asking.
        TripTicketRepository repository = (TripTicketRepository) koin.get(
                JvmClassMappingKt.getKotlinClass(TicketService.class), null, null);
        // assertSame, not assertEquals: one repository object must serve both interfaces.
        assertSame(repository, koin.get(JvmClassMappingKt.getKotlinClass(FuelService.class), null, null));

        TripTicketPeriod period = new TripTicketPeriod(new SerializableLocalDate(LocalDate.of(2026, 12, 1)),
                new SerializableLocalDate(LocalDate.of(2026, 12, 3)));
        ArrayList<ChannelInfo> nameplates = new ArrayList<>(List.of(
                new ChannelInfo(ChannelStatus.Opened, "Open"), new ChannelInfo(ChannelStatus.Test, "Test run")));
        // The first argument, TT-1, is the id that getNameplates looks up below. The nameplate
        // list is the only other part read back, so the remaining arguments are empty lists, nulls
        // or flags.
        TripTicket2 ticket = new TripTicket2("TT-1", "42", period, nameplates, TripStatus.Opened, null, List.of(), null,
                false, new ArrayList<>(), null, new DriverCheckups(List.of(), List.of()), null,
                new DepartArriveInfo(null, null), List.of(), List.of(), List.of(), true, false, null);

        // The save must finish before the read starts, so each call blocks until its coroutine
        // completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.saveTicket(ticket, continuation));
        List<ChannelInfo> read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getNameplates("TT-1", continuation));

        List<String> shown = new ArrayList<>();
        for (ChannelInfo nameplate : read) {
            // Each nameplate is flattened to type:text, for example Opened:Open, so order and both
            // fields are compared in one assertion.
            shown.add(nameplate.type + ":" + nameplate.text);
        }
        assertEquals(List.of("Opened:Open", "Test:Test run"), shown);
    }
}
