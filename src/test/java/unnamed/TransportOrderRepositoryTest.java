/*
 * Drives TransportOrderRepository's suspend methods from Java, with in-memory fakes for the order
 * API, vehicle source, carrier source and session syncer, plus a local HTTP server for the calls
 * the repository makes over the container's client and person API. Each fake appends a line per
 * call to api.sent, and the server appends each request to requests, so tests assert both what was
 * sent and in what order. Tests steer outcomes by setting fields before a call: api.order,
 * api.replyRefused, api.unknownIds, carrier, savedCarrier, vehicleAnswer and vehicleSearch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.brirolor.logistics.common.core.exceptions.LogisticsException;

/**
 * A transport order (job 29): the carrier opens it, fills in its reply (contact, cost, drivers,
 * vehicle) and accepts it. The order screen that would run these is not reached from the start
 * (README, job 29), so the test builds the repository over small recording sources; the accept
 * request and the driver registration go over HTTP, through the client and person API the app's
 * container joins.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportOrderRepositoryTest {

    /**
     * The single requirement every order() carries; its cost is what fills a reply that has none,
     * checked by identity when an order is accepted.
     */
    private static final TransportOrderCost REQUIRED_COST = new TransportOrderCost(
            new Money(JsonElementKt.JsonPrimitive(100_000)), "20", new Money(JsonElementKt.JsonPrimitive(120_000)), null, "по требованию");

    private HttpServer server;
    private HttpClient client;
    private final List<String> requests = new ArrayList<>();
    private final OrderApi api = new OrderApi();
    private final List<OrganizationAuthorization> authorizations = new ArrayList<>();
    /**
     * What the carrier source returns; an IOException placed here is thrown instead, wrapped by
     * the lambda in setUp.
     */
    private Object carrier = "carrier-from-server";
    /**
     * The syncer's only storage: saveSession writes it and fetchSession reads it, so null means
     * nothing saved.
     */
    private Object savedCarrier;
    private TransportOrderRepository repository;
    /**
     * A registration result returned by Vehicles, or a Throwable it throws.
     */
    private Object vehicleAnswer;
    private VehicleSearchItemPaging vehicleSearch;

    /** The transport-order API: one stored order, and carrier replies answered as the server stores them. */
    private final class OrderApi implements TransportOrderRepository2 {
        /**
         * Default order: Draft, one driver drv-1, no cost, no vehicle and no trailers.
         */
        TransportOrderDetails order = order(DocumentStatus.Draft, reply(contact("+7 900 111-22-33"), null, Set.of("drv-1"), null, Set.of()));
        final List<String> sent = new ArrayList<>();
        /**
         * When set, createTransportOrder throws it after recording the call.
         */
        IllegalStateException replyRefused;
        /**
         * Ids the fake server drops from its answer, as if it did not know them.
         */
        final Set<String> unknownIds = new HashSet<>();
        /**
         * The reply built by the latest createTransportOrder call that was not refused, compared
         * by identity in the tests.
         */
        TransportOrderCarrierReply lastReply;

        public kotlinx.coroutines.flow.Flow<Object> getUpdateChannel() { return FlowKt.emptyFlow(); }
        public kotlinx.coroutines.flow.Flow<Object> getPrintFormChannel() { return FlowKt.emptyFlow(); }
        /**
         * The lambda reads the client field at each call, so it yields the client fetched in
         * setUp.
         */
        public HttpClientProvider getHttpProvider() { return () -> client; }
        public Object getTransportOrders(List<String> ids, int skip, boolean showCompleted, int take, Continuation<? super TransportOrdersWrapper> c) {
            sent.add("orders " + ids + " skip=" + skip + " completed=" + showCompleted + " take=" + take);
            // Returns an empty page echoing the ids; the tests only inspect the recorded line.
            return new TransportOrdersWrapper(new ArrayList(), null, true, ids);
        }
        public Object getTransportOrder(String orderId, Continuation<? super TransportOrderDetails> c) {
            sent.add("get " + orderId);
            return order;
        }
        public Object createTransportOrder(String orderId, Set<?> drivers, Contact contact, TransportOrderCost cost,
                String vehicle, Set<?> trailers, Continuation<? super TransportOrderCarrierReply> c) {
            // sorted() gives a stable order in the line and prints null for a null set, which is
            // how "vehicle=null trailers=null" appears.
            sent.add("reply " + orderId + " drivers=" + sorted(drivers) + " vehicle=" + vehicle + " trailers=" + sorted(trailers));
            if (replyRefused != null) throw replyRefused;
            // Unknown drivers, trailers and vehicle are left out of the answer, so a test that
            // puts an id in unknownIds sees what the repository does when the server drops it.
            lastReply = reply(contact, cost, known(drivers), vehicle == null || unknownIds.contains(vehicle) ? null : vehicle, known(trailers));
            return lastReply;
        }
        private Set<String> known(Set<?> ids) {
            Set<String> known = new TreeSet<>();
            // A null set yields an empty one; the TreeSet keeps the ids sorted.
            if (ids != null) ids.forEach(id -> { if (!unknownIds.contains(id)) known.add((String) id); });
            return known;
        }
        final java.util.ArrayDeque<PrintFormPoll> polls = new java.util.ArrayDeque<>();
        public Object fetchPrintForm(String orderId, Continuation<? super PrintFormPoll> c) {
            sent.add("print form " + orderId);
            // Each fetch consumes the next queued poll; ArrayDeque.remove throws
            // NoSuchElementException once the queue is empty, so an extra poll fails the test.
            return polls.remove();
        }
    }

    /**
     * The vehicles' data source (PropertyRemoteDataSource is not in the build): registering answers
     * vehicleAnswer (an id, or the ServerException it throws), a search answers vehicleSearch.
     */
    private final class Vehicles implements PropertyDataSource {
        /**
         * Records the call with the vehicle's id and organisation, then throws vehicleAnswer if it
         * is a Throwable, else returns it.
         */
        private Object register(String call, VehicleData vehicle, String org) {
            api.sent.add(call + " " + vehicle.getId() + " " + org);
            if (vehicleAnswer instanceof Throwable) TransportOrderRepositoryTest.<RuntimeException>rethrow((Throwable) vehicleAnswer);
            return vehicleAnswer;
        }
        private Object search(String call, String org, String number, int skip, int take) {
            api.sent.add(call + " " + org + " " + number + " skip=" + skip + " take=" + take);
            return vehicleSearch;
        }
        public Object createProperty(Trailer t, String org, Continuation<? super String> c) { return register("createProperty", t, org); }
        public Object updateProperty(Truck2 t, String org, Continuation<? super String> c) { return register("updateProperty", t, org); }
        /**
         * The two submissions only record the id and organisation.
         */
        public Object submitNewProperty(Trailer t, String org, Continuation<? super Unit> c) { api.sent.add("submitNewProperty " + t.id + " " + org); return Unit.INSTANCE; }
        public Object submitPropertyUpdate(Truck2 t, String org, Continuation<? super Unit> c) { api.sent.add("submitPropertyUpdate " + t.id + " " + org); return Unit.INSTANCE; }
        public Object searchProperties(String org, String number, int skip, int take, Continuation<? super VehicleSearchItemPaging> c) { return search("searchProperties", org, number, skip, take); }
        public Object searchPropertyPage(String org, String number, int skip, int take, Continuation<? super VehicleSearchItemPaging> c) { return search("searchPropertyPage", org, number, skip, take); }
        /**
         * Lookups by id and both text searches throw, so any call to them fails the test.
         */
        public Object fetchProperty(String id, Continuation<? super Trailer> c) { throw new UnsupportedOperationException(); }
        public Object fetchPropertyRecord(String id, Continuation<? super Truck2> c) { throw new UnsupportedOperationException(); }
        public Object searchAddresses(String text, int page, int size, Boolean force, Continuation<? super StringSearchPage> c) { throw new UnsupportedOperationException(); }
        public Object searchLocations(String text, int page, int size, Boolean force, Continuation<? super StringSearchPage> c) { throw new UnsupportedOperationException(); }
    }

    /** Throws the app's ServerException (a checked Throwable) from a method that cannot declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails; with T inferred as RuntimeException
        // at the call site, the caller needs no throws clause.
        throw (T) thrown;
    }

    private static Contact contact(String phone) {
        return new Contact(new Added(phone));
    }

    private static Object sorted(Set<?> ids) {
        return ids == null ? null : new TreeSet<Object>(ids);
    }

    private static TransportOrderCarrierReply reply(Contact contact, TransportOrderCost cost, Set<String> drivers, String vehicle, Set<String> trailers) {
        ArrayList<DriverModel> models = new ArrayList<>();
        // Drivers are sorted and share one name and phone, so only their ids tell them apart.
        drivers.stream().sorted().forEach(id -> models.add(new DriverModel(id, new SeparateFio("Иван", "Петров", ""), null, "79001112233")));
        List<Trailer> trailerModels = trailers.stream().sorted().map(id -> new Trailer(id, "Полуприцеп", id, "Schmitz", null, null, null, null, null)).toList();
        // Trailers ride on the truck, so a reply without a vehicle carries no trailers either; the
        // truck's and each trailer's number equals its id.
        Truck2 truck = vehicle == null ? null : new Truck2(trailerModels, vehicle, "Тягач", vehicle, "MAN", null, null, null, null, null);
        return new TransportOrderCarrierReply(contact, null, cost, truck, models, new ArrayList<>());
    }

    /**
     * Every order carries only the REQUIRED_COST requirement.
     */
    private static TransportOrderDetails order(DocumentStatus status, TransportOrderCarrierReply reply) {
        return new TransportOrderDetails("ORD-1", "42", new SerializableLocalDate(2026, 12, 1), reply, status,
                new TransportOrderOrganization("box-carrier", "ORG-1", "ООО Перевозчик"),
                new TransportOrderOrganization("box-customer", "ORG-2", "ООО Заказчик"),
                List.of(new CarrierCost(REQUIRED_COST, "req-cost")), new TransportOrderDocflow(List.of()));
    }

    private static OrganizationAuthorization authorization(String box, boolean editable) {
        // Overrides just the editable flag and box id that the paging test varies.
        return new OrganizationAuthorization() {
            public boolean isTrnEditable() { return editable; }
            public String getDiadocBoxId() { return box; }
        };
    }

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
            // Only paths ending in /persons get a body, a person with id P-9; every other request
            // gets status 200 and, with length -1, no body.
            byte[] reply = exchange.getRequestURI().getPath().endsWith("/persons")
                    ? "{\"id\":\"P-9\",\"profile\":{\"name\":{}}}".getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        AppApis.pointAt(server);
        // The app's public API client and person API, as the container joins them.
        client = (HttpClient) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(HttpClient.class),
                new ClassQualifier(ReflectionHelper.createKClass(CollectionUtil.class)), null);
        // The lambda cannot throw a checked IOException, so it wraps it; failure() unwraps it
        // again for comparison by identity.
        TransportOrderRemoteSource remote = continuation -> {
            if (carrier instanceof IOException) throw new java.io.UncheckedIOException((IOException) carrier);
            return carrier;
        };
        SessionSyncer syncer = new SessionSyncer() {
            public Object saveSession(Object session, Continuation<? super Unit> c) { savedCarrier = session; return Unit.INSTANCE; }
            public Object fetchSession(Continuation<Object> c) { return savedCarrier; }
        };
        // The authorization source returns the live list, so entries a test adds are seen by later
        // calls.
        repository = new TransportOrderRepository(new TransportOrderConfig() { }, api, continuation -> authorizations,
                remote, syncer, AppApis.get(PersonApi.class), new Vehicles(), new TimeSource());
    }

    @After
    public void tearDown() {
        server.stop(0);
        AppApis.stop();
    }

    @SuppressWarnings("unchecked")
    private Object run(Function2<TransportOrderRepository, Continuation<Object>, Object> action) throws Exception {
        // Runs one suspend call to completion on the IO dispatcher, passing the coroutine's
        // continuation as the method's last argument.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                action.invoke(repository, continuation));
    }

    /** What action throws (runBlocking hands the failure back as thrown). */
    private Throwable failure(Function2<TransportOrderRepository, Continuation<Object>, Object> action) {
        try {
            run(action);
        } catch (Throwable thrown) {
            // Unwraps the carrier source's UncheckedIOException so tests can compare the original
            // IOException by identity.
            return thrown instanceof java.io.UncheckedIOException ? thrown.getCause() : thrown;
        }
        // A call that returns normally where a failure was expected fails the test here.
        throw new AssertionError("nothing thrown");
    }

    @Test
    public void opensAnOrderFillsTheReplyAndAcceptsIt() throws Exception {
        // After opening, the first value of ordersFlow is that same details object.
        TransportOrderDetails opened = (TransportOrderDetails) run((r, c) -> r.fetchOrderState("ORD-1", c));
        assertSame(opened, run((r, c) -> FlowKt.first(r.ordersFlow(), c)));
        Contact dispatcher = contact("+7 900 444-55-66");
        // The contact edit sends the whole reply, drivers unchanged, through createTransportOrder
        // rather than over HTTP.
        run((r, c) -> r.refreshOrderContact("ORD-1", dispatcher, c));
        run((r, c) -> r.acceptOrder("ORD-1", c));
        // The reply is sent once more before accepting, its missing cost taken from the requirement.
        assertEquals(List.of("get ORD-1", "reply ORD-1 drivers=[drv-1] vehicle=null trailers=null", "reply ORD-1 drivers=[drv-1] vehicle=null trailers=null"), api.sent);
        assertSame(dispatcher, api.lastReply.contact);
        assertSame(REQUIRED_COST, api.lastReply.cost);
        // The HTTP server sees only the accept POST; the order and reply calls go to the fake.
        assertEquals(List.of("POST /v1/transportation-orders/ORD-1/accept"), requests);
    }

    @Test
    public void anOrderWhoseReplyIsRefusedIsNotAccepted() throws Exception {
        api.replyRefused = new IllegalStateException("422");
        // The refusal surfaces as the very exception thrown, and no accept request follows.
        assertSame(api.replyRefused, failure((r, c) -> r.acceptOrder("ORD-1", c)));
        assertTrue(requests.isEmpty());
    }

    @Test
    public void anOrderAwaitingActionGetsItsReplySentAgainUnlessItWasRejected() throws Exception {
        // AwaitingSignature with no reject reason: opening the order resends the reply and returns
        // details carrying the reply the API answered with.
        api.order = order(DocumentStatus.AwaitingSignature, reply(contact("+7 900 111-22-33"), null, Set.of("drv-1"), null, Set.of()));
        TransportOrderDetails opened = (TransportOrderDetails) run((r, c) -> r.fetchOrderState("ORD-1", c));
        assertSame(api.lastReply, opened.carrierReply);
        TransportOrderCarrierReply rejected = new TransportOrderCarrierReply(contact("+7"), "Цена выше согласованной", null, null, new ArrayList<>(), new ArrayList<>());
        // InvalidSignature with a reject reason: opening only fetches, and the rejected reply
        // stays as the server sent it.
        api.order = order(DocumentStatus.InvalidSignature, rejected);
        opened = (TransportOrderDetails) run((r, c) -> r.fetchOrderState("ORD-1", c));
        assertEquals("Цена выше согласованной", opened.carrierReply.rejectReason);
        assertEquals(List.of("get ORD-1", "reply ORD-1 drivers=[drv-1] vehicle=null trailers=null", "get ORD-1"), api.sent);
    }

    @Test
    public void theFirstPageOfOrdersTakesTheBoxesAllowedToEditOrders() throws Exception {
        authorizations.add(authorization("box-1", false));
        // Skip 0 with no editable box among the authorizations (box-1 is not editable) is refused.
        assertTrue(failure((r, c) -> r.requestOrderAccess(0, List.of("box-9"), true, c))
                instanceof LogisticsException.TransportOrder.AccessDenied);
        authorizations.add(authorization("box-2", true));
        // Once box-2 is editable, page 0 asks for box-2 instead of the passed box-9, while page 40
        // keeps the passed ids; take is 20 both times.
        run((r, c) -> r.requestOrderAccess(0, List.of("box-9"), true, c));
        run((r, c) -> r.requestOrderAccess(40, List.of("box-9"), false, c));
        assertEquals(List.of("orders [box-2] skip=0 completed=true take=20", "orders [box-9] skip=40 completed=false take=20"), api.sent);
    }

    @Test
    public void aDriverOrVehicleTheServerDidNotTakeIsAnError() throws Exception {
        run((r, c) -> r.fetchOrderState("ORD-1", c));
        run((r, c) -> r.refreshOrderCargo("ORD-1", "drv-1", c));
        assertEquals("an added driver already listed is sent once", "reply ORD-1 drivers=[drv-1] vehicle=null trailers=null", api.sent.get(1));
        api.unknownIds.addAll(Set.of("drv-x", "А001АА"));
        // The fake server drops drv-x from its answer and the call fails with
        // DriverNotFoundException; a vehicle number dropped the same way gives
        // ItemNotFoundException carrying that number.
        assertTrue(failure((r, c) -> r.refreshOrderCargo("ORD-1", "drv-x", c)) instanceof DriverNotFoundException);
        assertEquals("А001АА", ((ItemNotFoundException) failure((r, c) -> r.verifyOrderNumber("ORD-1", "А001АА", c))).getId());
        // В777ВВ is not in unknownIds, so the server keeps it and no error follows.
        run((r, c) -> r.verifyOrderNumber("ORD-1", "В777ВВ", c));
    }

    @Test
    public void theCarrierComesFromTheServerOrElseFromTheSavedCopy() throws Exception {
        // A successful fetch is also handed to the syncer.
        assertEquals("carrier-from-server", run((r, c) -> r.getOrCreateCarrier(c)));
        assertEquals("carrier-from-server", savedCarrier);
        IOException offline = new IOException("offline");
        carrier = offline;
        // Source failing, saved copy present: the saved copy is returned.
        assertEquals("carrier-from-server", run((r, c) -> r.getOrCreateCarrier(c)));
        savedCarrier = null;
        assertSame("nothing saved: the server's error", offline, failure((r, c) -> r.getOrCreateCarrier(c)));
    }

    @Test
    public void aDriverIsRegisteredOnlyWithNameInnLicenceAndPhone() throws Exception {
        DriverLicense licence = new DriverLicense("77 12", "345678", new SerializableLocalDate(2020, 5, 14));
        // An INN of one space counts as missing; the call fails before any HTTP request.
        DriverModel noInn = new DriverModel(null, new SeparateFio("Иван", "Петров", ""), new DriverRequisites(licence, null, " "), "+7 900 111-22-33");
        assertTrue(failure((r, c) -> r.createOrder(noInn, "ORG-1", c)) instanceof InvalidPersonException);
        assertTrue(requests.isEmpty());
        DriverModel driver = new DriverModel(null, new SeparateFio("Иван", "Петров", ""), new DriverRequisites(licence, null, "770123456789"), "+7 900 111-22-33");
        // The id comes from the fake server's /persons body.
        assertEquals("P-9", run((r, c) -> r.createOrder(driver, "ORG-1", c)));
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith("POST /v2/companies/ORG-1/persons {\"profile\":{\"name\":{\"lastName\":\"Петров\",\"firstName\":\"Иван\""));
        // The phone is sent as digits only: +7 900 111-22-33 becomes 79001112233.
        assertTrue(requests.get(0), requests.get(0).contains("\"inn\":\"770123456789\",\"phone\":\"79001112233\""));
    }

    @Test
    public void editingOnePartOfTheReplySendsTheRestUnchanged() throws Exception {
        // Trace from drivers [drv-1, drv-2], vehicle В777ВВ, trailers [tr-1]: refreshOrderCarrier
        // adds tr-2; tr-x is sent, dropped by the server and raises ItemNotFoundException, and the
        // next reply no longer has it; refreshOrderPrice removes drv-2; refreshOrderRoute removes
        // tr-1; loadOrder drops the vehicle.
        api.order = order(DocumentStatus.Draft, reply(contact("+7 900 111-22-33"), null, Set.of("drv-1", "drv-2"), "В777ВВ", Set.of("tr-1")));
        run((r, c) -> r.fetchOrderState("ORD-1", c));
        run((r, c) -> r.refreshOrderCarrier("ORD-1", "tr-2", c));
        api.unknownIds.add("tr-x");
        assertEquals("tr-x", ((ItemNotFoundException) failure((r, c) -> r.refreshOrderCarrier("ORD-1", "tr-x", c))).getId());
        run((r, c) -> r.refreshOrderPrice("ORD-1", "drv-2", c));
        run((r, c) -> r.refreshOrderRoute("ORD-1", "tr-1", c));
        // The reply without a vehicle sends neither the vehicle nor its trailers.
        run((r, c) -> r.loadOrder("ORD-1", c));
        assertEquals(List.of("get ORD-1",
                "reply ORD-1 drivers=[drv-1, drv-2] vehicle=В777ВВ trailers=[tr-1, tr-2]",
                "reply ORD-1 drivers=[drv-1, drv-2] vehicle=В777ВВ trailers=[tr-1, tr-2, tr-x]",
                "reply ORD-1 drivers=[drv-1] vehicle=В777ВВ trailers=[tr-1, tr-2]",
                "reply ORD-1 drivers=[drv-1] vehicle=В777ВВ trailers=[tr-2]",
                "reply ORD-1 drivers=[drv-1] vehicle=null trailers=null"), api.sent);
    }

    @Test
    public void thePrintFormIsAskedForUntilItIsReady() throws Exception {
        // PollDelay takes a kotlin.time.Duration, which Java reaches boxed, through Kotlin's synthetic constructor.
        Duration tenMs = (Duration) Duration.class.getMethod("box-impl", long.class)
                .invoke(null, DurationKt.toDuration(10, DurationUnit.MILLISECONDS));
        PollDelay wait = PollDelay.class.getConstructor(Duration.class, DefaultConstructorMarker.class).newInstance(tenMs, null);
        PrintFormResult ready = new PrintFormResult() { };
        // Two waits, then a done poll: retryOrderLoad fetches three times and returns the done
        // poll's result by identity.
        api.polls.addAll(List.of(wait, wait, new PollDone(ready)));
        assertSame(ready, run((r, c) -> r.retryOrderLoad("ORD-1", c)));
        assertEquals(List.of("print form ORD-1", "print form ORD-1", "print form ORD-1"), api.sent);
    }

    @Test
    public void aVehicleAlreadyRegisteredIsFoundByItsNumberAndUpdated() throws Exception {
        // Truck and trailer ids are veh-1 and tr-1; the trailer's number matches both search items
        // below.
        Truck2 truck = new Truck2(List.of(), "veh-1", "Тягач", "В777ВВ77", "MAN", null, null, null, null, null);
        Trailer trailer = new Trailer("tr-1", "Полуприцеп", "АВ1234 77", "Schmitz", null, null, null, null, null);
        vehicleAnswer = "new-guid";
        // A truck registers through updateProperty, whose answer comes back as is.
        assertEquals("new-guid", run((r, c) -> r.sendOrderDocument(truck, "ORG-1", c)));
        // A conflict on the trailer's createProperty leads to a search by its number with skip 0
        // and take 20, then to submitNewProperty for tr-1; of the two matches tr-1 is returned,
        // not the first listed tr-0.
        vehicleAnswer = new ru.brirolor.logistics.common.core.exceptions.ServerException.ConflictException();
        vehicleSearch = new VehicleSearchItemPaging(new ArrayList<>(List.of(
                new VehicleSearchItem("tr-0", "АВ1234 77", null, null, null, null),
                new VehicleSearchItem("tr-1", "АВ1234 77", null, null, null, null))), true);
        assertEquals("tr-1", run((r, c) -> r.sendOrderDocument(trailer, "ORG-1", c)));
        vehicleAnswer = new ru.brirolor.logistics.common.core.exceptions.ServerException.BadRequestException();
        // A bad request is not followed by a search: it becomes ItemNotFoundException with the
        // truck's id.
        assertEquals("veh-1", ((ItemNotFoundException) failure((r, c) -> r.sendOrderDocument(truck, "ORG-1", c))).getId());
        assertEquals(List.of("updateProperty veh-1 ORG-1", "createProperty tr-1 ORG-1",
                "searchProperties ORG-1 АВ1234 77 skip=0 take=20", "submitNewProperty tr-1 ORG-1", "updateProperty veh-1 ORG-1"), api.sent);
    }
}
