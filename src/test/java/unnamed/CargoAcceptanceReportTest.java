package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * Cargo acceptance: the consignee's acceptance form of a waybill (CargoAcceptanceFormEntity) and
 * the order's items become the declaration report TransportOrderMapper sends, in part or as a
 * rejection.
 */
public class CargoAcceptanceReportTest {

    /** One item of the order as the items source hands it over. */
    private static final class Item implements DeclarationItem, DeclarationItemDetails {
        private final String code;
        private final boolean selected;
        private final Double grossMass;
        private final List<String> marks;

        Item(String code, boolean selected, Double grossMass, List<String> marks) {
            this.code = code;
            this.selected = selected;
            this.grossMass = grossMass;
            this.marks = marks;
        }

        @Override public String getCode() { return code; }
        @Override public Integer getQuantity() { return 4; }
        @Override public boolean isSelected() { return selected; }
        @Override public DeclarationItemDetails getDetails() { return this; }
        @Override public String getName() { return "Pallets " + code; }
        @Override public Double getGrossMass() { return grossMass; }
        @Override public Double getNetMass() { return null; }
        @Override public Double getVolume() { return 2.5; }
        @Override public Double getDensity() { return null; }
        @Override public List<String> getMarks() { return marks; }
    }

    private final List<String> sent = new ArrayList<>();
    private final List<DeclarationReport> reports = new ArrayList<>();

    /**
     * The first stage (ordinal 0, sent as a saved draft). No file names ReportStage's constants, so
     * the test makes the instance at ordinal 0 directly.
     */
    private static ReportStage firstStage() throws Exception {
        Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (ReportStage) ((sun.misc.Unsafe) field.get(null)).allocateInstance(ReportStage.class);
    }

    private static DateTime at(int hour) {
        return new DateTime(new SerializableDateTime(LocalDateTime.of(2025, 3, 1, hour, 5)),
                new SerializableZoneOffset(ZoneOffset.ofHours(3)));
    }

    /** Submits the form through the mapper with the order's items; the report api records what it gets. */
    private void submit(CargoAcceptanceFormEntity form, List<DeclarationItem> items) throws Exception {
        TransportOrderReportApi api = (orderId, status, userName, report, continuation) -> {
            sent.add(orderId + " " + status + " " + userName);
            reports.add(report);
            return Unit.INSTANCE;
        };
        OrderSourceImpl orders = new OrderSourceImpl() {
            @Override
            public TransportOrderReportApi getApi() {
                return api;
            }
        };
        AccountName account = () -> "Ivanova A.";
        AccountState state = () -> account;
        TransportOrderMapper mapper = new TransportOrderMapper(orders, (orderId, continuation) -> items,
                () -> FlowKt.flowOf(state));
        ReportStage stage = firstStage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                mapper.submitDeclaration("ORD-3", form, stage, continuation));
    }

    @Test
    public void reportsAPartialAcceptanceWithTheSelectedItemsAndTheWeighingBasis() throws Exception {
        DateTime planned = at(9);
        DateTime arrival = at(10);
        DateTime departure = at(12);
        CargoAcceptanceFormEntity form = new CargoAcceptanceFormEntity("WB-7", CargoAcceptanceMode.Partial,
                planned, arrival, departure, "two boxes torn", "not sent with a partial acceptance",
                WeighingType.AxleWeighing, "1 200", "12 500,5", "11 000", "1 500,5", "33,2", "heavy");
        submit(form, List.of(new Item("I-1", true, 100.0, List.of("M-1")), new Item("I-2", false, 5.0, List.of()),
                new Item("I-3", true, null, List.of())));

        assertEquals(List.of("ORD-3 SavedDraft Ivanova A."), sent);
        DeclarationReport report = reports.get(0);
        assertEquals(SignatureKind.Partial, report.signatureKind);
        assertNull(report.reason);
        CargoReport cargo = report.cargo;
        assertSame(planned, cargo.declaredArrival);
        assertSame(arrival, cargo.actualArrival);
        assertSame(departure, cargo.actualDeparture);
        // Spaces and decimal commas are read as the user typed them; text that is no number is left out.
        assertEquals(1200, cargo.packageCount);
        assertEquals(Double.valueOf(12500.5), cargo.grossMass.value);
        assertEquals(Double.valueOf(11000.0), cargo.netMass.value);
        assertEquals(Double.valueOf(1500.5), cargo.tareMass.value);
        assertEquals(Double.valueOf(33.2), cargo.volume.value);
        assertNull(cargo.density);
        assertEquals("two boxes torn", cargo.note);
        assertEquals(WeightBasis.WeightingIsBasedOn, cargo.weighingBasis);
        // Only the selected items, an empty list of marks sent as none.
        assertEquals(2, cargo.items.size());
        assertEquals("I-1", cargo.items.get(0).code);
        assertEquals(Double.valueOf(100.0), cargo.items.get(0).grossMass.value);
        assertEquals(List.of("M-1"), cargo.items.get(0).marks);
        assertEquals("I-3", cargo.items.get(1).code);
        assertNull(cargo.items.get(1).grossMass);
        assertNull(cargo.items.get(1).marks);
    }

    @Test
    public void aRejectionSendsItsReasonAndNoCargoThoughTheFormsCargoIsEmpty() throws Exception {
        // No dates and no numbers: a rejection must not need them.
        CargoAcceptanceFormEntity form = new CargoAcceptanceFormEntity("WB-7", CargoAcceptanceMode.Reject,
                null, null, null, "", "Wrong cargo", null, "", "", "", "", "", "");
        submit(form, List.of(new Item("I-1", true, 1.0, List.of())));

        DeclarationReport report = reports.get(0);
        assertEquals(SignatureKind.Rejection, report.signatureKind);
        assertEquals("Wrong cargo", report.reason);
        assertNull(report.cargo);
    }
}
