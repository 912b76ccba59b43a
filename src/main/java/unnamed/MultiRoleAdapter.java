/*
 * Bundles unrelated callbacks behind one class. kind picks the branch in apply, a and consume,
 * while the other interface methods ignore it. apply either writes a proto message to bytes (kind
 * 5) or, for any other kind, queries a SQLite database for transport contexts that have events. a
 * merges two JSON objects through one of two helpers, toErrorEvent turns Ktor response exceptions
 * into request-failed events, and getKeyData, toPrimitive and parseKey handle Tink key
 * serialization. Most static helpers build a message by concatenation and then throw.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.window.OnBackInvokedCallback;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.firebase.components.DependencyException;

import io.appmetrica.analytics.impl.Oo;
import io.appmetrica.analytics.impl.Po;
import io.appmetrica.analytics.impl.Ro;
import io.ktor.client.plugins.ResponseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import org.json.JSONObject;

public final class MultiRoleAdapter implements ParametersSerialization, KeySerialization, ValueConverter, KeyTypeHandler, Ro, EventConsumer, ErrorEventMapper, ResultHandler, ValueMapper2, LegacyKeyHandler {
    /**
     * Fixed at construction; it selects the branch in apply, a and consume.
     */
    public final int kind;

    public MultiRoleAdapter(int i) {
        this.kind = i;
    }

    private void ignore(Event event) {
    }

    @Override
    public double identity(double d) {
        return d;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    public static void throwIllegalStateWithPrefix(int i, String str) {
        throw new IllegalStateException(str + i);
    }

    /**
     * Appends i to the caller's builder before throwing, so sb is changed even though the method
     * never returns.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalStateFrom(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalStateFormatted(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwIllegalStateConcat(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwRuntime(String str) {
        throw new RuntimeException(str);
    }

    /**
     * i2 is appended as a single char, not as a number; for example, 41 adds ')'.
     */
    public static void throwIllegalArgumentFormatted(String str, Object obj, Object obj2, int i, int i2) {
        throw new IllegalArgumentException(str + obj + obj2 + i + ((char) i2));
    }

    public static void throwIllegalArgumentValues(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static boolean isBackInvokedCallback(Object obj) {
        return obj instanceof OnBackInvokedCallback;
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    public static void throwRuntimeCause(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwDependency(Object obj, Object obj2, String str) {
        throw new DependencyException(str + obj + obj2);
    }

    public static void throwIllegalArgumentWith(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    /**
     * An unchecked cast that throws ClassCastException unless isBackInvokedCallback would return
     * true for obj.
     */
    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static void throwIllegalStateText(Object obj, String str) {
        throw new IllegalStateException((str + obj).toString());
    }

    public static void throwIllegalArgumentBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    @Override
    public Object apply(Object obj) {
        Object result;
        switch (this.kind) {
            case 5:
                ProtoMessage message = (ProtoMessage) obj;
                EncoderRegistry holder = TypeRegistry.ENCODERS;
                // Bytes go to an in-memory stream. An IOException from write is ignored, and
                // whatever bytes were written are returned.
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                try {
                    holder.write(message, os);
                } catch (IOException unused) {
                }
                result = os.toByteArray();
                break;
            default:
                // Joins transport_contexts to events so only contexts with at least one event are
                // read; distinct keeps each context once however many events it has. The empty
                // argument array matches a query with no placeholders.
                result = loadContexts(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]));
                break;
        }
        return result;
    }

    @Override
    public JSONObject a(JSONObject jSONObject, JSONObject jSONObject2) {
        switch (this.kind) {
            case 13:
                // Kind 13 goes to Oo.a; any other kind goes to Po.a.
                return Oo.a(jSONObject, jSONObject2);
            default:
                return Po.a(jSONObject, jSONObject2);
        }
    }

    @Override
    public void consume(PayloadEvent event) {
        switch (this.kind) {
            case 14:
                // Kind 14 ignores the event.
                return;
            default:
                event.get().getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public Object toPrimitive(UiHelpers5 key) {
        ProtoKeySerialization params = ((ParametersWrapper) key).params;
        // The wrapped serialization is validated before any of its fields is read.
        ParametersWrapper.validate(params);
        Integer keyId = params.keyId;
        KeyManagerEntry keyInfo = KeyManagerRegistry.INSTANCE.getKeyTypeInfo((String) params.typeUrl, KeyPrimitive.class);
        ByteString value = (ByteString) params.value;
        // Re-wraps the same key bytes under the registered type URL, with a RAW prefix and no key
        // id, before converting them to the registered key class.
        ProtoKeySerialization params2 = ProtoKeySerialization.create(keyInfo.keyId, value, keyInfo.typeUrl, OutputPrefixType.RAW, null);
        UiHelpers5 rawKey = KeyWrappers.INSTANCE.wrap(params2);
        KeyPrimitive parameters = (KeyPrimitive) KeyConverter.INSTANCE.convert(rawKey, keyInfo.keyClass);
        // Ordinal 1 builds a crunchy prefix from keyId, ordinals 2 and 4 a legacy one, and 3 the
        // raw one; any other ordinal logs an error and returns null.
        int ordinal = ((OutputPrefixType) params.outputPrefixType).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    OutputPrefixWriter.RAW.build();
                } else {
                    if (ordinal != 4) {
                        StringBuilderUtils.logError("unknown output prefix type");
                        return null;
                    }
                    OutputPrefixWriter.legacy(keyId).build();
                }
            } else {
                OutputPrefixWriter.legacy(keyId).build();
            }
        } else {
            OutputPrefixWriter.crunchy(keyId).build();
        }
        return new NoOpFeature();
    }

    @Override
    public ProtoKeySerialization getKeyData(UiHelpers5 key) {
        ProtoKeySerialization params = ((ParametersWrapper) key).params;
        ParametersWrapper.validate(params);
        return params;
    }

    @Override
    public RequestFailedEvent toErrorEvent(Throwable th) {
        // A null throwable fails here. Any throwable that is not a ResponseException gives null,
        // so callers must handle a missing event.
        th.getClass();
        if (!(th instanceof ResponseException)) {
            return null;
        }
        io.ktor.client.statement.HttpResponse response = ((ResponseException) th).getResponse();
        ParamMapBuilder builder = new ParamMapBuilder();
        String value = response.getCall().getRequest().getUrl().getHost();
        io.ktor.http.Url url = response.getCall().getRequest().getUrl();
        io.ktor.http.HttpStatusCode status = response.getStatus();
        // The message reads "Request Failed: ", then host, full URL and status, each separated by
        // a space or the words " with status ".
        builder.put("error_message", "Request Failed: " + value + " " + url + " with status " + status);
        Throwable cause = th.getCause();
        if (cause != null) {
            // Falls back to "UnknownError" when the class name is unavailable. The cause message
            // is added only when it is non-null.
            String name = ReflectionHelper.createKClass(cause.getClass()).name();
            if (name == null) {
                name = "UnknownError";
            }
            builder.put("error_cause", name);
            String message = cause.getMessage();
            if (message != null) {
                builder.put("error_cause_message", message);
            }
        }
        ParamMapBuilder build = builder.build();
        return new RequestFailedEvent(th, build);
    }

    @Override
    public UiHelpers5 parseKey(ProtoKeySerialization params) {
        try {
            // Only this type URL is parsed; any other reaches Preconditions.fail.
            if (((String) params.typeUrl).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                try {
                    KmsEnvelopeAeadKey key = KmsEnvelopeAeadKey.parseFrom((ByteString) params.value, ExtensionRegistryLite.getEmptyRegistry());
                    int version = key.getVersion();
                    // Only version 0 keys are accepted; any other version raises
                    // GeneralSecurityException with the parsed key in the message.
                    if (version != 0) {
                        throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got " + key);
                    }
                    // Carries over the serialization's output prefix type and key id with the
                    // parsed envelope parameters.
                    return KeyWrapper.wrap(KmsEnvelopeParams.create(key.getParams(), (OutputPrefixType) params.outputPrefixType), params.keyId);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                }
            }
            Preconditions.fail("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Reads the transport contexts that have pending events; always closes the cursor.
    private static ArrayList loadContexts(Cursor cursor) {
        ArrayList list;
        try {
            Cursor cursor2 = cursor;
            list = new ArrayList<>();
            while (cursor2.moveToNext()) {
                // Column indices follow the select list: 1 is backend_name, 2 is priority and 3 is
                // extras. _id at 0 is not read.
                String string = cursor2.getString(1);
                int i = cursor2.getInt(2);
                String string2 = cursor2.getString(3);
                // A null extras column stays null; otherwise it is Base64-decoded with the default
                // flags.
                byte[] decode = string2 == null ? null : Base64.decode(string2, 0);
                TransportContextBuilder create = ScreenListenerBuilders.create();
                create.setBackendName(string);
                create.priority = PriorityMapper.fromValue(i);
                create.extras = decode;
                list.add(create.build());
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
