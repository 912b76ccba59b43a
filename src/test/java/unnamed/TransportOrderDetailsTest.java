/*
 * Builds TransportOrderDetails values from fixed fixtures and checks the states it derives on
 * construction: the contact and cost states, the per-driver item list and the read-only flag.
 * Every order goes through order(), which varies only the status, the optional carrier reply and
 * the requirement objects, so each assertion isolates one of those inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/**
 * An opened transport order as the carrier sees it (job 29): which contact, cost and drivers are
 * shown (the customer's requirements or the carrier's reply), the fields the customer flagged,
 * and when the order can no longer be edited.
 */
public class TransportOrderDetailsTest {

    /**
     * Two distinct phones and two totals, 100 000 and 90 000, so an assertion shows whether a
     * state came from the customer's requirement or from the carrier's reply.
     */
    private static final Contact REQUIRED_CONTACT = new Contact(new Added("+7 495 000-00-00"));
    private static final Contact REPLY_CONTACT = new Contact(new Added("+7 900 111-22-33"));
    private static final TransportOrderCost REQUIRED_COST = cost(100_000);
    private static final TransportOrderCost REPLY_COST = cost(90_000);

    /**
     * Only the total varies; the rate is "20" and the other three values are null.
     */
    private static TransportOrderCost cost(int total) {
        return new TransportOrderCost(new Money(JsonElementKt.JsonPrimitive(total)), "20", null, null, null);
    }

    /**
     * Drivers differ only by id and last name, so the last name tells the requested copy of an id
     * from the carrier's copy of the same id.
     */
    private static DriverModel driver(String id, String lastName) {
        return new DriverModel(id, new SeparateFio("Иван", lastName, ""), null, "79001112233");
    }

    /**
     * The driver and mismatch lists are copied into new ArrayLists before the reply takes them.
     */
    private static TransportOrderCarrierReply reply(Contact contact, TransportOrderCost cost, List<DriverModel> drivers, List<DriverEntry> mismatches) {
        return new TransportOrderCarrierReply(contact, null, cost, null, new ArrayList<>(drivers), new ArrayList<>(mismatches));
    }

    /**
     * Id, number, date, both organisations and an empty docflow are fixed; the varargs
     * requirements become an immutable list in the order given.
     */
    private static TransportOrderDetails order(DocumentStatus status, TransportOrderCarrierReply reply, Object... requirements) {
        return new TransportOrderDetails("ORD-1", "42", new SerializableLocalDate(2026, 12, 1), reply, status,
                new TransportOrderOrganization("box-carrier", "ORG-1", "ООО Перевозчик"),
                new TransportOrderOrganization("box-customer", "ORG-2", "ООО Заказчик"),
                List.of(requirements), new TransportOrderDocflow(List.of()));
    }

    @Test
    public void theCustomersContactAndCostComeBeforeTheCarriersReply() {
        TransportOrderCarrierReply reply = reply(REPLY_CONTACT, REPLY_COST, List.of(), List.of());
        TransportOrderDetails required = order(DocumentStatus.Draft, reply,
                new CarrierContacts(REQUIRED_CONTACT, "req-contact"), new CarrierCost(REQUIRED_COST, "req-cost"));
        // With a contact and a cost requirement present, both states wrap the required values even
        // though the reply carries its own.
        assertEquals(new RequirementsState(REQUIRED_CONTACT), required.carrierReplyState);
        assertEquals(new Requirements(REQUIRED_COST), required.passportState);
        TransportOrderDetails replied = order(DocumentStatus.Draft, reply);
        assertEquals(new CarrierReply3(REPLY_CONTACT), replied.carrierReplyState);
        assertEquals(new CarrierReply(REPLY_COST), replied.passportState);
        // With neither a reply nor requirements, the states are shared singletons, hence
        // assertSame.
        TransportOrderDetails empty = order(DocumentStatus.Draft, null);
        assertSame(NoContact.INSTANCE, empty.carrierReplyState);
        assertSame(NoCost.INSTANCE, empty.passportState);
    }

    @Test
    public void aRequiredDriverShowsTheFieldsTheCustomerFlaggedOrElseTheCarriersDriver() {
        // Trace: license.number keeps both values, swapped in LicenseNumber; license.issueDate
        // turns 2020-05-14 into 14.05.2020 and 0001-01-01 into null; unknown.key yields no entry
        // at all.
        DriverEntry flagged = new DriverEntry("req-1", false, "drv-1", new ArrayList<>(List.of(
                new RequirementField("license.number", "77 12 345678", "77 12 000000"),
                new RequirementField("license.issueDate", "2020-05-14", "0001-01-01"),
                new RequirementField("unknown.key", "x", "y"))));
        // Second argument true and no fields: this entry maps drv-3 to ReferenceBookStateFound,
        // although the reply's driver list has no drv-3.
        DriverEntry wholeDriver = new DriverEntry("req-3", true, "drv-3", new ArrayList<>());
        TransportOrderCarrierReply reply = reply(REPLY_CONTACT, null,
                List.of(driver("drv-1", "Петров-перевозчик"), driver("drv-2", "Сидоров-перевозчик")), List.of(flagged, wholeDriver));
        // Three required drivers; only req-1 and req-3 have mismatch entries, so req-2 is the
        // unflagged case.
        TransportOrderDetails details = order(DocumentStatus.Draft, reply,
                new CarrierDriver(driver("drv-1", "Петров"), "req-1"),
                new CarrierDriver(driver("drv-2", "Сидоров"), "req-2"),
                new CarrierDriver(driver("drv-3", "Кузнецов"), "req-3"));
        assertEquals(new ItemEntries(new ArrayList<>(List.of(
                // A flagged driver stays the requested one, with the flagged fields (dates as dd.MM.yyyy,
                // the empty 01.01.0001 dropped, unknown keys left out).
                new DriverWithRequirements(driver("drv-1", "Петров"), new NotMatchReferenceBook(new ArrayList<>(List.of(
                        new LicenseNumber("77 12 000000", "77 12 345678"), new LicenseIssueDate(null, "14.05.2020"))))),
                // An unflagged one is replaced by the carrier's driver with the same id.
                new DriverWithRequirements(driver("drv-2", "Сидоров-перевозчик"), ReferenceBookStateNone.INSTANCE),
                new DriverWithRequirements(driver("drv-3", "Кузнецов"), ReferenceBookStateFound.INSTANCE)))),
                details.itemList);
    }

    @Test
    public void anOrderAwaitingTheCarriersActionWithoutASignedDocumentIsReadOnly() {
        // AwaitingSignature and MintransError lock editing; Draft and AwaitingApproval do not.
        assertTrue(order(DocumentStatus.AwaitingSignature, null).isReadOnly);
        assertTrue(order(DocumentStatus.MintransError, null).isReadOnly);
        assertFalse(order(DocumentStatus.Draft, null).isReadOnly);
        assertFalse(order(DocumentStatus.AwaitingApproval, null).isReadOnly);
    }
}
