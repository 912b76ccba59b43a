package unnamed;

/**
 * Алфавиты, используемые в Base64.
 */
public abstract class Base64Alphabets {

    /**
     * Алфавит для Base64.
     */
    public static final byte[] STANDARD_ALPHABET;

    static {
        java.nio.charset.Charset defaultSet = kotlin.text.Charsets.UTF_8;
        // The byte at index n encodes the 6-bit value n: 0 is 'A', 26 is 'a', 63 is '/'. The URL
        // form differs only at 62 and 63.
        STANDARD_ALPHABET = Base64Alphabet.create(
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // Алфавит для Base64 в представлении URL; результат не сохраняется
        Base64Alphabet.create(
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

    /** The text measured in place of an empty field's text (ComposeUiUtils.updateCursorPosition); placeholder: no file shows its value. */
    public static final String emptyText = "Base64Alphabets.emptyText: not in the first commit";

    /** The packed size of one line of default text in style; no file shows how it is measured. */
    public static long defaultLineSize(TextStyle style, ScreenDensity density, FontFamilyResolver fontResolver) {
        throw new IllegalStateException("Base64Alphabets.defaultLineSize: not in the first commit");
    }
}
