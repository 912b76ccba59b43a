/*
 * Chooses the shared clock once: ErrorMapper5 when the SDK level is known and below 26, and
 * PlatformServices otherwise, including when the level is null.
 */
package unnamed;

public abstract class ClockProvider {
    public static final kotlinx.datetime.Clock clock;

    static {
        Integer sdk = BuildInfo.sdkInt;
        boolean isOldApi = (sdk != null && sdk < 26);
        clock = (isOldApi) ? new ErrorMapper5(2) : new PlatformServices();
    }
}
