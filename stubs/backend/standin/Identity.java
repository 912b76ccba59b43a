// Part of the stand-in backend (see StandInBackend): the OpenID sign-in and identity service.
package standin;

import static standin.StandInBackend.object;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import standin.StandInBackend.Call;
import standin.StandInBackend.Failure;
import standin.StandInBackend.Reply;

/**
 * The sign-in service as OpenIdApi, SsoProviderApi and EmailAuthRequester call it: a token only
 * for a login and password, a phone and the code sent to it, a TOTP or backup code, a passkey, an
 * authorization code, an auth_sid or a refresh token that it holds; a first factor of a user with
 * a second factor gets a partial factor token. Errors are the OpenID error body the app reads
 * (error_status, partial_factor_token, required_factors, error).
 */
final class Identity {

    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000;
    private static final long MAIL_INTERVAL_MS = 60 * 1000;

    final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> partialTokens = new HashMap<>();
    private final Map<String, Map<String, Object>> phoneCodes = new HashMap<>();
    private final Map<String, Map<String, Object>> pushes = new HashMap<>();
    private final Map<String, Integer> failedPasswords = new HashMap<>();
    private final StandInBackend backend;
    String lastCode;

    Identity(StandInBackend backend) {
        this.backend = backend;
        backend.route("POST", "/connect/token", false, this::token);
        backend.route("GET", "/connect/userinfo", true, call -> {
            Map<String, Object> user = user("id", call.userId);
            return Reply.json(object("id", user.get("id"), "login", user.get("login"), "phone", user.get("phone")));
        });
        backend.route("POST", "/connect/revocation", false, call -> {
            Map<String, String> form = call.form();
            // A hint here limits removal to the hinted kind of token, so a token sent with the
            // wrong hint stays valid, whereas RFC 7009 treats the hint only as advice and has the
            // server also search its other token types when the hinted kind does not match.
            if (!"refresh_token".equals(form.get("token_type_hint"))) {
                accessTokens.remove(form.get("token"));
            }
            if (!"access_token".equals(form.get("token_type_hint"))) {
                refreshTokens.remove(form.get("token"));
            }
            return Reply.ok();
        });
        backend.route("POST", "/authentication/sms", false, call -> sendCode(call, "sms", 6));
        backend.route("POST", "/authentication/call", false, call -> sendCode(call, "call", 4));
        backend.route("POST", "/authentication/totp/push-messages", false, this::startPush);
        backend.route("GET", "/authentication/totp/push-messages/{id}", false, this::pushStatus);
        backend.route("POST", "/authentication/passkey/authenticate-by-passkey", false, call -> {
            client(call.form());
            return Reply.json(object("expired", Instant.now().plusMillis(CODE_LIFETIME_MS).toString(),
                    "id", backend.newId("passkey-challenge"), "secret", StandInBackend.token()));
        });
        backend.route("GET", "/api/authentication/sso/providers", false, call -> {
            String domain = call.query("domain");
            Map<String, Object> provider = backend.find("ssoProviders", "domain", domain == null ? null : domain.substring(domain.indexOf('@') + 1));
            return Reply.json(object("providerId", provider == null ? null : provider.get("providerId")));
        });
        backend.route("POST", "/auth/v5.20/authenticate-by-email", false, this::restoreMail);
    }

    /** The user whose field equals value (a phone by its digits, a login in any case); 400 user_not_found otherwise. */
    Map<String, Object> user(String field, String value) {
        for (Map<String, Object> user : backend.collection("users")) {
            Object held = user.get(field);
            if (value != null && held != null && (field.equals("phone") ? digits(value).equals(digits(held.toString()))
                    : field.equals("login") ? value.equalsIgnoreCase(held.toString()) : value.equals(held))) {
                return user;
            }
        }
        throw error("user_not_found", null);
    }

    /** The TOTP code (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits) of a user, steps from now; null without a secret. */
    String totp(Map<String, Object> user, int step) {
        if (user.get("totpSecret") == null) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(user.get("totpSecret").toString().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30000 + step).array());
            return String.format("%06d", (ByteBuffer.wrap(hash, hash[hash.length - 1] & 0xf, 4).getInt() & 0x7fffffff) % 1000000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Reply token(Call call) {
        Map<String, String> form = call.form();
        String grant = String.valueOf(form.get("grant_type"));
        String partial = form.get("partial_factor_token");
        switch (grant) {
            case "password": {
                Map<String, Object> user = user("login", form.get("username"));
                String id = (String) user.get("id");
                if (failedPasswords.getOrDefault(id, 0) >= 5) {
                    throw error("too_many_incorrect_attempts", null);
                }
                if (!String.valueOf(user.get("password")).equals(form.get("password"))) {
                    failedPasswords.merge(id, 1, Integer::sum);
                    throw error("bad_password", null);
                }
                failedPasswords.remove(id);
                return signIn(user, "password", partial);
            }
            case "sms", "call": {
                Map<String, Object> user = held("phone", form.get("phone"), "phone_not_found");
                Map<String, Object> sent = phoneCodes.get(digits(form.get("phone")));
                if (sent == null || !grant.equals(sent.get("channel")) || !sent.get("code").equals(form.get("confirmation_code"))) {
                    throw error("wrong_code", null);
                }
                if ((long) sent.get("expires") < System.currentTimeMillis()) {
                    throw error("code_expired", null);
                }
                phoneCodes.remove(digits(form.get("phone")));
                return signIn(user, "sms", partial);
            }
            case "totp": {
                Map<String, Object> user = user("id", form.get("user_id"));
                String code = form.get("code");
                boolean pushed = pushes.values().stream().anyMatch(push -> code != null
                        && code.equals(push.get("code")) && user.get("id").equals(push.get("userId")));
                if (code == null || !(code.equals(totp(user, 0)) || code.equals(totp(user, -1)) || pushed
                        || StandInBackend.list(user.get("backupCodes")).remove(code))) {
                    throw error("wrong_code", null);
                }
                if (partial == null) {
                    throw error(null, "partial_factor_token is required");
                }
                return signIn(user, "totp", partial);
            }
            case "passkey":
                client(form);
                return tokens(held("passkeyId", form.get("passkey_id"), "credential_not_found"));
            case "authorization_code": {
                client(form);
                if (form.get("redirect_uri") == null || form.get("code_verifier") == null) {
                    throw error(null, "redirect_uri and code_verifier are required");
                }
                Map<String, Object> user = held("authorizationCode", form.get("code"), null);
                user.remove("authorizationCode");
                return tokens(user);
            }
            case "auth_sid":
                return tokens(held("authSid", form.get("auth_sid"), null));
            case "refresh_token":
                return tokens(refreshed(form.get("refresh_token")));
            case "urn:ietf:params:oauth:grant-type:token-exchange":
                return tokens(refreshed(form.get("subject_token")));
            default:
                throw error(null, "grant_type " + grant + " is not served");
        }
    }

    /** Tokens for a factor; a first factor of a user whose second factor differs gets a partial token instead. */
    private Reply signIn(Map<String, Object> user, String factor, String partial) {
        if (partial != null) {
            if (!user.get("id").equals(partialTokens.remove(partial))) {
                throw error(null, "partial_factor_token is not valid");
            }
            return tokens(user);
        }
        Object secondFactor = user.get("secondFactor");
        if (secondFactor == null || secondFactor.equals(factor)) {
            return tokens(user);
        }
        String token = StandInBackend.token();
        partialTokens.put(token, (String) user.get("id"));
        // The required factor carries the user's id under the name the app's required-factor
        // serializer gives it (ApiOpenIdErrorSerializer: titleKey); the TOTP grant sends it back.
        throw new Failure(Reply.json(400, object("error_status", "need_second_factor", "partial_factor_token", token,
                "required_factors", List.of(object("type", secondFactor, "titleKey", user.get("id"))))));
    }

    private Reply tokens(Map<String, Object> user) {
        String access = StandInBackend.token();
        String refresh = StandInBackend.token();
        accessTokens.put(access, (String) user.get("id"));
        refreshTokens.put(refresh, (String) user.get("id"));
        return Reply.json(object("access_token", access, "refresh_token", refresh));
    }

    /** The user of a refresh token it holds; the token is used up. */
    private Map<String, Object> refreshed(String refreshToken) {
        String userId = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (userId == null) {
            throw error(null, "refresh token is not valid");
        }
        return user("id", userId);
    }

    /** The user holding that value; otherwise an error with that status (or an error text). */
    private Map<String, Object> held(String field, String value, String status) {
        try {
            return user(field, value);
        } catch (Failure notFound) {
            throw error(status, status == null ? field + " is not valid" : null);
        }
    }

    private void client(Map<String, String> form) {
        Map<String, Object> client = backend.find("clients", "id", form.get("client_id"));
        if (client == null || !client.get("secret").equals(form.get("client_secret"))) {
            throw error(null, "client is not valid");
        }
    }

    /** Sends a new code to a known phone (written to the log, no SMS or call) and keeps it for the grant. */
    private Reply sendCode(Call call, String channel, int length) {
        Map<String, String> form = call.form();
        String phone = digits(form.get("phone"));
        if (phone.length() < 10) {
            throw error("bad_phone", null);
        }
        Map<String, Object> user = held("phone", phone, "phone_not_found");
        String partial = form.get("partial_factor_token");
        if (partial != null && !user.get("id").equals(partialTokens.get(partial))) {
            throw error(null, "partial_factor_token is not valid");
        }
        lastCode = StandInBackend.digits(length);
        phoneCodes.put(phone, object("code", lastCode, "channel", channel, "expires", System.currentTimeMillis() + CODE_LIFETIME_MS));
        System.out.println("[stand-in] " + channel + " code for +" + phone + ": " + lastCode);
        return Reply.ok();
    }

    private Reply startPush(Call call) {
        String userId = call.query("userId");
        Map<String, Object> user = user("id", userId);
        if (!userId.equals(partialTokens.get(call.form().get("partial_factor_token")))) {
            throw error(null, "partial_factor_token is not valid");
        }
        if (user.get("totpSecret") == null) {
            throw error("user_not_subscribed", null);
        }
        if (pushes.values().stream().anyMatch(push -> userId.equals(push.get("userId")) && push.get("code") == null)) {
            throw error("push_already_sent", null);
        }
        String id = backend.newId("push");
        pushes.put(id, object("userId", userId, "polls", 0));
        System.out.println("[stand-in] TOTP push " + id + " sent to the device of " + userId);
        return Reply.json(object("push_id", id));
    }

    /** The first poll finds the push awaiting; later polls find it confirmed on the device, with a code. */
    private Reply pushStatus(Call call) {
        Map<String, Object> push = pushes.get(call.params.get("id"));
        StandInBackend.check(push != null, 404, "push " + call.params.get("id") + " not found");
        int polls = (int) push.get("polls") + 1;
        push.put("polls", polls);
        if (polls == 1) {
            return Reply.json(object("push_id", call.params.get("id"), "status", "awaiting_confirmation"));
        }
        push.putIfAbsent("code", totp(user("id", (String) push.get("userId")), 0));
        return Reply.json(object("push_id", call.params.get("id"), "status", "confirmed", "code", push.get("code")));
    }

    /** Sends the restore mail to a known login (written to the log and kept as "restoreMails"). */
    private Reply restoreMail(Call call) {
        String login = call.query("login");
        String problem = login == null || !login.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "BadEmail"
                : backend.collection("users").stream().noneMatch(user -> login.equalsIgnoreCase((String) user.get("login"))) ? "EmailNotFound"
                : backend.collection("restoreMails").stream().anyMatch(mail -> login.equalsIgnoreCase((String) mail.get("login"))
                        && System.currentTimeMillis() - (long) mail.get("$sentAt") < MAIL_INTERVAL_MS) ? "TooFast" : null;
        if (problem != null) {
            throw new Failure(Reply.json(400, object("message", problem)));
        }
        backend.collection("restoreMails").add(object("login", login, "templateid", call.query("templateid"),
                "channelid", call.query("channelid"), "$sentAt", System.currentTimeMillis()));
        System.out.println("[stand-in] password restore mail to " + login);
        return Reply.ok();
    }

    /** A 400 OpenID error with that error_status and error text (each left out when null). */
    private static Failure error(String status, String error) {
        Map<String, Object> body = object("error_status", status, "error", error);
        body.values().removeIf(Objects::isNull);
        return new Failure(Reply.json(400, body));
    }

    private static String digits(String text) {
        return text == null ? "" : text.replaceAll("\\D", "");
    }
}
