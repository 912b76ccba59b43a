package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The settings stack's "about the service" screen (SettingsStackConfig.AboutService): the app's
 * name, its version and the list of policies ({@link AppPolicy}) shown there. Written and read by
 * {@link AboutServiceSerializer}; all three elements are required.
 */
@SerializeWith
public final class AboutServiceModel extends LazyHolder6 {
    public static final TripTicketSerializerHolder Companion = new TripTicketSerializerHolder();

    /** Only policyList, at index 2, has a lazily built serializer (a list of AppPolicy). */
    public static final Lazy[] childSerializers = {null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SettingsConfigSerializers(13))};

    public final String appName;
    public final String appVersion;
    public final List policyList;

    /**
     * Deserialization constructor. Bits 0 to 2 of seen mark appName, appVersion and policyList;
     * all three are required.
     */
    public AboutServiceModel(int seen, String appName, String appVersion, List policyList) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, AboutServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appName = appName;
        this.appVersion = appVersion;
        this.policyList = policyList;
    }

    public AboutServiceModel(String appName, String appVersion, List policyList) {
        appName.getClass();
        appVersion.getClass();
        policyList.getClass();
        this.appName = appName;
        this.appVersion = appVersion;
        this.policyList = policyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutServiceModel)) {
            return false;
        }
        AboutServiceModel that = (AboutServiceModel) other;
        return this.appName.equals(that.appName) && this.appVersion.equals(that.appVersion)
                && this.policyList.equals(that.policyList);
    }

    @Override
    public final int hashCode() {
        return this.policyList.hashCode() + ((this.appVersion.hashCode() + (this.appName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints AboutService, the config's name, not the class name.
        return "AboutService(appName=" + this.appName + ", appVersion=" + this.appVersion + ", policyList=" + this.policyList + ")";
    }
}
