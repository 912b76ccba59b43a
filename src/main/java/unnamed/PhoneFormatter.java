package unnamed;

/** Formats a raw phone number for the approve-phone screen; the format is not in the first commit. */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String rawPhone) {
        throw new IllegalStateException("PhoneFormatter.format: not in the first commit");
    }
}
