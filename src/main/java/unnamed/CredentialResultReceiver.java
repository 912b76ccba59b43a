/*
 * Adapts outcomes of Android framework credential calls into androidx credential types and
 * forwards each one to a callback. The kind field picks the mode: the three-argument constructor
 * sets 0 for credential creation, and the two-argument constructor sets 1 for retrieval, which
 * every non-zero kind follows. The framework calls onResult or onError, and both cast their
 * argument and the stored callback to the types of the mode, so a mismatched pairing fails with
 * ClassCastException. Errors are mapped by matching the framework type string, with unrecognised
 * types becoming custom exceptions that keep the raw type. Results are read from the response
 * Bundle and fall back to a generic typed credential when expected keys are missing.
 */
package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.util.Log;

import androidx.credentials.exceptions.CreateCredentialCancellationException;
import androidx.credentials.exceptions.CreateCredentialCustomException;
import androidx.credentials.exceptions.CreateCredentialInterruptedException;
import androidx.credentials.exceptions.CreateCredentialNoCreateOptionException;
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialCustomException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnsupportedException;
import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException;
import androidx.credentials.internal.FrameworkClassParsingException;

import java.util.Objects;

import org.json.JSONObject;

public final class CredentialResultReceiver implements OutcomeReceiver {
    /**
     * 0 selects the creation branches; any other value selects the retrieval branches in both
     * onError and onResult.
     */
    public final int kind;
    /**
     * Held under the common CredentialCallback type and cast to ServiceWrapper when kind is 0,
     * otherwise to GetCredentialCallback.
     */
    public final CredentialCallback callback;

    /**
     * Retrieval mode: with kind 1, both onError and onResult take their default branches.
     */
    public CredentialResultReceiver(GetCredentialCallback callback, ProviderRequestSource provider) {
        this.kind = 1;
        this.callback = callback;
    }

    public final void onError(Throwable e) {
        switch (this.kind) {
            case 0: {
                // In creation mode the error must be a framework CreateCredentialException, or
                // this cast throws.
                CreateCredentialException createCredentialException = (CreateCredentialException) e;
                Log.i("CredManProvService", "CreateCredentialResponse error returned from framework");
                ServiceWrapper serviceWrapper = (ServiceWrapper) this.callback;
                String err = createCredentialException.getType();
                String msg = createCredentialException.getMessage();
                androidx.credentials.exceptions.CreateCredentialException it;
                // A string switch on the type, so a null type would throw NullPointerException
                // here before any mapping; each exact match maps to one androidx exception
                // carrying the message.
                switch (err) {
                    case "android.credentials.CreateCredentialException.TYPE_USER_CANCELED":
                        it = new CreateCredentialCancellationException(msg);
                        break;
                    case "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                        it = new CreateCredentialUnsupportedException(msg);
                        break;
                    case "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                        it = new CreateCredentialProviderConfigurationException(msg);
                        break;
                    case "android.credentials.CreateCredentialException.TYPE_UNKNOWN":
                        it = new CreateCredentialUnknownException(msg);
                        break;
                    case "android.credentials.CreateCredentialException.TYPE_INTERRUPTED":
                        it = new CreateCredentialInterruptedException(msg);
                        break;
                    case "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS":
                        // Unlike its siblings, this exception also receives the framework type
                        // string as a second argument.
                        it = new CreateCredentialNoCreateOptionException(msg, "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS");
                        break;
                    default:
                        // Prefix match rather than equality, so any type that begins with the DOM
                        // exception prefix, whatever follows it, is handed to the DOM mapping.
                        if (StringOps.startsWith(err, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                            int createExceptionField = CreatePublicKeyCredentialException.a;
                            String domMessage = null;
                            if (msg != null) {
                                domMessage = msg.toString();
                            }
                            try {
                                // The repeated prefix test always passes after the outer check, so
                                // the catch runs only when a FrameworkClassParsingException comes
                                // out of fromType.
                                if (!StringOps.startsWith(err, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                                    throw new FrameworkClassParsingException();
                                }
                                int createDomExceptionField = CreatePublicKeyCredentialDomException.b;
                                it = CreateDomExceptions.fromType(err, domMessage);
                            } catch (FrameworkClassParsingException parsingException) {
                                // Fallback when DOM parsing fails: the create-side custom
                                // exception takes the type first and the message second.
                                it = new CreateCredentialCustomException(err, domMessage);
                            }
                        } else {
                            // Unrecognised non-DOM types keep the raw framework type, so the
                            // callback can still tell them apart.
                            it = new CreateCredentialCustomException(err, msg);
                        }
                        break;
                }
                // Each onError call in creation mode delivers exactly one mapped exception to the
                // ServiceWrapper.
                serviceWrapper.onCredentialError(it);
                return;
            }
            default: {
                // Retrieval mode: the error must be a framework GetCredentialException, or this
                // cast throws.
                GetCredentialException getCredentialException = (GetCredentialException) e;
                Log.i("CredManProvService", "GetCredentialResponse error returned from framework");
                GetCredentialCallback getCredentialCallback = (GetCredentialCallback) this.callback;
                String err2 = getCredentialException.getType();
                String msg2 = getCredentialException.getMessage();
                androidx.credentials.exceptions.GetCredentialException it2;
                switch (err2) {
                    case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                        it2 = new GetCredentialUnknownException(msg2);
                        break;
                    case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                        it2 = new GetCredentialUnsupportedException(msg2);
                        break;
                    case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                        it2 = new GetCredentialInterruptedException(msg2);
                        break;
                    case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                        it2 = new GetCredentialCancellationException(msg2);
                        break;
                    case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                        it2 = new NoCredentialException(msg2);
                        break;
                    case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                        it2 = new GetCredentialProviderConfigurationException(msg2);
                        break;
                    default:
                        // Same prefix rule as on the creation side, using the get-side DOM
                        // exception prefix.
                        if (StringOps.startsWith(err2, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                            int getExceptionField = GetPublicKeyCredentialException.a;
                            String domMessage2 = null;
                            if (msg2 != null) {
                                domMessage2 = msg2.toString();
                            }
                            try {
                                if (!StringOps.startsWith(err2, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                                    throw new FrameworkClassParsingException();
                                }
                                int getDomExceptionField = GetPublicKeyCredentialDomException.b;
                                it2 = UiUtilsKt.toCredentialException(err2, domMessage2);
                            } catch (FrameworkClassParsingException parsingException) {
                                // The get-side custom exception takes the message first and the
                                // type second, the reverse of the create-side order.
                                it2 = new GetCredentialCustomException(domMessage2, err2);
                            }
                        } else {
                            it2 = new GetCredentialCustomException(msg2, err2);
                        }
                        break;
                }
                // Each onError call in retrieval mode delivers exactly one mapped exception to the
                // GetCredentialCallback.
                getCredentialCallback.onError(it2);
                return;
            }
        }
    }

    /**
     * Converts a successful framework response for the current mode and passes exactly one outcome
     * to the callback, unless the restore branch throws first.
     */
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0: {
                CreateCredentialResponse createCredentialResponse = (CreateCredentialResponse) result;
                Log.i("CredManProvService", "Create Result returned from framework: ");
                ServiceWrapper serviceWrapper = (ServiceWrapper) this.callback;
                Bundle data = createCredentialResponse.getData();
                CreateCredentialOutcome outcome;
                try {
                    // A missing registration JSON makes requireNonNull throw; that, or any failure
                    // in the constructor, is caught and turns into an EmptyCreateOutcome.
                    String registrationJson = data.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON");
                    Objects.requireNonNull(registrationJson);
                    outcome = new PublicKeyCreateOutcome(data, registrationJson);
                } catch (Exception parsingFailure) {
                    outcome = new EmptyCreateOutcome();
                }
                serviceWrapper.onResult(outcome);
                return;
            }
            default: {
                GetCredentialResponse getCredentialResponse = (GetCredentialResponse) result;
                Log.i("CredManProvService", "GetCredentialResponse returned from framework");
                GetCredentialCallback getCredentialCallback = (GetCredentialCallback) this.callback;
                Credential credential = getCredentialResponse.getCredential();
                String type = credential.getType();
                Bundle data = credential.getData();
                ReceivedCredential received;
                // Dispatches on the credential type string; types not listed fall through to a
                // generic TypedCredential tagged 0 that keeps the raw type and Bundle.
                switch (type) {
                    case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL": {
                        try {
                            String requestJson = data.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                            Objects.requireNonNull(requestJson);
                            // The no-argument TypedCredential is kept only if the JSON parses; for
                            // example, requestJson "" leaves validJson false, the
                            // IllegalArgumentException is caught, and received becomes
                            // TypedCredential(type, 0, data).
                            received = new TypedCredential();
                            boolean validJson = false;
                            // An empty string skips parsing entirely, and any JSONObject parse
                            // failure is swallowed, so both cases end with validJson false.
                            if (requestJson.length() != 0) {
                                try {
                                    new JSONObject(requestJson);
                                    validJson = true;
                                } catch (Exception invalidJson) {
                                }
                            }
                            if (!validJson) {
                                throw new IllegalArgumentException("credentialJson must not be empty, and must be a valid JSON");
                            }
                        } catch (Exception parsingFailure) {
                            received = new TypedCredential(type, 0, data);
                        }
                        break;
                    }
                    case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                        // This branch has no try, so its failures leave onResult instead of
                        // falling back, and the callback is not called.
                        String restoreJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                        if (restoreJson == null) {
                            // Throws NoCredentialException through throwUnchecked when the key is
                            // absent; the return after it is never reached.
                            CredentialResultReceiver.<RuntimeException>throwUnchecked(new NoCredentialException("The device does not contain a restore credential."));
                            return;
                        }
                        received = new TypedCredential();
                        boolean validJson = false;
                        if (restoreJson.length() != 0) {
                            try {
                                new JSONObject(restoreJson);
                                validJson = true;
                            } catch (Exception invalidJson) {
                            }
                        }
                        // Empty or unparseable restore JSON throws IllegalArgumentException out of
                        // onResult.
                        if (!validJson) {
                            throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                        }
                        break;
                    }
                    case "android.credentials.TYPE_PASSWORD_CREDENTIAL": {
                        try {
                            // Both id and password must be present; if either is null,
                            // requireNonNull throws and the catch builds the generic
                            // TypedCredential tagged 0.
                            String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
                            String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                            Objects.requireNonNull(id);
                            Objects.requireNonNull(password);
                            // On success the password string and tag 2 are passed instead of the
                            // type and tag 0.
                            received = new TypedCredential(password, 2, data);
                        } catch (Exception parsingFailure) {
                            received = new TypedCredential(type, 0, data);
                        }
                        break;
                    }
                    case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL": {
                        try {
                            // The authentication response JSON must be present, otherwise the
                            // branch falls back to the generic TypedCredential tagged 0.
                            String authenticationJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                            Objects.requireNonNull(authenticationJson);
                            received = new PublicKeyReceivedCredential(data, authenticationJson);
                        } catch (Exception parsingFailure) {
                            received = new TypedCredential(type, 0, data);
                        }
                        break;
                    }
                    default:
                        received = new TypedCredential(type, 0, data);
                        break;
                }
                // Every branch that completes delivers its credential wrapped in a
                // CredentialResult.
                getCredentialCallback.onResult(new CredentialResult(received));
                return;
            }
        }
    }

    // Rethrows a checked exception that onResult cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged while the
        // call site infers T as RuntimeException and needs no throws clause.
        throw (T) throwable;
    }

    /**
     * Creation mode: kind 0 routes both callbacks through the case 0 branches, with callback used
     * as a ServiceWrapper.
     */
    public CredentialResultReceiver(ServiceWrapper callback, CreateCredentialRequestData request, ProviderRequestSource provider) {
        this.kind = 0;
        this.callback = callback;
    }
}
