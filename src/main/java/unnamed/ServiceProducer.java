/*
 * Factory function for auth objects. The caseId fixed at construction selects what invoke builds
 * from the providers, lazies and holder in one ServiceDeps. Case 0 builds an AuthRepository, 1 a
 * RegistrationRepository, 2 a ConfigHolder4, 3 an AuthMigrationRepository and 4 a
 * GetCredentialCallback. Any other id builds an AuthSessionHolder, which also reads a feature
 * flag. Providers are invoked on each call, while Lazy values are resolved once and shared by all
 * cases using the same ServiceDeps.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class ServiceProducer implements Function0 {
    public final int caseId;
    public final ServiceDeps deps;

    public ServiceProducer(ServiceDeps deps, int caseId) {
        this.caseId = caseId;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        int mode = caseId;
        ServiceDeps bundle = deps;
        switch (mode) {
            case 0: {
                // The OAuth settings come from the host SharedStateHolder's fourth field of the
                // CryptoCore in holder.tertiary, the same value case 2 reads.
                CryptoCore component = (CryptoCore) ((ValueHolder12) bundle.holder).tertiary;
                SharedStateHolder utilities = component.host;
                OAuthClientSettings cacheEntry = (OAuthClientSettings) utilities.fourth;
                EmailAuthRequester api = (EmailAuthRequester) ((ProviderLambda) bundle.emailProvider).invoke();
                OpenIdApi ntlmApi = (OpenIdApi) ((ProviderLambda) bundle.openIdProvider).invoke();
                AuthTokenStorage settings = (AuthTokenStorage) ((ValueHolder12) bundle.holder).secondary;
                // AuthDependencies and ErrorMapper5 are created new on every call and are not
                // shared between repositories.
                AuthDependencies deps = new AuthDependencies(9);
                SsoProviderApi cryptoApi = (SsoProviderApi) ((ProviderLambda) bundle.ssoProvider).invoke();
                ErrorMapper5 mapper = new ErrorMapper5(8);
                // Arguments go settings, email, sso, openId, token storage, then the two helpers,
                // which differs from the fetch order above; keep this order when moving lines.
                return new AuthRepository(cacheEntry, api, cryptoApi, ntlmApi, settings, deps, mapper);
            }
            case 1: {
                AuthApi wrapper = (AuthApi) ((ProviderLambda) bundle.apiProvider).invoke();
                EmailAuthRequester api = (EmailAuthRequester) ((ProviderLambda) bundle.emailProvider).invoke();
                UserApi2 permissionApi = (UserApi2) ((ProviderLambda) bundle.userApiProvider).invoke();
                AuthTokenStorage settings = (AuthTokenStorage) ((ValueHolder12) bundle.holder).secondary;
                RegistrationFormMapper mapper = new RegistrationFormMapper();
                OpenIdApi ntlmApi = (OpenIdApi) ((ProviderLambda) bundle.openIdProvider).invoke();
                // The email API comes before the AuthApi in the argument list, the reverse of the
                // fetch order.
                return new RegistrationRepository(api, wrapper, ntlmApi, permissionApi, settings, mapper);
            }
            case 2: {
                CryptoCore core = (CryptoCore) ((ValueHolder12) bundle.holder).tertiary;
                DeploymentStage3 telemetry = (DeploymentStage3) ((ValueHolder12) bundle.holder).primary;
                OAuthClientSettings cacheEntry = (OAuthClientSettings) core.host.fourth;
                return new ConfigHolder4(telemetry, cacheEntry);
            }
            case 3: {
                // The openId provider is passed uninvoked as a Function0, so the repository
                // decides when to obtain the OpenIdApi.
                ProviderLambda providerLambda = (ProviderLambda) bundle.openIdProvider;
                CryptoCore cryptoCore = (CryptoCore) ((ValueHolder12) bundle.holder).tertiary;
                AuthTokenStorage credentialManager = (AuthTokenStorage) ((ValueHolder12) bundle.holder).secondary;
                // Forcing idSourceLazy makes cases 3 and 4 share one IdSource per ServiceDeps,
                // though each call builds its own GetCredentialCallback.
                IdSource idSource = (IdSource) ((Lazy) bundle.idSourceLazy).getValue();
                GetCredentialCallback getCredentialCallback = new GetCredentialCallback(idSource);
                SharedStateHolder scope = cryptoCore.host;
                return new AuthMigrationRepository((Function0) providerLambda, credentialManager, getCredentialCallback, scope);
            }

            case 4: {
                IdSource idSource = (IdSource) ((Lazy) bundle.idSourceLazy).getValue();
                return new GetCredentialCallback(idSource);
            }

            // Every caseId other than 0 to 4, negatives included, builds the session holder.
            default: {
                CryptoCore cryptoCore = (CryptoCore) ((ValueHolder12) bundle.holder).tertiary;
                SharedStateHolder scope = cryptoCore.host;
                // Reads the session sharing flag from the stored settings, defaulting to false
                KClass flagType = Reflection.getOrCreateKotlinClass(Boolean.class);
                Object flagValue;
                // The first branch whose class matches the flag type is taken, and for this
                // Boolean flag that is the getBoolean read with false. Every branch falls back to
                // its default without reading when FeatureFlags.store is null.
                if (flagType.equals(Reflection.getOrCreateKotlinClass(boolean.class))) {
                    FeatureFlagStore store = FeatureFlags.store;
                    flagValue = store != null ? store.getBoolean("auth_session_sharing_enabled", false) : false;
                } else if (flagType.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                    long longDefault = (Long) (Object) Boolean.FALSE;
                    FeatureFlagStore store = FeatureFlags.store;
                    flagValue = store != null ? store.getLong("auth_session_sharing_enabled", longDefault) : longDefault;
                } else if (flagType.equals(Reflection.getOrCreateKotlinClass(double.class))) {
                    double doubleDefault = (Double) (Object) Boolean.FALSE;
                    FeatureFlagStore store = FeatureFlags.store;
                    // getDouble takes the default before the key, the reverse of the other
                    // getters.
                    flagValue = store != null ? store.getDouble(doubleDefault, "auth_session_sharing_enabled") : doubleDefault;
                } else {
                    // Types other than boolean, long, double and String go to Checks.fail with
                    // Unsupported type, and null is returned if fail returns.
                    if (!flagType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                        Checks.fail("Unsupported type");
                        return null;
                    }
                    String stringDefault = (String) (Object) Boolean.FALSE;
                    flagValue = stringDefault;
                    FeatureFlagStore store = FeatureFlags.store;
                    if (store != null) {
                        String string = store.getString("auth_session_sharing_enabled", stringDefault);
                        // A null from getString leaves the default in place.
                        if (string != null) {
                            flagValue = string;
                        }
                    }
                }
                boolean sessionSharingEnabled = (Boolean) flagValue;

                SessionSettings settings = (SessionSettings) ((ProviderFunction) bundle.settingsProvider).invoke();
                // migrationLazy is resolved once per ServiceDeps, so every session holder built
                // from it shares one AuthMigrationRepository.
                AuthMigrationRepository auth =
                        (AuthMigrationRepository) ((Lazy) bundle.migrationLazy).getValue();

                Organization org = (Organization) ((ProviderFunction) bundle.organizationProvider).invoke();
                // The scope is the same SharedStateHolder that cases 0 and 2 read their OAuth
                // settings from.
                return new AuthSessionHolder(scope, sessionSharingEnabled, settings, auth, org);
            }
        }
    }
}
