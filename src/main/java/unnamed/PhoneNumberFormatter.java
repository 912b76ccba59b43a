/*
 * Reduces a phone string to its digits and renders it according to PhoneFormat. An 11-digit number
 * with a leading 8 has that 8 changed to 7 first. Ordinal 0 returns the bare digits, and ordinal 1
 * formats 11-digit numbers starting with 7 in grouped form and puts "+" in front of anything else.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class PhoneNumberFormatter {
	public static final Regex formatPattern = new Regex("(\\d)(\\d{3})(\\d{3})(\\d{2})(\\d{2})");
	public static final Regex nonDigitPattern = new Regex("\\D");

	public static final String formatPhone(String str, PhoneFormat phoneFormat) {
		str.getClass();
		String digits = nonDigitPattern.replace(str, "");
		// Example: "8 (912) 345-67-89" strips to "89123456789", which has 11 digits and starts
		// with 8, so it becomes "79123456789".
		if (StringOps.startsWith(digits, "8", false) && digits.length() == 11) {
			digits = "7".concat(digits.substring(1));
		}
		int ordinal = phoneFormat.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				if (digits.length() == 11 && StringOps.startsWith(digits, "7", false)) {
					// "79123456789" splits into 7, 912, 345, 67 and 89, giving +7 (912) 345-67-89
					// with U+00A0 spaces and U+2011 hyphens, so the number does not break across
					// lines.
					return formatPattern.replace(digits, "+$1\u00a0($2)\u00a0$3\u2011$4\u2011$5");
				}
				// A 10-digit input such as "9123456789" is not grouped and yields "+9123456789".
				return "+".concat(digits);
			}
			Preconditions.unexpectedValue();
			digits = null;
		}
		return digits;
	}
}
