// Stand-in for kotlinx.datetime's current system UTC offset, under the shrunk name the files use.
package unnamed;

/** {@link #a}: the device's UTC offset now. */
public final class sm5 {
    private sm5() {
    }

    public static SerializableZoneOffset a() {
        return AppSettings.defaultZone();
    }
}
