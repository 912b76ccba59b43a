package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Security confirmation (job 11): the confirmation flow's step is saved with the navigation state
 * and comes back the same after the process is recreated.
 */
public class ConfirmFlowConfigTest {

    private final KSerializer serializer = ConfirmFlowConfig.Companion.serializer();

    @Test
    public void aSavedStepComesBackAsTheSameStep() {
        String saved = JsonCodec.DEFAULT.encodeToString(serializer, new ConfirmByEmail("driver@example.org"));
        assertTrue(saved, saved.contains("ConfirmFlowConfig.ConfirmByEmail"));
        assertTrue(saved, saved.contains("\"mail\":\"driver@example.org\""));
        assertEquals(new ConfirmByEmail("driver@example.org"), JsonCodec.DEFAULT.decodeFromString(serializer, saved));

        String choose = JsonCodec.DEFAULT.encodeToString(serializer, ChooseConfirmType.INSTANCE);
        assertSame(ChooseConfirmType.INSTANCE, JsonCodec.DEFAULT.decodeFromString(serializer, choose));
    }
}
