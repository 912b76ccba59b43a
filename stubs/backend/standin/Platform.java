// Part of the stand-in backend (see StandInBackend): POA widget, platform crypto, cabinet, support.
package standin;

import static standin.StandInBackend.check;
import static standin.StandInBackend.list;
import static standin.StandInBackend.map;
import static standin.StandInBackend.object;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import standin.StandInBackend.Call;
import standin.StandInBackend.Failure;
import standin.StandInBackend.Part;
import standin.StandInBackend.Reply;

/**
 * The power-of-attorney widget (WidgetApiClient), the signature gateway (SignatureGatewayApi),
 * the cabinet's services and avatars (CabinetServicesRepository, ApiRequestCoroutine) and the
 * support centre (FeedbackApi, SupportMessageRepository). A signing operation and a POA import
 * move through their statuses over successive polls. A reply whose class declares no fields in
 * the app is an empty object.
 */
final class Platform {

    /** A signature gateway operation's statuses (ApiOperationStatusCode), in order. */
    private static final List<String> OPERATION_STEPS = List.of("Created", "Preparing", "ConfirmationWaiting", "Processing", "Completed");
    /** A POA import's statuses (ApiMchdOperationStatus), in order. */
    private static final List<String> IMPORT_STEPS = List.of("queued", "processing", "done");
    private static final String CRYPTO = "/platform-crypto/v1.1/";

    private final StandInBackend backend;

    private Platform(StandInBackend backend) {
        this.backend = backend;
    }

    static void register(StandInBackend backend) {
        Platform api = new Platform(backend);
        // Power-of-attorney widget.
        backend.route("POST", "/widget/v1/get-meta/with-scope", true, call -> Reply.json(backend.require("poas", "$userId", call.userId)));
        backend.route("POST", "/widget/v1/list/by-scope", true, call -> Reply.json(object()));
        backend.route("POST", "/widget/v1/poas/scopes", true, call -> Reply.json(backend.require("poaScopes", "$userId", call.userId)));
        backend.route("POST", "/widget/v1/operations/imports/with-scope", true, call -> {
            Map<String, Object> request = call.json();
            String now = Instant.now().toString();
            Map<String, Object> operation = object("id", backend.newId("poa-import"), "createdAt", now, "lastUpdatedAt", now,
                    "channelName", request.get("channelName"), "status", IMPORT_STEPS.get(0), "$userId", call.userId,
                    "$scopeId", request.get("scopeId"), "$request", request, "$polls", 0);
            backend.collection("poaOperations").add(operation);
            return Reply.json(operation);
        });
        backend.route("POST", "/widget/v1/operations/by-scope", true, call -> {
            List<Map<String, Object>> operations = backend.collection("poaOperations").stream()
                    .filter(operation -> call.userId.equals(operation.get("$userId"))).toList();
            operations.forEach(operation -> {
                operation.put("status", step(operation, IMPORT_STEPS));
                operation.put("lastUpdatedAt", Instant.now().toString());
            });
            return Reply.json(object("items", operations, "totalCount", operations.size()));
        });
        // Signature gateway (platform crypto).
        for (String kind : List.of("goskey-person", "goskey-le-ogrn", "goskey-le")) {
            backend.route("POST", CRYPTO + "onboardings/" + kind, true, call -> {
                String id = backend.newId("onboarding");
                backend.collection("onboardings").add(object("$id", id, "$kind", kind,
                        "$userId", call.userId, "$request", call.json(), "$polls", 0));
                // Of the three replies only the OGRN one declares a field, its id (ApiCreateGoskeyLeOgrnOnboardingResponse).
                return Reply.json("goskey-le-ogrn".equals(kind) ? object("id", id) : object());
            });
        }
        // The allowed onboardings' answer has no JSON names in the first commit (only an onboarding's),
        // so nothing is made up for it: the route says so.
        backend.route("GET", CRYPTO + "onboardings", true,
                call -> Reply.text(501, "ApiAllowedOnboardingsResponse: not in the first commit"));
        backend.route("GET", "/platform-crypto/v1.2/onboardings/{id}/status", true, call -> {
            Map<String, Object> onboarding = api.crypto("onboardings", "$id", call.params.get("id"));
            return Reply.json(object("id", onboarding.get("$id"), "status", object("code", step(onboarding, OPERATION_STEPS))));
        });
        backend.route("GET", CRYPTO + "certificates/{id}", true, call -> Reply.json(api.crypto("certificates", "$id", call.params.get("id"))));
        backend.route("GET", CRYPTO + "certificates", true, call -> Reply.json(object("certificates", backend.collection("certificates").stream()
                .filter(certificate -> call.query("organization.OrgId") == null || call.query("organization.OrgId").equals(certificate.get("$orgId")))
                .toList())));
        backend.route("POST", CRYPTO + "operations/sign", true, call -> {
            Map<String, Object> request = call.json();
            createOperation(backend, call.userId, (String) request.get("scenario"), map(request.get("certificate")), list(request.get("documents")));
            return Reply.json(object());
        });
        backend.route("GET", CRYPTO + "operations", true, call -> Reply.json(object("operations", backend.collection("operations").stream()
                .filter(operation -> call.userId.equals(operation.get("$userId"))).toList())));
        backend.route("GET", CRYPTO + "operations/{id}", true, call -> Reply.json(api.operation(call)));
        backend.route("GET", CRYPTO + "operations/{id}/status", true, call -> {
            Map<String, Object> operation = api.operation(call);
            operation.put("status", object("code", step(operation, OPERATION_STEPS)));
            return Reply.json(object("id", operation.get("id"), "status", operation.get("status")));
        });
        backend.route("GET", CRYPTO + "organizations/ogrn/{ogrn}", true, call -> {
            api.crypto("organizations", "$ogrn", call.params.get("ogrn"));
            return Reply.json(object());
        });
        backend.route("GET", CRYPTO + "organizations/resource/{resourceId}/inn", true, call -> Reply.json(object(
                "organizationInn", api.crypto("organizations", "diadocBoxId", call.params.get("resourceId")).get("inn"))));
        // Cabinet services and avatars.
        backend.route("GET", "/workspaces/v1.0/services", true, call -> Reply.json(api.services(call.userId)));
        backend.route("GET", "/workspaces/v1.0/services/organizations", true, call -> Reply.json(api.service(call)));
        backend.route("GET", "/workspaces/v1.0/services/tariffs", true, call -> {
            List<Map<String, Object>> tariffs = new ArrayList<>(list(api.product(call).get("tariffs")).stream()
                    .filter(tariff -> call.query("status") == null || call.query("status").equals(tariff.get("status"))).toList());
            Comparator<Map<String, Object>> byStart = Comparator.comparing(tariff -> String.valueOf(tariff.get("startDate")));
            tariffs.sort("Descending".equals(call.query("direction")) ? byStart.reversed() : byStart);
            return Reply.json(tariffs);
        });
        backend.route("POST", "/workspaces/v1.0/services/search", true, call -> Reply.json(api.product(call)));
        backend.route("PUT", "/cabinet-api/v3/users/{userId}/avatars", true, call -> {
            check(call.userId.equals(call.params.get("userId")), 403, "Not the signed-in user");
            Map<String, Object> avatar = file(call.part("content"));
            avatar.putAll(object("userId", call.userId, "avatarId", backend.newId("avatar")));
            backend.collection("avatars").removeIf(held -> call.userId.equals(held.get("userId")));
            backend.collection("avatars").add(avatar);
            return Reply.ok();
        });
        backend.route("GET", "/cabinet-api/v3/users/{userId}/avatars/{avatarId}", false, call -> {
            Map<String, Object> avatar = backend.require("avatars", "avatarId", call.params.get("avatarId"));
            return new Reply(200, (String) avatar.get("contentType"), (byte[]) avatar.get("$data"));
        });
        // Support centre.
        backend.route("GET", "/csi/support/v1.1/public/integrations/{product}", false, call -> Reply.json(backend.collection("supportIntegrations")
                .stream().filter(item -> call.params.get("product").equals(item.get("$product")) && String.valueOf(call.query("segmentId"))
                        .equals(item.get("$segmentId"))).findFirst().orElseThrow(() -> new Failure(Reply.text(404, "No integrations")))));
        backend.route("POST", "/csi/support/v1.1/mails", false, call -> {
            Map<String, Object> mail = call.json();
            mail.put("$receivedAt", StandInBackend.now());
            backend.collection("mails").add(mail);
            return Reply.ok();
        });
        backend.route("POST", "/v1/files", false, call -> {
            Map<String, Object> file = file(call.part("file"));
            file.putAll(object("issueId", call.query("issueId"), "newMessageId", call.query("newMessageId")));
            backend.collection("files").add(file);
            return Reply.ok();
        });
    }

    /** Starts a signing operation (first status) with a certificate the backend holds; also for transport order signing. */
    static void createOperation(StandInBackend backend, String userId, String scenario, Map<String, Object> certificate,
            List<Map<String, Object>> documents) {
        Map<String, Object> held = backend.find("certificates", "thumbprint", certificate.get("thumbprint"));
        if (held == null) {
            throw new Failure(Reply.json(400, object("statusCode", 400, "traceId", backend.newId("trace"))));
        }
        backend.collection("operations").add(object("id", backend.newId("operation"), "scenario", scenario,
                "status", object("code", OPERATION_STEPS.get(0)), "createdAt", Instant.now().toString(),
                "certificate", object("thumbprint", held.get("thumbprint"), "confirmationType",
                        certificate.getOrDefault("confirmationType", held.get("confirmationType"))),
                "documents", documents, "$userId", userId, "$polls", 0));
    }

    /** The next status: one step further on each poll, until the last. */
    private static String step(Map<String, Object> operation, List<String> steps) {
        int polls = (int) operation.get("$polls") + 1;
        operation.put("$polls", polls);
        return steps.get(Math.min(polls, steps.size() - 1));
    }

    /** A signature gateway item, or its error body (ApiErrorResponse) with 404. */
    private Map<String, Object> crypto(String collection, String field, String value) {
        Map<String, Object> item = backend.find(collection, field, value);
        if (item == null) {
            throw new Failure(Reply.json(404, object("statusCode", 404, "traceId", backend.newId("trace"))));
        }
        return item;
    }

    private Map<String, Object> operation(Call call) {
        Map<String, Object> operation = crypto("operations", "id", call.params.get("id"));
        return call.userId.equals(operation.get("$userId")) ? operation : crypto("operations", "id", null);
    }

    /** The cabinet services of the organisations the user works in (matched by INN). */
    private List<Map<String, Object>> services(String userId) {
        List<Object> inns = ((List<?>) backend.require("users", "id", userId).getOrDefault("organizations", List.of())).stream()
                .map(box -> backend.find("organizations", "diadocBoxId", box)).filter(org -> org != null).map(org -> org.get("inn")).toList();
        return backend.collection("cabinetServices").stream().filter(service -> inns.contains(service.get("inn"))).toList();
    }

    private Map<String, Object> service(Call call) {
        return services(call.userId).stream().filter(service -> service.get("inn").equals(call.query("inn"))
                && (call.query("kpp") == null || call.query("kpp").equals(service.get("kpp"))))
                .findFirst().orElseThrow(() -> new Failure(Reply.text(404, "No organisation " + call.query("inn"))));
    }

    private Map<String, Object> product(Call call) {
        return list(service(call).get("products")).stream().filter(product -> String.valueOf(call.query("productId")).equals(product.get("productId")))
                .findFirst().orElseThrow(() -> new Failure(Reply.text(404, "No product " + call.query("productId"))));
    }

    private static Map<String, Object> file(Part part) {
        return object("fileName", part.fileName(), "contentType", part.contentType(), "size", part.data().length, "$data", part.data());
    }
}
