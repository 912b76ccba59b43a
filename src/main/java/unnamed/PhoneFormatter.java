package unnamed;

/**
 * Formats a raw phone number for the approve-phone screen's formattedPhone: the app's phone
 * formatter in its shown form (PhoneNumberFormatter, FORMATTED).
 */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String rawPhone) {
        return PhoneNumberFormatter.formatPhone(rawPhone, PhoneFormat.FORMATTED);
    }
}
