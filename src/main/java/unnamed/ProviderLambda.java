/*
 * Function with no arguments whose result depends on the index fixed at construction. Indices 0 to
 * 4 build a new API object around an HttpClient taken from a supplier on the holder. Indices 5 to
 * 8, and every other index, return the value of a lazy stored on the holder. One class thus acts
 * as several providers that share the same holder.
 */
package unnamed;

import kotlin.Lazy;

public final class ProviderLambda implements KotlinFunction0 {

    public final int index;
    public final AuthApiProviders holder;

    public ProviderLambda(AuthApiProviders providerHolder2, int i) {
        this.index = i;
        this.holder = providerHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0 and 4 both take their client from authClient.
                return new EmailAuthRequester((io.ktor.client.HttpClient) ((IndexedSupplier) this.holder.authClient).invoke());
            case 1:
                return new UserApi2((io.ktor.client.HttpClient) ((IndexedSupplier) this.holder.userApi2Client).invoke());
            case 2:
                return new OpenIdApi((io.ktor.client.HttpClient) ((IndexedSupplier) this.holder.oauthClient).invoke());
            case 3:
                return new SsoProviderApi((io.ktor.client.HttpClient) ((IndexedSupplier) this.holder.userApiClient).invoke());
            case 4:
                return new AuthApi((io.ktor.client.HttpClient) ((IndexedSupplier) this.holder.authClient).invoke());
            case 5:
                return (EmailAuthRequester) ((Lazy) this.holder.passwordRestoreApi).getValue();
            case 6:
                return (OpenIdApi) ((Lazy) this.holder.oauthApi).getValue();
            case 7:
                return (AuthApi) ((Lazy) this.holder.authApi).getValue();
            case 8:
                return (UserApi2) ((Lazy) this.holder.userApi2).getValue();
            // Any index outside 0 to 8 lands here and returns the value of the userApi lazy.
            default:
                return (SsoProviderApi) ((Lazy) this.holder.userApi).getValue();
        }
    }
}
