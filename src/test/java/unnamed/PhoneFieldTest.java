package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Personal data (job 9): the phone row shows the user's number formatted, a Russian number given
 * with a leading 8 as +7, and keeps it when the screen's state is saved and restored.
 */
public class PhoneFieldTest {

    @Test
    public void showsTheNumberFormattedAndNormalisesALeading8() {
        // As the personal data rows build it from the user's stored phone.
        PhoneField row = new PhoneField("8 (912) 345-67-89", 7);
        assertEquals("+7\u00a0(912)\u00a0345\u201167\u201189", row.formattedPhone);
        assertEquals("Телефон", row.titleForExistingValue);

        // A number that is not Russian only gets its plus.
        assertEquals("+380441234567", new PhoneField("380 44 123-45-67", 7).formattedPhone);
    }

    @Test
    public void theRowIsSavedWithoutItsDerivedFormattingAndRestored() {
        PhoneField row = new PhoneField("79123456789", 7);
        String saved = JsonCodec.DEFAULT.encodeToString(PhoneField.Companion.serializer(), row);
        assertTrue(saved, saved.contains("\"phone\":\"79123456789\""));
        assertFalse(saved, saved.contains("formatedPhone"));

        PhoneField restored = (PhoneField) JsonCodec.DEFAULT.decodeFromString(PhoneField.Companion.serializer(), saved);
        assertEquals(row, restored);
        assertEquals(row.formattedPhone, restored.formattedPhone);
    }
}
