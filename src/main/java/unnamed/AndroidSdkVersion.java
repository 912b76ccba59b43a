/*
 * Reads the Android SDK level once, by reflection, when the class loads, so the class also loads
 * where android.os.Build is absent.
 */
package unnamed;

public abstract class AndroidSdkVersion {

	// Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive
	public static final Integer sdkVersion;

	static {
		Integer sdk = null;
		try {
			Class buildVersion = Class.forName("android.os.Build$VERSION");
			Object value = buildVersion.getField("SDK_INT").get(null);
			if (value instanceof Integer) sdk = (Integer)value;
		} catch (Throwable ignored) {}

		// Any failure in the lookup, a non-Integer field or a value of zero or below all end as
		// null.
		sdkVersion = (sdk != null && sdk > 0) ? sdk : null;
	}
}
