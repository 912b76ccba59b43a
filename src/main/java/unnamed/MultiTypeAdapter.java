/*
 * Implements several unrelated callback and serialization interfaces on one class. The largest
 * group converts XAES-GCM parameters and keys between Tink objects and protobuf:
 * serializeParameters and parseParameters mirror each other through a KeyTemplate carrying the
 * salt size and output prefix type, while serializeKey and toKeyData handle key material. Other
 * methods turn a crash-report enqueue task into a Boolean, wrap text with an identity offset
 * mapping, and choose a transport component factory. Static helpers throw common exceptions with
 * built messages.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;

import android.util.Log;
import android.view.WindowInsets;

import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.XAesGcmParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/**
 * One class serves many interfaces. mode matters only in handle, and the other methods
 * behave the same for every instance.
 */
public final class MultiTypeAdapter implements TaskResultMapper, ProtoKeyFunctions, ErrorCallback, CallbackHandler, SlotFactory, KeySerialization, KeyDataFactory, KeyManager, KeyTypeHandler {
    public static final MultiTypeAdapter INSTANCE_9 = new MultiTypeAdapter(9);
    public static final MultiTypeAdapter INSTANCE_10 = new MultiTypeAdapter(10);
    public static final MultiTypeAdapter INSTANCE_11 = new MultiTypeAdapter(11);
    public static final MultiTypeAdapter INSTANCE_12 = new MultiTypeAdapter(12);
    public static final MultiTypeAdapter INSTANCE_13 = new MultiTypeAdapter(13);
    /** The transition notifications a group sends when its last child leaves: cancel, then end. */
    public static final TransitionNotification BEFORE_FINISH = TransitionNotification.ON_CANCEL;
    public static final TransitionNotification FINISH = TransitionNotification.ON_END;
    public final int mode;

    public MultiTypeAdapter(int i) {
        this.mode = i;
    }

    public MultiTypeAdapter(kotlin.jvm.internal.DefaultConstructorMarker token) {
        this.mode = 2;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwArrayIndex(int value, int position) {
        // The int is shown as a char, so value 65 at position 3 reads "Failed writing A at index
        // 3".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) value) + " at index " + position);
    }

    public static void throwIllegalState(int source, String prefix) {
        // The source number is appended straight after the prefix, e.g. "code " and 7 give "code
        // 7".
        String prefixed = new StringBuilder(prefix).append(source).toString();
        throw new IllegalStateException(prefixed.toString());
    }

    public static void throwGeneralSecurity(Object local, Object global, String prefix) {
        // The message joins prefix, local and global with no separators. sneakyThrow throws before
        // it returns, so the outer throw is never reached.
        throw sneakyThrow(new GeneralSecurityException(new StringBuilder(prefix).append(local).append(global).toString()));
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final com.google.crypto.tink.Parameters parseParameters(ProtoParametersSerialization apiCall) throws GeneralSecurityException {
        KeyTemplate keyProto = (KeyTemplate) apiCall.keyTemplate;
        // Only the XAES-GCM type URL is accepted; any other URL goes to the error helper together
        // with a message prefix.
        if (keyProto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            try {
                com.google.crypto.tink.proto.XAesGcmKeyFormat params = com.google.crypto.tink.proto.XAesGcmKeyFormat.parseFrom(keyProto.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                // Only key format version 0 is turned into parameters. The output prefix type maps
                // to the variant, and the salt size comes from the nested params.
                if (params.getVersion() == 0) {
                    return XAesGcmParameters.create(XAesGcmVariantMapper.toVariant(keyProto.getOutputPrefixType()), params.getParams().getSaltSize());
                }
                StringBuilderUtils.fail("Only version 0 parameters are accepted");
                return null;
            } catch (InvalidProtocolBufferException e2) {
                // A malformed proto value becomes a GeneralSecurityException, with the parse error
                // kept as its cause.
                throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e2);
            }
        }
        io.sentry.util.b.a(keyProto.getTypeUrl(), "Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ");
        return null;
    }

    @Override
    public final Object toKeyData(com.google.crypto.tink.Key key) {
        XAesGcmKey xAesGcmKeyFormat = (XAesGcmKey) key;
        // The salt size must be 8 to 12 bytes inclusive: 12 passes, while 16 goes to the failure
        // helper.
        if (xAesGcmKeyFormat.parameters.getSaltSizeBytes() >= 8 && xAesGcmKeyFormat.parameters.getSaltSizeBytes() <= 12) {
            return new XAesGcmKeyInstance(((com.google.crypto.tink.util.Bytes) xAesGcmKeyFormat.keyMaterial.value).toByteArray(), xAesGcmKeyFormat.outputPrefix, xAesGcmKeyFormat.parameters.getSaltSizeBytes());
        }
        StringBuilderUtils.fail("invalid salt size");
        return null;
    }

    @Override
    public final TransformedText create(AnnotatedText text) {
        // Leaves the text unchanged and uses an identity offset mapping, so every position maps to
        // itself.
        return new TransformedText(text, OffsetMapping.IDENTITY);
    }

    @Override
    public final ProtoParametersSerialization serializeParameters(com.google.crypto.tink.Parameters parameters) {
        XAesGcmParameters xAesGcmParametersFactory = (XAesGcmParameters) parameters;
        // Builds the inverse of parseParameters: the type URL, a key format whose nested params
        // hold the salt size, and the prefix type from the variant. The version is left at its
        // proto default of 0, the only version parseParameters accepts.
        KeyTemplate.Builder templateBuilder = KeyTemplate.newBuilder();
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        com.google.crypto.tink.proto.XAesGcmKeyFormat.Builder paramsBuilder = com.google.crypto.tink.proto.XAesGcmKeyFormat.newBuilder();
        XAesGcmParams.Builder variantBuilder = XAesGcmParams.newBuilder();
        int i = xAesGcmParametersFactory.getSaltSizeBytes();
        variantBuilder.setSaltSize(i);
        XAesGcmParams xAesGcmVariantProto = variantBuilder.build();
        paramsBuilder.setParams(xAesGcmVariantProto);
        templateBuilder.setValue(paramsBuilder.build().toByteString());
        templateBuilder.setOutputPrefixType(XAesGcmVariantMapper.toOutputPrefixType(xAesGcmParametersFactory.getVariant()));
        return ProtoParametersSerialization.create(templateBuilder.build());
    }

    @Override
    public final ProtoKeySerialization serializeKey(com.google.crypto.tink.Key key) {
        XAesGcmKey xAesGcmKeyFormat = (XAesGcmKey) key;
        com.google.crypto.tink.proto.XAesGcmKey.Builder keyBuilder = com.google.crypto.tink.proto.XAesGcmKey.newBuilder();
        byte[] keyValueBytes = ((com.google.crypto.tink.util.Bytes) xAesGcmKeyFormat.keyMaterial.value).toByteArray();
        // The key bytes are copied into a ByteString. The salt size and prefix type come from the
        // key's parameters, as in serializeParameters.
        ByteString keyValue = ByteString.copyFrom(keyValueBytes, 0, keyValueBytes.length);
        keyBuilder.setKeyValue(keyValue);
        XAesGcmParams.Builder variantBuilder = XAesGcmParams.newBuilder();
        XAesGcmParameters xAesGcmParameters = xAesGcmKeyFormat.parameters;
        int i = xAesGcmParameters.getSaltSizeBytes();
        variantBuilder.setSaltSize(i);
        XAesGcmParams xAesGcmVariantProto = variantBuilder.build();
        keyBuilder.setParams(xAesGcmVariantProto);
        ByteString serializedKey = keyBuilder.build().toByteString();
        OutputPrefixType outputPrefixType = XAesGcmVariantMapper.toOutputPrefixType(xAesGcmParameters.getVariant());
        Integer num = xAesGcmKeyFormat.idRequirement;
        return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", serializedKey, KeyMaterialType.SYMMETRIC, outputPrefixType, num);
    }

    @Override
    public final void onError(Exception exc) {
    }

    @Override
    public final Object getTaskResult(Task task) {
        boolean z;
        // When task.g() is true, the entry from task.e() is treated as enqueued, its file is
        // deleted and true is returned; a failed delete only logs a warning and still returns
        // true. Otherwise a warning carrying task.d() is logged and the result is false.
        if (task.g()) {
            CrashReportEntry crashReportEntry = (CrashReportEntry) task.e();
            SharedHelper sharedHelper = SharedHelper.INSTANCE;
            sharedHelper.logDebug("Crashlytics report successfully enqueued to DataTransport: " + crashReportEntry.sessionId);
            File file = crashReportEntry.reportFile;
            if (file.delete()) {
                sharedHelper.logDebug("Deleted report file: " + file.getPath());
            } else {
                sharedHelper.logWarning("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            z = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.d());
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object handle(ComponentContainer componentParams) {
        // Mode 15 uses TransportRegistrar.c and mode 16 uses .b. Every other mode, including the
        // shared instances 9 to 13 and the token-built mode 2, uses .a.
        int i = this.mode;
        if (i != 15) {
            if (i != 16) {
                return TransportRegistrar.a(componentParams);
            }
            return TransportRegistrar.b(componentParams);
        }
        return TransportRegistrar.c(componentParams);
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception passes through unchanged.
        throw (T) thrown;
    }
}
