/*
 * One factory covers several client kinds, with classId, fixed at construction, choosing what each
 * build call makes. buildClientFromCallbacks serves ids 0, 1, 3, 6 and 8 and hands 2, 4, 5, 7 and
 * any other id to the superclass; buildClient serves 2, 4, 5 and 7 and hands every other id to the
 * superclass. The options object arrives as Object and most ids cast it to the type they expect,
 * so a mismatched options type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientFactory extends ApiClientBuilder {
    public final int classId;

    public SignInClientFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final ApiClient buildClientFromCallbacks(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        switch (this.classId) {
            case 0:
                SignInConfig signInConfig = (SignInConfig) obj;
                Integer num = clientSettings.sessionId;
                // For id 0 the Bundle carries sign-in request extras: the session id key is
                // written only when clientSettings.sessionId is non-null, while every other key
                // gets a fixed value, with requested account, server client id, hosted domain and
                // log session id null, offline access, id token, forced refresh-token code and
                // access-token wait off, and prompt mode for auth code on.
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (num != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInServiceClient(context, looper, clientSettings, bundle, connectionCallback, failureListener);
            case 1:
                // Id 1 never yields a client: the result of ComposerErrors.castError(obj) is
                // thrown.
                throw ComposerErrors.castError(obj);
            case 2:
            case 4:
            case 5:
            case 7:
            default:
                return super.buildClientFromCallbacks(context, looper, clientSettings, obj, connectionCallback, failureListener);
            case 3:
                // Ids 3 and 6 also cast both callbacks to ConnectionListener, so callers must pass
                // listener objects of that type.
                return new AuthApiClient(context, looper, clientSettings, (AuthApiOptions) obj, (ConnectionListener) connectionCallback, (ConnectionListener) failureListener);
            case 6:
                return new GoogleSignInApiClient(context, looper, clientSettings, (GoogleSignInOptions) obj, (ConnectionListener) connectionCallback, (ConnectionListener) failureListener);
            case 8:
                EmptyOptions emptyOptions = (EmptyOptions) obj;
                return new CallbackServiceClient(context, looper, 148, clientSettings, connectionCallback, failureListener, 0);
        }
    }

    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionListener failureListener) {
        switch (this.classId) {
            case 2:
                // Only id 2 hands its options to the client it builds; ids 4 and 5 just cast them.
                return new CustomOptionsClient(context, looper, clientSettings, (CustomClientOptions) obj, connectionListener, failureListener);
            case 4:
                PlainClientOptions plainOptions = (PlainClientOptions) obj;
                return new PlainOptionsClient(context, looper, clientSettings, connectionListener, failureListener);
            case 5:
                DefaultClientOptions defaultOptions = (DefaultClientOptions) obj;
                return new DefaultOptionsClient(context, looper, clientSettings, connectionListener, failureListener);
            case 7:
                EmptyOptions emptyOptions = (EmptyOptions) obj;
                return new ListenerServiceClient(context, looper, 300, clientSettings, connectionListener, failureListener, 0);
            default:
                return super.buildClient(context, looper, clientSettings, obj, connectionListener, failureListener);
        }
    }
}
