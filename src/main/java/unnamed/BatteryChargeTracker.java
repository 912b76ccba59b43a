/*
 * Only supplies a log tag, built by LogHelper from a fixed name.
 */
package unnamed;

public abstract class BatteryChargeTracker {

	public static final String TAG =
			LogHelper.tagWithPrefix("BatteryChrgTracker");

}
