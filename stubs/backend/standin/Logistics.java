// Part of the stand-in backend (see StandInBackend): the logistics public API.
package standin;

import static standin.StandInBackend.at;
import static standin.StandInBackend.check;
import static standin.StandInBackend.list;
import static standin.StandInBackend.map;
import static standin.StandInBackend.object;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.StandInBackend.Call;
import standin.StandInBackend.Reply;

/**
 * Transportations, transport orders, vehicles, persons, organisations and push, as
 * TransportationApiClient, DeliverySigningApi, TransportationSigningApi, TransportOrderApi,
 * TransportOrderRepository, VehicleApiClient, PersonsApiClient, PersonApi, OrganizationRepository,
 * PushDeliveryApi and PushMessagesViewAllApi call them. Items are stored in the app's wire shape;
 * "$" keys are the backend's own notes (owner boxes, acceptances, drafts).
 */
final class Logistics {

    /** The fields of a transport order that its search lists (TransportationOrderDtoSerializer). */
    private static final List<String> ORDER_LIST_FIELDS = List.of("id", "isArchived", "electronicDocflow", "status",
            "number", "date", "participants", "carrierReply", "previousTransportationOrderId", "followingTransportationOrderId");
    private static final Pattern FILTER_CLAUSE = Pattern.compile("(\\w+)\\s+(like|equals)\\s+\"([^\"]*)\"");

    private final StandInBackend backend;

    private Logistics(StandInBackend backend) {
        this.backend = backend;
    }

    static void register(StandInBackend backend) {
        Logistics api = new Logistics(backend);
        // Organisations, transportations (waybills) and their documents.
        backend.route("GET", "/v2/organizations/my", true, call -> Reply.json(backend.collection("organizations").stream()
                .filter(org -> api.boxes(call.userId).contains(org.get("diadocBoxId"))).toList()));
        backend.route("PATCH", "/v1/organizations/{orgId}/settings", true, call -> {
            check(api.boxes(call.userId).contains(call.params.get("orgId")), 403, "The user does not work in " + call.params.get("orgId"));
            Map<String, Object> organization = backend.require("organizations", "diadocBoxId", call.params.get("orgId"));
            StandInBackend.mergePatch(organization, call.json());
            return Reply.json(organization);
        });
        backend.route("GET", "/v2/transportations", true, api::transportations);
        backend.route("GET", "/v2/transportations/{id}", true, call -> Reply.json(api.transportation(call)));
        backend.route("POST", "/v2/transportations/{id}/accept", true, api::acceptTransportation);
        backend.route("POST", "/v1/transportations/{id}/documents/consignee-delivery/draft", true, call -> {
            api.transportation(call).put("$consigneeDraft", object("draftAction", call.query("draftAction"),
                    "initiatorBoxId", call.query("initiatorBoxId"), "acceptance", call.json()));
            return Reply.json(object());
        });
        backend.route("GET", "/v1/transportations/{id}/print-form", true, api::transportationPrintForm);
        backend.route("POST", "/v1/transportations/{id}/documents/consignee-delivery/prepare-for-signing", true, call -> {
            api.prepareDocument(call, "consignee-delivery");
            return Reply.json(object());
        });
        for (String document : List.of("carrier-delivery", "carrier-reception")) {
            backend.route("POST", "/v1/transportations/{id}/documents/" + document + "/prepare-for-signing", true,
                    call -> Reply.json(object("document", api.prepareDocument(call, document))));
        }
        backend.route("GET", "/v1/transportations/signing-settings", true,
                call -> Reply.json(backend.settings.get("transportationSigningSettings")));
        // Transport orders.
        backend.route("POST", "/v1/transportation-orders/search", true, api::searchOrders);
        backend.route("GET", "/v1/transportation-orders/signing/settings", true,
                call -> Reply.json(backend.settings.get("transportOrderSigningSettings")));
        backend.route("GET", "/v1/transportation-orders/{id}", true, call -> Reply.json(api.order(call)));
        backend.route("PATCH", "/v1/transportation-orders/{id}/carrier-reply", true, api::carrierReply);
        backend.route("POST", "/v1/transportation-orders/{id}/accept", true, call -> {
            Map<String, Object> order = api.order(call);
            check(at(order, "carrierReply.acceptance") != null, 409, "Order " + order.get("id") + " has no carrier reply");
            order.put("status", backend.settings.get("acceptedOrderStatus"));
            order.put("$accepted", true);
            return Reply.ok();
        });
        backend.route("POST", "/v1/transportation-orders/{id}/print-form/generation", true, api::orderPrintForm);
        // The signing documents' request (its certificate) and answer (the documents prepared) have no
        // JSON names in the first commit: the order is checked, then the route says so.
        backend.route("POST", "/v1/transportation-orders/{id}/signing/documents", true, call -> {
            api.order(call);
            return Reply.text(501, "ApiTransportOrderResponsesPrepareToSigningResponse: not in the first commit");
        });
        // Vehicles: handbooks, trucks and trailers.
        backend.route("POST", "/v1/vehicles/handbooks/vehicle-brands/filter", true, call -> api.handbook(call, "vehicleBrands"));
        backend.route("POST", "/v1/vehicles/handbooks/vehicle-types/filter", true, call -> api.handbook(call, "vehicleTypes"));
        for (String kind : List.of("trailer", "truck")) {
            String collection = kind + "s";
            backend.route("POST", "/v1/vehicles/" + collection + "/filter", true, call -> api.filterVehicles(call, collection));
            backend.route("POST", "/v1/vehicles/" + collection, true, call -> {
                Map<String, Object> vehicle = call.json();
                vehicle.put(kind + "Id", backend.newId(kind));
                backend.collection(collection).add(vehicle);
                return Reply.json(vehicle);
            });
            backend.route("PUT", "/v1/vehicles/" + collection, true, call -> {
                Map<String, Object> changes = call.json();
                Map<String, Object> vehicle = backend.require(collection, kind + "Id", changes.get(kind + "Id"));
                StandInBackend.mergePatch(vehicle, changes);
                return Reply.json(vehicle);
            });
            backend.route("GET", "/v1/vehicles/" + collection + "/{id}", true,
                    call -> Reply.json(backend.require(collection, kind + "Id", call.params.get("id"))));
        }
        // Persons (drivers) and their identity documents.
        String persons = "/v2/companies/{companyId}/persons";
        backend.route("GET", persons, true, api::persons);
        backend.route("POST", persons, true, api::createPerson);
        backend.route("PATCH", persons + "/{personId}", true, call -> {
            Map<String, Object> person = api.person(call);
            StandInBackend.mergePatch(person, call.json());
            return Reply.json(person);
        });
        backend.route("GET", persons + "/{personId}/identity-documents", true,
                call -> Reply.json(pageOf(list(api.person(call).get("identityDocuments")), call.query("skip"), call.query("count"))));
        backend.route("POST", persons + "/{personId}/identity-documents", true, call -> {
            Map<String, Object> person = api.person(call);
            Map<String, Object> document = call.json();
            document.put("id", backend.newId("document"));
            List<Map<String, Object>> documents = list(person.get("identityDocuments"));
            documents.add(document);
            person.put("identityDocuments", documents);
            return Reply.json(document);
        });
        backend.route("PATCH", persons + "/{personId}/identity-documents/{documentId}", true, call -> {
            Map<String, Object> document = api.identityDocument(call);
            StandInBackend.mergePatch(document, call.json());
            return Reply.json(document);
        });
        backend.route("DELETE", persons + "/{personId}/identity-documents/{documentId}", true, call -> {
            list(api.person(call).get("identityDocuments")).remove(api.identityDocument(call));
            return Reply.ok();
        });
        // Push: all messages viewed, a message delivered.
        backend.route("POST", "/v1/notifications/push/messages/viewall", true, call -> {
            backend.collection("pushViewAll").add(object("userId", call.userId, "viewedAt", StandInBackend.now()));
            return Reply.ok();
        });
        backend.route("POST", "/push/v2/messages/{messageId}/delivery", false, call -> {
            backend.collection("pushDeliveries").add(object("messageId", call.params.get("messageId"), "userId", call.userId,
                    "deliveredAt", StandInBackend.now()));
            return Reply.ok();
        });
    }

    /** The boxes of the organisations the user works in. */
    private List<String> boxes(String userId) {
        return ((List<?>) backend.require("users", "id", userId).getOrDefault("organizations", List.of())).stream().map(String::valueOf).toList();
    }

    // ---------------------------------------------------------------- transportations

    private static List<Object> participantBoxes(Map<String, Object> transportation) {
        return list(transportation.get("organizations")).stream().map(org -> org.get("diadocBoxId")).toList();
    }

    /** The user's transportations, filtered by box and status (or status group), sorted and paged as the query asks. */
    private Reply transportations(Call call) {
        List<String> boxes = call.query("DiadocBoxId") != null ? List.of(call.query("DiadocBoxId")) : boxes(call.userId);
        check(boxes(call.userId).containsAll(boxes), 403, "The user does not work in " + boxes);
        String status = call.query("Status");
        List<?> group = (List<?>) map(backend.settings.get("statusGroups")).getOrDefault(status, List.of());
        List<Map<String, Object>> found = new ArrayList<>(backend.collection("transportations").stream()
                .filter(item -> participantBoxes(item).stream().anyMatch(boxes::contains))
                .filter(item -> status == null || status.equals(item.get("status")) || group.contains(item.get("status"))).toList());
        String time = call.query("TimeKind") == null || call.query("TimeKind").equals("Created") ? "created" : "lastModified";
        Comparator<Map<String, Object>> byTime = Comparator.comparing(item -> String.valueOf(item.get(time)));
        found.sort("Descending".equals(call.query("SortDirection")) ? byTime.reversed() : byTime);
        return Reply.json(pageOf(found, call.query("Skip"), call.query("Take")));
    }

    private Map<String, Object> transportation(Call call) {
        Map<String, Object> transportation = backend.require("transportations", "id", call.params.get("id"));
        check(participantBoxes(transportation).stream().anyMatch(boxes(call.userId)::contains), 403,
                "The user does not take part in " + call.params.get("id"));
        return transportation;
    }

    /** The driver accepts: the status moves on by the seed's acceptTransitions; the acceptance is kept. */
    private Reply acceptTransportation(Call call) {
        Map<String, Object> transportation = transportation(call);
        Object next = map(backend.settings.get("acceptTransitions")).get(transportation.get("status"));
        check(next != null, 409, "Transportation in status " + transportation.get("status") + " awaits no driver");
        List<Map<String, Object>> acceptances = list(transportation.get("$acceptances"));
        acceptances.add(call.json());
        transportation.put("$acceptances", acceptances);
        transportation.put("status", next);
        transportation.put("lastModified", StandInBackend.now());
        return Reply.json(transportation);
    }

    private Reply transportationPrintForm(Call call) {
        Map<String, Object> transportation = transportation(call);
        List<String> lines = new ArrayList<>(List.of("Transportation " + transportation.get("id") + ", status " + transportation.get("status"),
                "Waybill " + at(transportation, "waybillDocument.number") + " of " + at(transportation, "waybillDocument.date")));
        list(transportation.get("organizations")).forEach(org -> lines.add(org.get("role") + ": " + org.get("name") + ", INN " + org.get("inn")));
        list(transportation.get("routePoints")).forEach(point -> lines.add(point.get("type") + ": " + point.get("address") + ", " + point.get("plannedDate")));
        if ("true".equals(call.query("addQrPrint"))) {
            lines.add("QR: " + transportation.get("id"));
        }
        return StandInBackend.pdf(lines);
    }

    /** Notes a document prepared for signing; returns its new file and correlation ids. */
    private Map<String, Object> prepareDocument(Call call, String document) {
        Map<String, Object> transportation = transportation(call);
        Map<String, Object> prepared = object("fileId", backend.newId("file"), "correlationId", backend.newId("correlation"));
        List<Map<String, Object>> notes = list(transportation.get("$preparedDocuments"));
        notes.add(object("document", document, "prepared", prepared, "request", call.json()));
        transportation.put("$preparedDocuments", notes);
        return prepared;
    }

    // ---------------------------------------------------------------- transport orders

    private boolean takesPart(Map<String, Object> order, List<?> boxes) {
        return boxes.contains(order.get("$carrierBoxId")) || boxes.contains(order.get("$customerBoxId"));
    }

    private Map<String, Object> order(Call call) {
        Map<String, Object> order = backend.require("transportOrders", "id", call.params.get("id"));
        check(takesPart(order, boxes(call.userId)), 403, "The user does not take part in " + call.params.get("id"));
        return order;
    }

    /** The user's orders matching every condition, as list items, one page (page counted from 0). */
    private Reply searchOrders(Call call) {
        Map<String, Object> request = call.json();
        Map<String, Object> conditions = map(request.get("conditions"));
        List<Map<String, Object>> all = new ArrayList<>(list(conditions.get("condition")));
        if (conditions.get("participantDiadocBox") != null) {
            all.add(map(conditions.get("participantDiadocBox")));
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : backend.collection("transportOrders")) {
            if (takesPart(order, boxes(call.userId)) && all.stream().allMatch(condition -> orderMatches(order, condition))) {
                Map<String, Object> item = object();
                ORDER_LIST_FIELDS.stream().filter(order::containsKey).forEach(field -> item.put(field, order.get(field)));
                found.add(item);
            }
        }
        Map<String, Object> paging = map(request.get("paging"));
        int pageSize = paging.get("pageSize") == null ? found.size() : ((Number) paging.get("pageSize")).intValue();
        int page = paging.get("page") == null ? 0 : ((Number) paging.get("page")).intValue();
        return Reply.json(object("items", StandInBackend.page(found, page * pageSize, pageSize)));
    }

    /** One search condition, by its type or, as the app leaves a condition's default type out, by its fields. */
    private boolean orderMatches(Map<String, Object> order, Map<String, Object> condition) {
        Object type = condition.get("type");
        if (condition.containsKey("diadocBoxIds")) {
            List<?> ids = (List<?>) condition.get("diadocBoxIds");
            return "Carrier".equals(condition.get("participantType")) ? ids.contains(order.get("$carrierBoxId")) : takesPart(order, ids);
        }
        if ("ByIsArchived".equals(type) || condition.containsKey("isArchived")) {
            return condition.get("isArchived").equals(order.get("isArchived"));
        }
        if ("ByText".equals(type) || condition.containsKey("text")) {
            String text = String.valueOf(condition.get("text")).toLowerCase(Locale.ROOT);
            return Boolean.TRUE.equals(condition.get("includeNumber")) && contains(order.get("number"), text)
                    || Boolean.TRUE.equals(condition.get("includeVehicles")) && contains(at(order, "carrierReply.acceptance.vehicle"), text)
                    || Boolean.TRUE.equals(condition.get("includeDrivers")) && contains(at(order, "carrierReply.acceptance.drivers"), text);
        }
        if ("ByDate".equals(type) || condition.containsKey("dateFrom") || condition.containsKey("dateTo")) {
            String date = String.valueOf(order.get("date"));
            Object from = condition.get("dateFrom");
            Object to = condition.get("dateTo");
            return (from == null || date.compareTo(from.toString().substring(0, 10)) >= 0)
                    && (to == null || date.compareTo(to.toString().substring(0, 10)) <= 0);
        }
        return true;
    }

    private static boolean contains(Object value, String text) {
        return value != null && (value instanceof String string ? string : Json.write(value)).toLowerCase(Locale.ROOT).contains(text);
    }

    /**
     * The carrier's reply (the drivers and the vehicle it assigns) has no JSON names in the first
     * commit: the order is checked, then the route says so.
     */
    private Reply carrierReply(Call call) {
        order(call);
        return Reply.text(501, "ApiTransportOrderRequestsCarrierReplyRequest: not in the first commit");
    }

    private Reply orderPrintForm(Call call) {
        Map<String, Object> order = order(call);
        Map<String, Object> request = call.json();
        List<String> lines = new ArrayList<>(List.of("Transport order " + order.get("number") + " of " + order.get("date") + " (" + order.get("id") + ")",
                "For: " + request.get("participantType") + (request.get("printFormId") != null ? ", form " + request.get("printFormId") : "")));
        list(order.get("routePoints")).forEach(point -> lines.add("Point " + point.get("order") + ": " + point.get("description")));
        list(order.get("cargoes")).forEach(cargo -> lines.add("Cargo: " + cargo.get("name") + ", places " + cargo.get("places")));
        Object vehicle = at(order, "carrierReply.acceptance.vehicle.registrationNumber");
        lines.add("Vehicle: " + (vehicle == null ? "-" : vehicle));
        return StandInBackend.pdf(lines);
    }

    // ---------------------------------------------------------------- vehicles

    /** A handbook's entries whose name contains the request's text. */
    private Reply handbook(Call call, String collection) {
        Map<String, Object> request = call.json();
        Object text = request.get("text") != null ? request.get("text") : request.get("query");
        return Reply.json(pageOf(backend.collection(collection).stream()
                .filter(entry -> text == null || contains(entry.get("name"), text.toString().toLowerCase(Locale.ROOT))).toList(), null, null));
    }

    /** The organisation's trucks or trailers matching the request's query, numbers and brands. */
    private Reply filterVehicles(Call call, String collection) {
        Map<String, Object> request = call.json();
        String query = request.get("query") == null ? null : request.get("query").toString().toLowerCase(Locale.ROOT);
        List<?> brands = (List<?>) request.get("brands");
        return Reply.json(pageOf(backend.collection(collection).stream()
                .filter(vehicle -> call.query("orgId") == null || call.query("orgId").equals(vehicle.get("orgId")))
                .filter(vehicle -> query == null || contains(vehicle.get("registerNumber"), query)
                        || contains(vehicle.get("inventoryNumber"), query) || contains(at(vehicle, "passport.brand"), query))
                .filter(vehicle -> request.get("registerNumber") == null || request.get("registerNumber").equals(vehicle.get("registerNumber")))
                .filter(vehicle -> request.get("inventoryNumber") == null || request.get("inventoryNumber").equals(vehicle.get("inventoryNumber")))
                .filter(vehicle -> brands == null || brands.isEmpty() || brands.contains(at(vehicle, "passport.brand"))).toList(), null, null));
    }

    // ---------------------------------------------------------------- persons

    private Map<String, Object> person(Call call) {
        Map<String, Object> person = backend.require("persons", "id", call.params.get("personId"));
        check(call.params.get("companyId").equals(person.get("$companyId")), 404, "No person " + person.get("id") + " in " + call.params.get("companyId"));
        return person;
    }

    private Map<String, Object> identityDocument(Call call) {
        return list(person(call).get("identityDocuments")).stream().filter(document -> call.params.get("documentId").equals(document.get("id")))
                .findFirst().orElseThrow(() -> new StandInBackend.Failure(Reply.text(404, "No document " + call.params.get("documentId"))));
    }

    /** A new person of the company with ids for it and its documents; 409 when the company has a person with that INN. */
    private Reply createPerson(Call call) {
        Map<String, Object> request = call.json();
        Object inn = at(request, "profile.inn");
        check(inn == null || backend.collection("persons").stream().noneMatch(held -> call.params.get("companyId").equals(held.get("$companyId"))
                && inn.equals(at(held, "profile.inn"))), 409, "A person with INN " + inn + " exists");
        List<Map<String, Object>> documents = list(request.get("identityDocuments"));
        documents.forEach(document -> document.put("id", backend.newId("document")));
        Map<String, Object> person = object("id", backend.newId("person"), "profile", request.get("profile"),
                "identityDocuments", documents, "$companyId", call.params.get("companyId"));
        backend.collection("persons").add(person);
        return Reply.json(person);
    }

    /** A company's persons by Ids, Inn and Filter (clauses "field like|equals \"text\"", any may match; name is the full name). */
    private Reply persons(Call call) {
        List<String> ids = call.query.get("Ids");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> person : backend.collection("persons")) {
            Map<String, Object> profile = map(person.get("profile"));
            boolean matches = call.params.get("companyId").equals(person.get("$companyId")) && (ids == null || ids.contains(person.get("id")))
                    && (call.query("Inn") == null || call.query("Inn").equals(profile.get("inn")));
            if (matches && call.query("Filter") != null) {
                boolean any = false;
                for (Matcher clause = FILTER_CLAUSE.matcher(call.query("Filter")); clause.find(); ) {
                    String value = clause.group(1).equals("name") ? fullName(profile) : String.valueOf(profile.get(clause.group(1)));
                    any |= clause.group(2).equals("equals") ? value.equals(clause.group(3)) : value.toLowerCase(Locale.ROOT)
                            .matches(Pattern.quote(clause.group(3).toLowerCase(Locale.ROOT)).replace("*", "\\E.*\\Q"));
                }
                matches = any;
            }
            if (matches) {
                found.add(person);
            }
        }
        return Reply.json(pageOf(found, call.query("Skip"), call.query("Count")));
    }

    private static String fullName(Map<String, Object> profile) {
        Map<String, Object> name = map(profile.get("name"));
        return String.join(" ", List.of("lastName", "firstName", "middleName").stream()
                .filter(part -> name.get(part) != null).map(part -> name.get(part).toString()).toList());
    }

    /** {items, totalCount}: one page of found (skip and take as query texts, null for all). */
    private static Map<String, Object> pageOf(List<Map<String, Object>> found, String skip, String take) {
        return object("items", StandInBackend.page(found, skip == null ? 0 : Integer.parseInt(skip), take == null ? null : Integer.valueOf(take)),
                "totalCount", found.size());
    }
}
