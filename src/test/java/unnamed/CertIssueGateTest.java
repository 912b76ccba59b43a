package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * Signature onboarding (job 34): issuing a certificate is offered only when the gateway lists the
 * KSign token onboarding for the token, and never after the user's issuance was blocked on this
 * device. The settings store and the gateway client have no implementation in the build yet
 * (EncryptedSharedPreferences waits to compile; no file implements AuthClient): both are proxies.
 */
public class CertIssueGateTest {

    private final Map<String, Object> settings = new HashMap<>();
    private final List<String> instructionRequests = new ArrayList<>();
    private List<OnboardingType> instructions = List.of(OnboardingType.KSignTokenLE);

    private CertIssueGate gate() {
        InvocationHandler store = (proxy, method, args) -> switch (method.getName()) {
            case "getBooleanOrNull" -> settings.get((String) args[0]);
            case "putBoolean" -> settings.put((String) args[0], args[1]);
            default -> throw new UnsupportedOperationException(method.getName());
        };
        InvocationHandler gateway = (proxy, method, args) -> switch (method.getName()) {
            case "execute" -> ((Function1) args[0]).invoke(args[1]);
            case "loadInstructions" -> {
                instructionRequests.add((String) args[0]);
                yield instructions;
            }
            default -> throw new UnsupportedOperationException(method.getName());
        };
        IdSource source = (IdSource) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IdSource.class}, store);
        AuthClient client = (AuthClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AuthClient.class}, gateway);
        return new CertIssueGate(client, new SourceHolder3(source));
    }

    private static boolean allowed(CertIssueGate gate, String user, String token) throws Exception {
        return (Boolean) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                gate.isCertIssueAllowed(user, token, continuation));
    }

    @Test
    public void allowsIssuingOnlyForATokenWithTheKSignOnboarding() throws Exception {
        CertIssueGate gate = gate();
        assertTrue(allowed(gate, "user-1", "token-1"));
        assertEquals(List.of("token-1"), instructionRequests);

        instructions = List.of();
        assertFalse(allowed(gate, "user-1", "token-2"));
    }

    @Test
    public void aBlockedUserIsRefusedWithoutAskingTheGateway() throws Exception {
        CertIssueGate gate = gate();
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                gate.blockCertIssue("user-1", continuation));
        assertEquals(Boolean.FALSE, settings.get("Is_Cert_Issue_Allowed_v1_user-1"));

        assertFalse(allowed(gate, "user-1", "token-1"));
        assertTrue(instructionRequests.isEmpty());
        // Another user on the same device is not blocked.
        assertTrue(allowed(gate, "user-2", "token-1"));
    }
}
