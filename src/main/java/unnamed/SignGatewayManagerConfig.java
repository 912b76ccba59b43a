/*
 * Immutable settings for a sign gateway manager: app identity, session details, environment, store
 * type, an unauthorized listener, analytics, onboarding and mchd settings, and an optional Ktor
 * client plugin. Two values are not stored at all: the integration is always
 * GatewayIntegration.Logistics and scenario recovery is always on. Both appear as constants in
 * hashCode and toString. equals mixes value and identity comparisons, so equals and hashCode must
 * be changed together.
 */
package unnamed;

public final class SignGatewayManagerConfig {
    public final AppIdentifier appIdentifier;
    public final OffsetHolder sessionDetails;
    public final ServerEnvironment environment;
    public final UrlConfig storeType;
    public final SignGatewayUnauthorizedListener onUnauthorizedListener;
    public final AnalyticsLogger2 analytics;
    public final UrlProvider signGatewayOnboardingConfig;
    public final SignGatewayMchdConfig mchdConfig;
    /**
     * This is the only field that equals and hashCode handle as nullable. equals compares it
     * null-aware, and hashCode counts null as 0.
     */
    public final io.ktor.client.plugins.api.ClientPlugin signGatewayInterceptor;

    public SignGatewayManagerConfig(
        AppIdentifier appIdentifier,
        OffsetHolder sessionDetails,
        ServerEnvironment environment,
        UrlConfig storeType,
        SignGatewayUnauthorizedListener onUnauthorizedListener,
        AnalyticsLogger2 analytics,
        UrlProvider signGatewayOnboardingConfig,
        SignGatewayMchdConfig mchdConfig,
        io.ktor.client.plugins.api.ClientPlugin signGatewayInterceptor) {
        this.appIdentifier = appIdentifier;
        this.sessionDetails = sessionDetails;
        this.environment = environment;
        this.storeType = storeType;
        this.onUnauthorizedListener = onUnauthorizedListener;
        this.analytics = analytics;
        this.signGatewayOnboardingConfig = signGatewayOnboardingConfig;
        this.mchdConfig = mchdConfig;
        this.signGatewayInterceptor = signGatewayInterceptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignGatewayManagerConfig)) {
            return false;
        }
        SignGatewayManagerConfig signGatewayManagerConfig = (SignGatewayManagerConfig) obj;
        // appIdentifier, the onboarding config and the mchd config are compared with equals.
        // Session details, environment, store type, the unauthorized listener and analytics must
        // be the same instances (==), so separate but equal-looking objects make two configs
        // unequal.
        if (this.appIdentifier.equals(signGatewayManagerConfig.appIdentifier)) {
            if (this.sessionDetails != signGatewayManagerConfig.sessionDetails || this.environment != signGatewayManagerConfig.environment || this.storeType != signGatewayManagerConfig.storeType || this.onUnauthorizedListener != signGatewayManagerConfig.onUnauthorizedListener || this.analytics != signGatewayManagerConfig.analytics || !this.signGatewayOnboardingConfig.equals(signGatewayManagerConfig.signGatewayOnboardingConfig) || !this.mchdConfig.equals(signGatewayManagerConfig.mchdConfig)) {
                return false;
            }
            io.ktor.client.plugins.api.ClientPlugin screenListener = this.signGatewayInterceptor;
            io.ktor.client.plugins.api.ClientPlugin otherScreenListener = signGatewayManagerConfig.signGatewayInterceptor;
            if (!ObjectChecks.areEqual(screenListener, otherScreenListener)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from appIdentifier.apiKey alone, not the whole identifier. It then
        // folds in the fixed Logistics integration before sessionDetails, environment and
        // storeType, multiplying by 31 at each step.
        int hashCode = (this.storeType.hashCode() + ((this.environment.hashCode() + ((this.sessionDetails.hashCode() + ((GatewayIntegration.Logistics.hashCode() + (this.appIdentifier.apiKey.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        // the onboarding config is followed by a fixed constant in place of the mchd config
        int onboardingHash = ((this.signGatewayOnboardingConfig.hashCode() + ((this.analytics.hashCode() + ((this.onUnauthorizedListener.hashCode() + hashCode) * 31)) * 31)) * 31 - 1713710573) * 31;
        io.ktor.client.plugins.api.ClientPlugin screenListener = this.signGatewayInterceptor;
        // The interceptor is added last (0 when null), then Boolean.hashCode(true), which stands
        // for the always-on scenario recovery flag. mchdConfig takes part in equals but not in the
        // hash.
        return Boolean.hashCode(true) + ((onboardingHash + (screenListener == null ? 0 : screenListener.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints the stored fields plus the two fixed values, the integration and
        // isScenarioRecoveryEnabled=true, so logs show them even though they never vary.
        return "SignGatewayManagerConfig(appIdentifier=" + this.appIdentifier + ", integration=" + GatewayIntegration.Logistics + ", sessionDetails=" + this.sessionDetails + ", environment=" + this.environment + ", storeType=" + this.storeType + ", onUnauthorizedListener=" + this.onUnauthorizedListener + ", analytics=" + this.analytics + ", signGatewayOnboardingConfig=" + this.signGatewayOnboardingConfig + ", mchdConfig=" + this.mchdConfig + ", signGatewayInterceptor=" + this.signGatewayInterceptor + ", isScenarioRecoveryEnabled=true)";
    }
}
