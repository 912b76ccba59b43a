/*
 * Holds the five strings of an onboarding answer and gives them value semantics. The first
 * constructor takes the values as they are. The second is the decoding path: a bit mask of the
 * elements read decides which values are kept, with type required and the four store links falling
 * back to null. equals, hashCode and toString all cover the same five fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiOnboarding: type, appStoreUrl, googlePlayUrl, appGalleryUrl, ruStoreUrl. Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiOnboarding.
 * Written and read by {@link ApiOnboardingSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiOnboarding {
    public final String type;
    public final String appStoreUrl;
    public final String googlePlayUrl;
    public final String appGalleryUrl;
    public final String ruStoreUrl;

    public ApiOnboarding(String type, String appStoreUrl, String googlePlayUrl, String appGalleryUrl, String ruStoreUrl) {
        this.type = type;
        this.appStoreUrl = appStoreUrl;
        this.googlePlayUrl = googlePlayUrl;
        this.appGalleryUrl = appGalleryUrl;
        this.ruStoreUrl = ruStoreUrl;
    }

    /**
     * seen carries bit 1 for type, 2 for appStoreUrl, 4 for googlePlayUrl, 8 for appGalleryUrl and
     * 16 for ruStoreUrl.
     */
    public ApiOnboarding(int seen, String type, String appStoreUrl, String googlePlayUrl, String appGalleryUrl, String ruStoreUrl) {
        if ((seen & 1) != 1) {
            // type is required, so with bit 1 clear the missing fields are reported against the
            // serializer's descriptor; throw null keeps the constructor from going on should that
            // call return.
            MessagingUtils.throwMissingFields(seen, 1, ApiOnboardingSerializer.instance.getDescriptor());
            throw null;
        }
        this.type = type;
        // A link whose bit is clear becomes null whatever was passed; for example seen = 5 keeps
        // type and googlePlayUrl and sets the other three links to null.
        this.appStoreUrl = (seen & 2) == 0 ? null : appStoreUrl;
        this.googlePlayUrl = (seen & 4) == 0 ? null : googlePlayUrl;
        this.appGalleryUrl = (seen & 8) == 0 ? null : appGalleryUrl;
        this.ruStoreUrl = (seen & 16) == 0 ? null : ruStoreUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiOnboarding that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(appStoreUrl, that.appStoreUrl)
                && Objects.equals(googlePlayUrl, that.googlePlayUrl)
                && Objects.equals(appGalleryUrl, that.appGalleryUrl)
                && Objects.equals(ruStoreUrl, that.ruStoreUrl);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(appStoreUrl);
        result = result * 31 + Objects.hashCode(googlePlayUrl);
        result = result * 31 + Objects.hashCode(appGalleryUrl);
        result = result * 31 + Objects.hashCode(ruStoreUrl);
        return result;
    }

    @Override
    public String toString() {
        return "ApiOnboarding(type=" + type + ", appStoreUrl=" + appStoreUrl + ", googlePlayUrl=" + googlePlayUrl + ", appGalleryUrl=" + appGalleryUrl + ", ruStoreUrl=" + ruStoreUrl + ")";
    }
}
