/*
 * Checks how ValidationResultMapper turns a decoded validation protocol into a ValidationInfo.
 * Protocols are written as JSON strings from small check entries and decoded with the app's
 * default codec, so the tests go through the same field names the server sends. The boolean second
 * argument changes which INN issue the principal's INN warning becomes, and a null protocol maps
 * to null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

/**
 * Powers of attorney (job 36): the server's validation protocol of a power of attorney turned into
 * the status and the warnings and errors the user is shown.
 */
public class ValidationResultMapperTest {

    private static ApiMchdValidationProtocol protocol(String json) {
        return (ApiMchdValidationProtocol) JsonCodec.DEFAULT.decodeFromString(
                ApiMchdValidationProtocol.Companion.serializer(), json);
    }

    /**
     * Builds one check result; a null code leaves out the error object, giving
     * {"status":"ok","name":"check","target":{"type":"poa","id":"p-1"}}.
     */
    private static String check(String status, String code) {
        return "{\"status\":\"" + status + "\",\"name\":\"check\",\"target\":{\"type\":\"poa\",\"id\":\"p-1\"}"
                + (code == null ? "" : ",\"error\":{\"code\":\"" + code + "\"}") + "}";
    }

    @Test
    public void mapsTheChecksBySeverityAndKeepsUnknownCodes() {
        // Four checks: two errors, a warning and an ok one. The ok check yields no issue. The
        // unknown code poaSignatureBroken is kept as an OtherPoaIssue carrying that code, and the
        // issues keep the order of the checks.
        ApiMchdValidationProtocol received = protocol("{\"validationStatus\":\"hasErrors\",\"checkResults\":["
                + check("error", "poaIsExpired") + "," + check("warning", "poaPrincipalInnNotFound") + ","
                + check("error", "poaSignatureBroken") + "," + check("ok", "poaWasRevoked") + "]}");

        ValidationInfo info = ValidationResultMapper.toValidationResult(received, true);

        assertEquals(MchdPoaValidationStatus.HasErrors, info.validationStatus);
        assertEquals(List.of(
                new ValidationIssueError(PoaExpiredIssue.INSTANCE),
                // The principal's INN check names the transferring organisation when one transfers.
                new ValidationWarning(PrincipalInnMismatchTransferringIssue.INSTANCE),
                new ValidationIssueError(new OtherPoaIssue("poaSignatureBroken"))), info.issues);
    }

    @Test
    public void anUnknownStatusIsUnknownAndNoProtocolGivesNothing() {
        // The status pending is not one the mapper knows, so it falls back to Unknown; with the
        // flag false, the same INN code maps to the plain PrincipalInnMismatchIssue.
        ValidationInfo info = ValidationResultMapper.toValidationResult(
                protocol("{\"validationStatus\":\"pending\",\"checkResults\":[" + check("warning", "poaPrincipalInnNotFound") + "]}"),
                false);
        assertEquals(MchdPoaValidationStatus.Unknown, info.validationStatus);
        assertEquals(List.of(new ValidationWarning(PrincipalInnMismatchIssue.INSTANCE)), info.issues);
        assertNull(ValidationResultMapper.toValidationResult(null, false));
    }
}
