package unnamed;

/**
 * Turns the entered code into the form CodeInputExecutor submits.
 */
public final class CodeFormatter {
    private CodeFormatter() {
    }

    /**
     * The code in its submitted form: the entered ten digits of a phone number with the country
     * code in front, as the app's phone formatter gives it (PhoneNumberFormatter2.withCountryCode).
     */
    public static String format(String code) {
        return PhoneNumberFormatter2.withCountryCode(code);
    }
}
