// Stand-in for Tink's KeysetHandle, under the name the files use (the shrinker gave this name to
// several library classes; this file holds the keyset-handle role, other roles go beside it).
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.proto.Keyset;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * A keyset: its proto form ({@code keyset}, a Keyset), one {@link KeysetEntry} per key in the
 * same order ({@code entries}) and the monitoring annotations ({@code annotations}). Writing and
 * reading encrypt and decrypt the keyset with a key-encryption AEAD and associated data, in real
 * Tink's encrypted keyset format.
 */
public final class OffsetHolder implements TokenConfig {
    /** The image loader's role (ThunkFactory kind 9): its application context. */
    public Object context;
    public Object keyset;
    public Object entries;
    public Object annotations;
    /** The top-app-bar scroll-behavior role (TopAppBarMeasurePolicy): its FloatStateHolder, or null. */
    public Object state;
    /** The guarded-callback role (ThunkDispatcher kind 11): its AtomicCounter, or null. */
    public Object counter;

    /** The sheet-offset role (ContentLambda3 kind 23): its offset supplier, or null. */
    public Object offset;

    /** A role given only by its kind (ValueHolder9's layout-owner form: kind 26). */
    public int kind;

    public OffsetHolder(int kind) {
        this.kind = kind;
    }

    public OffsetHolder(Supplier offset) {
        this.offset = offset;
    }

    /** The sheet window-insets role (ComposeUiHelpers.ScreenWithBackButton): its two inset providers. */
    public OffsetHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The sign-gateway session role (FactoryLambda): two config lambdas and the session runner. */
    public Object first;
    public Object runner;
    public Object second;
    /** The PoA triple role (PoaSelected.poa): its third string, beside first and second. */
    public Object third;

    /** As the sign gateway's token configuration (a bearer interceptor's refresh call); no file shows how it refreshes. */
    @Override
    public Object apiCall(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("OffsetHolder.apiCall: not in the first commit");
    }

    /** As the sign gateway's token configuration: the current token; no file shows where it comes from. */
    @Override
    public kotlin.jvm.functions.Function0<String> getToken() {
        throw new IllegalStateException("OffsetHolder.token: not in the first commit");
    }

    public OffsetHolder(Object first, CoroutineBodyRunner runner, Object second, int mask) {
        this.first = first;
        this.runner = runner;
        this.second = second;
    }

    public OffsetHolder(Keyset keyset, List entries, MonitoringAnnotations annotations) {
        this.keyset = keyset;
        this.entries = entries;
        this.annotations = annotations;
    }

    /** The entry at {@code index}, in keyset order. */
    public KeysetEntry entryAt(int index) {
        return (KeysetEntry) ((List) this.entries).get(index);
    }

    /** The enabled entry whose ID is the keyset's primary key ID; IllegalStateException if none. */
    public KeysetEntry primaryEntry() {
        int primaryId = ((Keyset) this.keyset).getPrimaryKeyId();
        for (Object item : (List) this.entries) {
            KeysetEntry entry = (KeysetEntry) item;
            if (entry != null && entry.id == primaryId && entry.status == KeyStatus.ENABLED) {
                return entry;
            }
        }
        throw new IllegalStateException("Keyset has no valid primary");
    }

    /**
     * Writes the keyset encrypted with {@code keyEncryptionAead}, binding {@code associatedData}
     * (the same must be given to {@link #read}).
     */
    public void write(KeysetWriter writer, Aead keyEncryptionAead, byte[] associatedData) throws GeneralSecurityException, IOException {
        KeysetHandle handle = TinkProtoKeysetFormat.parseKeyset(((Keyset) this.keyset).toByteArray(), InsecureSecretKeyAccess.get());
        handle.writeWithAssociatedData(writer, keyEncryptionAead, associatedData);
    }

    /** Reads a keyset written by {@link #write} with the same AEAD and associated data. */
    public static OffsetHolder read(KeysetReader reader, Aead keyEncryptionAead, byte[] associatedData) throws GeneralSecurityException, IOException {
        KeysetHandle handle = KeysetHandle.readWithAssociatedData(reader, keyEncryptionAead, associatedData);
        List entries = new ArrayList(handle.size());
        for (int i = 0; i < handle.size(); i++) {
            KeysetHandle.Entry entry = handle.getAt(i);
            entries.add(new KeysetEntry(entry.getKey(), entry.getStatus(), entry.getId(), entry.isPrimary()));
        }
        return new OffsetHolder(CleartextKeysetHandle.getKeyset(handle), entries, MonitoringAnnotations.EMPTY);
    }
}
