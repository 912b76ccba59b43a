/*
 * Phone number helpers. formatPhone strips non-digits, turns an 11-digit number starting with 8
 * into one starting with 7, then returns it raw or formatted. withCountryCode and
 * withoutCountryCode work on that raw form, adding a leading 7 to 10-digit numbers or removing it
 * from 11-digit numbers that start with 7.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class PhoneNumberFormatter2 {

    /**
     * Splits exactly 11 digits into groups of 1, 3, 3, 2 and 2.
     */
    public static final Regex PHONE_FORMAT_PATTERN = new Regex("(\\d)(\\d{3})(\\d{3})(\\d{2})(\\d{2})");

    public static final Regex NON_DIGITS_PATTERN = new Regex("\\D");

    public static final String formatPhone(String rawPhoneNumber, PhoneFormat format) {

        String digitsOnlyNumber = NON_DIGITS_PATTERN.replace(rawPhoneNumber, "");

        String numberWithCountryCode;
        // Example: "8 (912) 345-67-89" becomes "89123456789", which has 11 digits and a leading 8,
        // so it becomes "79123456789".
        if (StringOps.startsWith(digitsOnlyNumber, "8", false) && digitsOnlyNumber.length() == 11) {
            numberWithCountryCode = "7" + digitsOnlyNumber.substring(1);
        } else {
            numberWithCountryCode = digitsOnlyNumber;
        }


        String formattedNumber;

        switch (format) {
            case RAW:
                formattedNumber = numberWithCountryCode;
                break;
            case FORMATTED:
                if (numberWithCountryCode.length() == 11
                        && StringOps.startsWith(numberWithCountryCode, "7", false)) {

                    // Example: "79123456789" becomes "+7 (912) 345‑67‑89".
                    formattedNumber = PHONE_FORMAT_PATTERN.replace(numberWithCountryCode,
                            "+$1 ($2) $3‑$4‑$5");
                } else {
                    // Any other length or leading digit only gets a plus sign, so "12345" gives
                    // "+12345" and input without digits gives "+".
                    formattedNumber = "+" + numberWithCountryCode;
                }
                break;
            default:
                // Reached only by a format other than RAW or FORMATTED; a null format throws
                // NullPointerException at the switch.
                Preconditions.fail();
                formattedNumber = null;
                break;
        }

        return formattedNumber;
    }

    public static final String withCountryCode(String number) {

        String unformattedNumber = formatPhone(number, PhoneFormat.RAW);

        // Example: "9123456789" has 10 digits and becomes "79123456789"; other lengths pass
        // through unchanged.
        if (unformattedNumber.length() == 10) {
            return "7" + unformattedNumber;
        } else {
            return unformattedNumber;
        }
    }

    public static final String withoutCountryCode(String number) {

        String unformattedNumber = formatPhone(number, PhoneFormat.RAW);

        // Example: "89123456789" is first normalised to "79123456789", then shortened to
        // "9123456789".
        if (unformattedNumber.length() == 11
                && StringOps.startsWith(unformattedNumber, "7", false)) {

            return unformattedNumber.substring(1);
        } else {
            return unformattedNumber;
        }
    }
}
