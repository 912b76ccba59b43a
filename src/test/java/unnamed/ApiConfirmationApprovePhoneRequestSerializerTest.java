/*
 * Encodes a phone-approval request with the app's JSON codec and decodes it back. The test checks
 * the written field names and that the null last argument leaves no userId key. It also checks
 * that the decoded request equals the original.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Phone confirmation (job 37): the approve request the app sends is JSON its serializer writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiConfirmationApprovePhoneRequestSerializerTest {

    @Test
    public void approveRequestRoundTripsAndLeavesOutMissingOptionals() {
        ApiConfirmationApprovePhoneRequest request =
                new ApiConfirmationApprovePhoneRequest("phone", "c-1", "123456", null);

        // The same serializer instance and codec decode the text at the end, so a field renamed in
        // only one direction breaks the final equality check.
        String json = JsonCodec.DEFAULT.encodeToString(ApiConfirmationApprovePhoneRequestSerializer.INSTANCE, request);

        assertTrue(json, json.contains("\"configurationName\":\"phone\""));
        assertTrue(json, json.contains("\"secret\":\"123456\""));
        assertFalse(json, json.contains("userId"));
        assertEquals(request, JsonCodec.DEFAULT.decodeFromString(ApiConfirmationApprovePhoneRequestSerializer.INSTANCE, json));
    }
}
