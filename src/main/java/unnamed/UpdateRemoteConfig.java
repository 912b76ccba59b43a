package unnamed;

/**
 * Immutable update settings: two version numbers, text, title and button text for a recommended
 * and a supported case, and a force-update URI. The constructor null-checks the seven strings, and
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
public final class UpdateRemoteConfig {
    public final VersionNumber2 recommendedVersion;
    public final VersionNumber2 supportedVersion;
    public final String recommendedUpdateText;
    public final String recommendedUpdateTitle;
    public final String recommendedUpdateBtnText;
    public final String supportedUpdateText;
    public final String supportedUpdateTitle;
    public final String supportedUpdateBtnText;
    public final String forceUpdateUri;

    public UpdateRemoteConfig(VersionNumber2 recommendedVersion, VersionNumber2 supportedVersion, String recommendedUpdateText, String recommendedUpdateTitle, String recommendedUpdateBtnText, String supportedUpdateText, String supportedUpdateTitle, String supportedUpdateBtnText, String forceUpdateUri) {
        // The first five strings go to requireNonNulls, and the last two use getClass(), which
        // throws NullPointerException on null. The two versions are stored without a check.
        ComposeHelpers5.requireNonNulls(recommendedUpdateText, recommendedUpdateTitle, recommendedUpdateBtnText, supportedUpdateText, supportedUpdateTitle);
        supportedUpdateBtnText.getClass();
        forceUpdateUri.getClass();
        this.recommendedVersion = recommendedVersion;
        this.supportedVersion = supportedVersion;
        this.recommendedUpdateText = recommendedUpdateText;
        this.recommendedUpdateTitle = recommendedUpdateTitle;
        this.recommendedUpdateBtnText = recommendedUpdateBtnText;
        this.supportedUpdateText = supportedUpdateText;
        this.supportedUpdateTitle = supportedUpdateTitle;
        this.supportedUpdateBtnText = supportedUpdateBtnText;
        this.forceUpdateUri = forceUpdateUri;
    }

   @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof UpdateRemoteConfig)) {
            return false;
        }

        UpdateRemoteConfig config = (UpdateRemoteConfig)other;
        // Versions are compared with their own equals and strings with areEqual, and evaluation
        // stops at the first field that differs.
        return recommendedVersion.equals(config.recommendedVersion) &&
               supportedVersion.equals(config.supportedVersion) &&
               ObjectEquality.areEqual(recommendedUpdateText, config.recommendedUpdateText) &&
               ObjectEquality.areEqual(recommendedUpdateTitle, config.recommendedUpdateTitle) &&
               ObjectEquality.areEqual(recommendedUpdateBtnText, config.recommendedUpdateBtnText) &&
               ObjectEquality.areEqual(supportedUpdateText, config.supportedUpdateText) &&
               ObjectEquality.areEqual(supportedUpdateTitle, config.supportedUpdateTitle) &&
               ObjectEquality.areEqual(supportedUpdateBtnText, config.supportedUpdateBtnText) &&
               ObjectEquality.areEqual(forceUpdateUri, config.forceUpdateUri);
    }

    @Override
    public final int hashCode() {
        // With recommendedVersion hash 1 and supportedVersion hash 2, the seed is 1 * 31 = 31,
        // then (2 + 31) * 31 = 1023, before the strings are folded in.
        int hash = recommendedVersion.hashCode() * 31;
        int withSupported = (supportedVersion.hashCode() + hash) * 31;
        // Each string is folded into the running hash with factor 31 through
        // ComposerErrors.hashString, in field order.
        int h = ComposerErrors.hashString(recommendedUpdateText, withSupported, 31);
        int h1 = ComposerErrors.hashString(recommendedUpdateTitle, h, 31);
        int h2 = ComposerErrors.hashString(recommendedUpdateBtnText, h1, 31);
        int h3 = ComposerErrors.hashString(supportedUpdateText, h2, 31);
        int h4 = ComposerErrors.hashString(supportedUpdateTitle, h3, 31);
        int h5 = ComposerErrors.hashString(supportedUpdateBtnText, h4, 31);
        // forceUpdateUri's hash is added last without a further multiply by 31.
        return forceUpdateUri.hashCode() + h5;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside UpdateRemoteConfig(...).
        StringBuilder sb = new StringBuilder("UpdateRemoteConfig(recommendedVersion=");
        sb.append(recommendedVersion);
        sb.append(", supportedVersion=");
        sb.append(supportedVersion);
        sb.append(", recommendedUpdateText=");
        // Arguments alternate value and next label, continuing the name=value chain.
        ComposerErrors.appendStrings(sb, recommendedUpdateText, ", recommendedUpdateTitle=", recommendedUpdateTitle, ", recommendedUpdateBtnText=");
        ComposerErrors.appendStrings(sb, recommendedUpdateBtnText, ", supportedUpdateText=", supportedUpdateText, ", supportedUpdateTitle=");
        ComposerErrors.appendStrings(sb, supportedUpdateTitle, ", supportedUpdateBtnText=", supportedUpdateBtnText, ", forceUpdateUri=");
        return PathFactory.appendAndBuild(sb, forceUpdateUri, ")");
    }
}
