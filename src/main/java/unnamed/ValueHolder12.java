/*
 * Holds one of many unrelated bundles of state: an int kind tag plus five untyped slots, primary
 * through quinary, whose contents are fixed by whichever constructor ran. Every method casts the
 * slots to the types one particular constructor stored, so it only works on instances built that
 * way. The SharedPreferences-and-flags constructor generates or loads a Tink AEAD keyset encrypted
 * under an Android Keystore AES-GCM key, and leaves the wrapped AEAD in quinary. The Layout
 * constructor records paragraph end offsets that getBidi, findLineIndex, getLineStartOffset,
 * skipTrailingSpaces and getCursorX share for cursor placement in bidirectional text. The int
 * constructor sets up a lock, a packed counter and two callback lists that runOnce and drainQueue
 * coordinate through, and the annotated-text constructor splits text into styled paragraphs read
 * by getFirstValue, getSecondValue and hasVisibleItem.
 */
package unnamed;

import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AeadKey;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.MonitoringClient;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;
import com.google.crypto.tink.subtle.Hex;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.KeyGenerator;
import io.ktor.client.HttpClient;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.qualifier.Qualifier;

/**
 * The interface methods below read slots laid out by particular constructors; on an instance built
 * another way their casts fail with ClassCastException, or they hit a null slot.
 */
public final class ValueHolder12 implements EventSink, TextIntrinsics, Cancellable {
    /**
     * Tag naming the slot layout: the constructors set 12, 5, 9, 16, 10, 0, 18, 4, 11, 15, 21, 19,
     * 7 or 1, and the int and six-argument constructors take it from the caller; only get()
     * branches on it, on 8, 13 and everything else.
     */
    public int kind;
    /**
     * Five general-purpose slots whose types and meanings change per constructor; read the
     * constructor matching kind before touching one, and keep any new method's casts in line with
     * that constructor.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    /** The service config slot DelegatingServiceContext reads; no constructor here sets it. */
    public Object serviceConfigProvider;
    /** The app settings slot the component contexts read as getConfig().settings; no constructor here sets it. */
    public Object settings;
    /** The notifications and permissions config slots the notification screens read; no constructor here sets them. */
    public Object notificationsConfig;
    public Object permissionsConfig;

    /**
     * Kind 12 keeps both arguments and three lazy values whose initializers are
     * PushServicesFactory instances with indices 0, 1 and 2, each given this holder;
     * LazyThreadSafetyMode.NONE means no locking on first access, so these values must not be
     * first read from several threads at once.
     */
    public ValueHolder12(LazyValueFactory3 typeConverterRegistry, ApprovalFeature keyTypeManager) {
        this.kind = 12;
        this.primary = typeConverterRegistry;
        this.secondary = keyTypeManager;
        PushServicesFactory firstInit = new PushServicesFactory(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.tertiary = UiHelpers2.createInputHandler(mode, firstInit);
        this.quaternary = UiHelpers2.createInputHandler(mode, new PushServicesFactory(this, 1));
        this.quinary = UiHelpers2.createInputHandler(mode, new PushServicesFactory(this, 2));
    }

    /**
     * Kind 5 keeps the two shape nodes and the hexagon node in the first three slots, and two
     * unsynchronized lazies, initialized by PlaceholderLazyInit with indices 0 and 1, in
     * quaternary and quinary.
     */
    public ValueHolder12(PlaceholderShape trianglePlaceholderCustomNode, PlaceholderShape pentagonPlaceholderCustomNode, PlaceholderNode starPlaceholderCustomNode, PlaceholderNode hexagonPlaceholderCustomNode) {
        this.kind = 5;
        this.primary = trianglePlaceholderCustomNode;
        this.secondary = pentagonPlaceholderCustomNode;
        this.tertiary = hexagonPlaceholderCustomNode;
        PlaceholderLazyInit firstInit = new PlaceholderLazyInit(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.quaternary = UiHelpers2.createInputHandler(mode, firstInit);
        this.quinary = UiHelpers2.createInputHandler(mode, new PlaceholderLazyInit(this, 1));
    }

    public ValueHolder12(ShapeStyle constructor) {
        this.kind = 9;
        // getClass() serves only as a null check: a null style throws NullPointerException before
        // any slot is set.
        constructor.getClass();
        this.primary = constructor;
        // Kind 9 fills quaternary and quinary with fixed shared defaults and leaves secondary and
        // tertiary null.
        this.quaternary = StateRenderer.Companion;
        this.quinary = ColorDefaults.DEFAULT;
    }

    public ValueHolder12(Map mutableMap) {
        this.kind = 16;
        // Null check before anything is stored, so a null map never yields a half-built holder.
        mutableMap.getClass();
        // The initial entries are copied, so later putValue writes never reach the caller's map;
        // insertion order is kept.
        this.primary = new LinkedHashMap(mutableMap);
        // secondary, tertiary and quaternary start empty; putValue looks up observers by key in
        // tertiary and quaternary.
        this.secondary = new LinkedHashMap();
        this.tertiary = new LinkedHashMap();
        this.quaternary = new LinkedHashMap();
        this.quinary = new StateProviderCallback(4, this);
    }

    /**
     * Kind 10 wraps an Android Layout and precomputes one entry per paragraph, a paragraph being a
     * span of the text split at '\n'.
     */
    public ValueHolder12(Layout layout) {
        int i = 0;
        this.kind = 10;
        this.primary = layout;
        ArrayList list = new ArrayList();
        int i2 = 0;
        // Collects each paragraph's exclusive end offset: just past its '\n', or the text length
        // for the last one. For "ab\ncd" (length 5) the first search finds '\n' at 2 and adds 3,
        // the second finds none and adds 5, giving [3, 5]. Empty text gives [0], and text ending
        // in '\n' gets no extra empty paragraph: "ab\n" gives just [3].
        do {
            i2 = StringUtils.indexOf(((Layout) this.primary).getText(), '\n', i2, false, 4);
            if (i2 < 0) {
                i2 = ((Layout) this.primary).getText().length();
            } else {
                i2++;
            }
            list.add(Integer.valueOf(i2));
        } while (i2 < ((Layout) this.primary).getText().length());
        this.secondary = list;
        int size = list.size();
        // tertiary caches one Bidi per paragraph, filled lazily by getBidi; it starts as nulls,
        // and null is also a valid cached answer.
        ArrayList list2 = new ArrayList(size);
        while (i < size) {
            list2.add(null);
            i++;
        }
        this.tertiary = list2;
        // quaternary marks which paragraphs have been computed, because a cached null cannot
        // otherwise be told apart from one not computed yet; all three lists are indexed by
        // paragraph.
        this.quaternary = new boolean[((ArrayList) this.secondary).size()];
        ((ArrayList) this.secondary).size();
    }

    /**
     * With any kind except 14 the holder becomes the shared state for runOnce and drainQueue:
     * primary is the lock object, tertiary the packed waiter counter starting at count 0 and
     * generation 0, and quaternary and quinary the active and spare callback lists that drainQueue
     * swaps.
     */
    public ValueHolder12(int i) {
        this.kind = i;
        if (i != 14) {
            this.primary = new Object();
            this.tertiary = new AtomicInteger(0);
            this.quaternary = new ObjectList();
            this.quinary = new ObjectList();
            return;
        }
        // Kind 14 instead gets an empty map in quinary, the method string "GET" in secondary and a
        // fresh HeadersBuilder in tertiary; primary and quaternary stay null.
        this.quinary = EmptyMapHolder.INSTANCE;
        this.secondary = "GET";
        this.tertiary = new HeadersBuilder(1, false);
    }

    // Bit 2 of flags selects the default conflict policy, bit 4 drops the key suffix.
    public ValueHolder12(SharedPreferences sharedPreferences, int flags) {
        // The whole body runs inside a try whose catch rethrows through sneakyThrow, so checked
        // Keystore, I/O and GeneralSecurityException failures leave the constructor undeclared and
        // unwrapped.
        try {
            this.kind = 0;
            PreferenceConflictPolicy onPreferenceConflict = (flags & 2) != 0
                    ? PreferenceConflictPolicy.ExceptionOnConflict
                    : PreferenceConflictPolicy.ClearPreferencesOnConflict;
            // With bit 4 clear, both storage names get the fixed suffix appended after an
            // underscore; with it set the bare names are used, so holders built with different
            // flags read different keysets and Keystore entries.
            String keySuffix;
            if ((flags & 4) != 0) {
                keySuffix = null;
            } else {
                keySuffix = "ru.brirolor.confirmation";
            }
            SharedPreferencesHolder preferencesHolder = new SharedPreferencesHolder(sharedPreferences);
            PreferenceStore store = new PreferenceStore(preferencesHolder);
            // primary (the preference wrapper), secondary (the keyset preference name) and
            // tertiary (the Keystore alias) are what loadOrCreateKeyset reads, so all three must
            // be set before any call to it below.
            this.primary = store;
            String tinkKeysetKeyUri;
            if (keySuffix != null) {
                tinkKeysetKeyUri = "kontur_tink_mobile_keyset_".concat(keySuffix);
            } else {
                tinkKeysetKeyUri = "kontur_tink_mobile_keyset";
            }
            this.secondary = tinkKeysetKeyUri;
            String passphrase;
            if (keySuffix != null) {
                passphrase = "kontur_android_encryption_key_alias_".concat(keySuffix);
            } else {
                passphrase = "kontur_android_encryption_key_alias";
            }
            this.tertiary = passphrase;
            // quaternary is the associated data used when encrypting the keyset; the read path
            // below passes the same array, and write and read must agree on it or a stored keyset
            // no longer decrypts.
            byte[] bArr = new byte[0];
            this.quaternary = bArr;
            // Preferences that hold entries but not the keyset entry count as a conflict: ordinal
            // 0 aborts with a message asking for other preferences, ordinal 1 calls
            // loadOrCreateKeyset, which clears every preference and deletes the alias so a fresh
            // keyset is made. An empty preference file is never a conflict.
            Set keySet = sharedPreferences.getAll().keySet();
            if (!keySet.isEmpty() && !keySet.contains(tinkKeysetKeyUri)) {
                int ordinal = onPreferenceConflict.ordinal();
                if (ordinal == 0) {
                    MultiRoleAdapter.throwIllegalStateFormatted(tinkKeysetKeyUri, ". Use another instance of shared preferences.", "Shared preferences are not empty and do not contain ");
                    throw null;
                }
                if (ordinal != 1) {
                    Preconditions.throwNoWhenBranchMatched();
                    throw null;
                }
                loadOrCreateKeyset();
            }
            // Registers the AEAD key managers globally; key creation through
            // MutableKeyCreationRegistry and the primitive lookup further down rely on them.
            AeadConfig.register();
            // AEAD config registration also installs the AEAD primitive wrapper (type ID 0), which the
            // wrapper lookup below requires.
            TypeConverterRegistry.INSTANCE.registerWrapper(ConverterKind.ZERO);
            // Reconciles the two halves of the stored state: a keyset without its Keystore key, or
            // a key without its keyset, is unusable, and in both cases loadOrCreateKeyset wipes
            // the preferences and deletes the alias, so the next check finds no alias and both are
            // regenerated.
            boolean contains = sharedPreferences.contains(tinkKeysetKeyUri);
            boolean containsAlias = BuiltinSerializers.androidKeyStore().containsAlias(passphrase);
            if (!containsAlias && contains) {
                loadOrCreateKeyset();
            }
            if (containsAlias && !contains) {
                loadOrCreateKeyset();
            }
            // Read again because the reconciliation above may have deleted the alias.
            boolean containsAlias2 = BuiltinSerializers.androidKeyStore().containsAlias(passphrase);
            // ENABLED is both the status written into new keys and the only status the validation
            // loop further down examines.
            KeyStatusType keyStatus = KeyStatusType.ENABLED;
            OffsetHolder handle;
            // No master key means generating one plus a new one-key keyset; otherwise the else
            // branch decrypts the stored keyset.
            if (!containsAlias2) {
                // Purpose 3 is encrypt plus decrypt (1 | 2); the 256-bit AES key is generated
                // inside the AndroidKeyStore provider for GCM with no padding, and KeystoreAead
                // later uses it by alias to encrypt and decrypt the keyset.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(passphrase, 3).setKeySize(256).setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding").build();
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
                // The keyset template is AES256-GCM with a Tink prefix (the second of the predefined AEAD
                // templates, 32-byte key, default IV and tag sizes).
                Parameters b = PredefinedAeadParameters.AES256_GCM;
                // Builds a one-entry keyset description: the single AES256-GCM entry gets a random
                // id and the primary flag; the demotion loop runs over an empty list here and
                // matters only if entries were added before it.
                ArrayList holderList = new ArrayList();
                MonitoringAnnotations createOneKeyOnly = MonitoringAnnotations.EMPTY;
                KeysetEntryBuilder entryBuilder = new KeysetEntryBuilder(b);
                Reducers randomId = Reducers.kind13;
                entryBuilder.idStrategy = randomId;
                entryBuilder.primary = true;
                Iterator it4 = holderList.iterator();
                while (it4.hasNext()) {
                    ((KeysetEntryBuilder) it4.next()).primary = false;
                }
                holderList.add(entryBuilder);
                Keyset.Builder keysetBuilder = Keyset.newBuilder();
                int size = holderList.size();
                ArrayList arrayList = new ArrayList(size);
                // Rejects a random-id entry followed by a fixed-id one; with a single entry the
                // loop body never runs.
                for (int i = 0; i < holderList.size() - 1; i++) {
                    if (((KeysetEntryBuilder) holderList.get(i)).idStrategy == randomId && ((KeysetEntryBuilder) holderList.get(i + 1)).idStrategy != randomId) {
                        StringBuilderUtils.throwSecurityException("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.");
                        throw null;
                    }
                }
                // hashSet holds the ids already taken; num ends as the primary entry's id, or null
                // if no entry is primary.
                HashSet hashSet = new HashSet();
                Iterator it5 = holderList.iterator();
                Integer num = null;
                while (it5.hasNext()) {
                    KeysetEntryBuilder model = (KeysetEntryBuilder) it5.next();
                    model.getClass();
                    Parameters template = model.parameters;
                    Object variant = model.idStrategy;
                    // Every entry needs an id strategy; a null one fails the build.
                    if (variant == null) {
                        StringBuilderUtils.throwSecurityException("No ID was set (with withFixedId or withRandomId)");
                        throw null;
                    }
                    int keyId;
                    if (variant == randomId) {
                        // Draw non-zero random ids until one is not taken yet.
                        keyId = 0;
                        // Builds a big-endian int from 4 random bytes: bytes 01 02 03 04 give
                        // 0x01020304 = 16909060, and a first byte of 0x80 or more gives a negative
                        // id, which is allowed. Zero is redrawn by the inner loop, ids already in
                        // hashSet by the outer one.
                        while (keyId == 0 || hashSet.contains(Integer.valueOf(keyId))) {
                            int initMarker = RandomKeyIds.ready;
                            keyId = 0;
                            while (keyId == 0) {
                                byte[] randBytes = Random.randBytes(4);
                                keyId = 0;
                                for (byte randByte : randBytes) {
                                    keyId = (keyId << 8) | (randByte & 255);
                                }
                            }
                        }
                    } else {
                        // Strategies other than random give id 0 on this path.
                        keyId = 0;
                    }
                    if (hashSet.contains(Integer.valueOf(keyId))) {
                        throw new GeneralSecurityException(StringConcat.join(keyId, "Id ", " is used twice in the keyset"));
                    }
                    hashSet.add(Integer.valueOf(keyId));
                    // An id is passed to key creation only when the parameters require one, so
                    // that the key's output prefix carries keyId.
                    Integer idRequirement = template.hasIdRequirement() ? Integer.valueOf(keyId) : null;
                    Key newInstance = MutableKeyCreationRegistry.globalInstance().createKey(template, idRequirement);
                    KeyStatus enabled = KeyStatus.ENABLED;
                    boolean z = model.primary;
                    KeysetEntry keysetEntry = new KeysetEntry(newInstance, enabled, keyId, z);
                    // The serialized key must report the same id the entry was given; a mismatch
                    // aborts.
                    ProtoKeySerialization serialized = KeySerializationRegistry.GLOBAL.serializeKey(newInstance);
                    Integer a3 = serialized.idRequirement;
                    if (a3 != null && a3.intValue() != keyId) {
                        StringBuilderUtils.throwSecurityException("Wrong ID set for key with ID requirement");
                        throw null;
                    }
                    // Copies type URL, serialized value, material type, ENABLED status, id and
                    // prefix type into the protobuf key the keyset stores.
                    Keyset.Key.Builder keyBuilder = Keyset.Key.newBuilder();
                    KeyData.Builder keyDataBuilder = KeyData.newBuilder();
                    String typeUrl = (String) serialized.typeUrl;
                    keyDataBuilder.setTypeUrl(typeUrl);
                    ByteString value = (ByteString) serialized.value;
                    keyDataBuilder.setValue(value);
                    KeyMaterialType keyMaterialType = (KeyMaterialType) serialized.keyMaterialType;
                    keyDataBuilder.setKeyMaterialType(keyMaterialType);
                    keyBuilder.setKeyData(keyDataBuilder.build());
                    keyBuilder.setStatus(keyStatus);
                    keyBuilder.setKeyId(keyId);
                    OutputPrefixType outputPrefixType = (OutputPrefixType) serialized.outputPrefixType;
                    keyBuilder.setOutputPrefixType(outputPrefixType);
                    Keyset.Key keyProto = keyBuilder.build();
                    keysetBuilder.addKey(keyProto);
                    // Records the primary id; a second primary is rejected.
                    if (model.primary) {
                        if (num != null) {
                            StringBuilderUtils.throwSecurityException("Two primaries were set");
                            throw null;
                        }
                        num = Integer.valueOf(keyId);
                    }
                    arrayList.add(keysetEntry);
                }
                // The keyset must have exactly one primary and at least one key before it is
                // wrapped in a handle with the entry list and empty monitoring annotations.
                if (num == null) {
                    StringBuilderUtils.throwSecurityException("No primary was set");
                    throw null;
                }
                int intValue = num.intValue();
                keysetBuilder.setPrimaryKeyId(intValue);
                Keyset keyset = keysetBuilder.build();
                if (keyset.getKeyCount() <= 0) {
                    StringBuilderUtils.throwSecurityException("empty keyset");
                    throw null;
                }
                handle = new OffsetHolder(keyset, arrayList, createOneKeyOnly);
                // The keyset is encrypted with the Keystore key named by tertiary, written in
                // Tink's binary keyset format, then hex-encoded into the preference named by
                // secondary; an IOException while writing is reported as 'Serialize keyset
                // failed'.
                String alias = (String) this.tertiary;
                KeyStore keyStore = BuiltinSerializers.androidKeyStore();
                KeystoreAead keystoreAead = new KeystoreAead(alias, keyStore);
                byte[] associatedData = (byte[]) this.quaternary;
                byte[] byteArray;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    handle.write(BinaryKeysetWriter.withOutputStream(stream), keystoreAead, associatedData);
                    byteArray = stream.toByteArray();
                } catch (IOException e2) {
                    StringBuilderUtils.throwSecurityException("Serialize keyset failed");
                    throw null;
                }
                ((PreferenceStore) this.primary).putString((String) this.secondary, Hex.encode(byteArray));
            } else {
                // Reverse of the write path: hex-decode the stored keyset, decrypt it with the
                // Keystore key under the same alias and associated data, and parse it into a
                // handle. The reconciliation above keeps the alias only when the keyset preference
                // is present.
                byte[] stored = Hex.decode(store.getStringOrNull(tinkKeysetKeyUri));
                KeyStore keyStore = BuiltinSerializers.androidKeyStore();
                KeystoreAead keystoreAead = new KeystoreAead(passphrase, keyStore);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ByteArrayInputStream stream = new ByteArrayInputStream(stored);
                    handle = OffsetHolder.read(BinaryKeysetReader.withInputStream(stream), keystoreAead, bArr);
                } catch (IOException e1) {
                    StringBuilderUtils.throwSecurityException("Parse keyset failed");
                    throw null;
                }
            }
            // Validates the keyset: only ENABLED keys are examined; each must have key data and a
            // known prefix type, at most one may carry the primary id, and at least one must
            // exist. A keyset without a primary still passes when all its enabled keys are
            // public-key material.
            List list = (List) handle.entries;
            Keyset keysetProto = (Keyset) handle.keyset;
            int validationMarker = KeysetValidation.marker;
            int keysetPrimaryId = keysetProto.getPrimaryKeyId();
            Iterator it6 = keysetProto.getKeyList().iterator();
            int enabledCount = 0;
            int hasPrimary = 0;
            int allPublic = 1;
            while (it6.hasNext()) {
                Keyset.Key key = (Keyset.Key) it6.next();
                if (key.getStatus() != keyStatus) {
                    continue;
                }
                if (!key.hasKeyData()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
                }
                if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
                }
                if (key.getStatus() == KeyStatusType.UNKNOWN_STATUS) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
                }
                if (key.getKeyId() == keysetPrimaryId) {
                    if (hasPrimary != 0) {
                        StringBuilderUtils.throwSecurityException("keyset contains multiple primary keys");
                        throw null;
                    }
                    hasPrimary = 1;
                }
                if (key.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                    allPublic = 0;
                }
                enabledCount++;
            }
            if (enabledCount == 0) {
                StringBuilderUtils.throwSecurityException("keyset must contain at least one ENABLED key");
                throw null;
            }
            if (hasPrimary == 0 && allPublic == 0) {
                StringBuilderUtils.throwSecurityException("keyset doesn't contain a valid primary key");
                throw null;
            }
            // Every entry in the handle must be non-null; a null one fails with its index and type
            // URL in the message.
            for (int i7 = 0; i7 < list.size(); i7++) {
                if (list.get(i7) == null) {
                    Keyset.Key key = keysetProto.getKey(i7);
                    String message = StringConcat.startBuilder(i7, "Key parsing of key with index ", " and type_url ").append(key.getKeyData().getTypeUrl())
                            .append(" failed, unable to get primitive").toString();
                    throw new GeneralSecurityException(message);
                }
            }
            MonitoringAnnotations annotations = (MonitoringAnnotations) handle.annotations;
            // The resolver turns each keyset entry into its primitive using the same registry
            // snapshot that supplied the wrapper.
            ImmutableRegistry registry = (ImmutableRegistry) TypeConverterRegistry.INSTANCE.registry.get();
            HashMap wrappers = registry.wrappers;
            if (!wrappers.containsKey(AeadCipher.class)) {
                StringBuilderUtils.throwForClass(AeadCipher.class, "No wrapper found for ");
                throw null;
            }
            ConverterKind wrapper = (ConverterKind) wrappers.get(AeadCipher.class);
            PrimitiveResolver resolver = new PrimitiveResolver(9, registry, wrapper);
            Object wrapped;
            // The wrapper's typeId picks how entries are combined; in every branch only ENABLED
            // entries are grouped, keyed by output prefix, and a prefix must be 0 or 5 bytes long.
            switch (wrapper.typeId) {
                case 0: {
                    // Case 0 groups AeadEntry objects, each a primitive plus its key id, by
                    // prefix; a key that is neither an AeadKey nor a LegacyProtoKey has no known
                    // prefix and aborts construction.
                    HashMap map = new HashMap();
                    for (int i8 = 0; i8 < ((List) handle.entries).size(); i8++) {
                        KeysetEntry entry = handle.entryAt(i8);
                        if (entry.status == KeyStatus.ENABLED) {
                            Key key = entry.key;
                            Bytes prefix;
                            if (key instanceof AeadKey) {
                                prefix = ((AeadKey) key).getOutputPrefix();
                            } else {
                                if (!(key instanceof LegacyProtoKey)) {
                                    throw new GeneralSecurityException("Cannot get output prefix for key of class "
                                            + key.getClass().getName() + " with parameters " + key.getParameters());
                                }
                                prefix = ((LegacyProtoKey) key).getOutputPrefix();
                            }
                            AeadCipher primitive = (AeadCipher) resolver.getPrimitive(entry);
                            int id = entry.id;
                            AeadEntry aeadEntry = new AeadEntry(primitive, id);
                            byte[] prefixBytes = prefix.toByteArray();
                            if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                StringBuilderUtils.throwSecurityException("PrefixMap only supports 0 and 5 byte prefixes");
                                Object none = null;
                                this.quinary = (AeadCipher) none;
                                return;
                            }
                            List list2;
                            if (map.containsKey(prefix)) {
                                list2 = (List) map.get(prefix);
                            } else {
                                list2 = new ArrayList();
                                map.put(prefix, list2);
                            }
                            list2.add(aeadEntry);
                        }
                    }
                    // Annotations are EMPTY for a freshly generated handle, so the generation path
                    // never fetches the monitoring client.
                    if (!annotations.isEmpty()) {
                        MonitoringClient client = MutableMonitoringRegistry.globalInstance().getMonitoringClient();
                        client.getClass();
                    }
                    // The primary entry and the prefix-grouped map together form the AEAD stored
                    // in quinary, which is this kind's usable result.
                    AeadCipher primaryPrimitive = (AeadCipher) resolver.getPrimitive(handle.primaryEntry());
                    int primaryId = handle.primaryEntry().id;
                    AeadEntry primaryEntry = new AeadEntry(primaryPrimitive, primaryId);
                    PrefixMap prefixMap = new PrefixMap(map);
                    wrapped = new WrappedAead(primaryEntry, prefixMap);
                    this.quinary = (AeadCipher) wrapped;
                    return;
                }
                // Case 1 resolves primitives as WrappedPrimitive and groups them by prefix the
                // same way.
                case 1: {
                    KeysetEntry primaryEntry = handle.primaryEntry();
                    HashMap map = new HashMap();
                    for (int i8 = 0; i8 < ((List) handle.entries).size(); i8++) {
                        KeysetEntry entry = handle.entryAt(i8);
                        if (entry.status == KeyStatus.ENABLED) {
                            WrappedPrimitive primitive = (WrappedPrimitive) resolver.getPrimitive(entry);
                            Key key = entry.key;
                            Bytes prefix;
                            if (key instanceof PrefixedKey) {
                                prefix = ((PrefixedKey) key).getOutputPrefix();
                            } else {
                                if (!(key instanceof LegacyProtoKey)) {
                                    throw new GeneralSecurityException("Cannot get output prefix for key of class "
                                            + key.getClass().getName() + " with parameters " + key.getParameters());
                                }
                                prefix = ((LegacyProtoKey) key).getOutputPrefix();
                            }
                            byte[] prefixBytes = prefix.toByteArray();
                            if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                StringBuilderUtils.throwSecurityException("PrefixMap only supports 0 and 5 byte prefixes");
                                Object none = null;
                                this.quinary = (AeadCipher) none;
                                return;
                            }
                            List list2;
                            if (map.containsKey(prefix)) {
                                list2 = (List) map.get(prefix);
                            } else {
                                list2 = new ArrayList();
                                map.put(prefix, list2);
                            }
                            list2.add(primitive);
                        }
                    }
                    WrappedPrimitive primaryPrimitive = (WrappedPrimitive) resolver.getPrimitive(primaryEntry);
                    Object emptyPrefixMap = PrefixMap.EMPTY;
                    wrapped = new WrappedPrimitive();
                    this.quinary = (AeadCipher) wrapped;
                    return;
                }
                // Any other type id resolves RawPrimitive entries and groups PrimitiveEntry
                // objects, primitive plus id, by prefix.
                default: {
                    HashMap map = new HashMap();
                    for (int i8 = 0; i8 < ((List) handle.entries).size(); i8++) {
                        KeysetEntry entry = handle.entryAt(i8);
                        if (entry.status == KeyStatus.ENABLED) {
                            RawPrimitive primitive = (RawPrimitive) resolver.getPrimitive(entry);
                            Key key = entry.key;
                            Bytes prefix;
                            if (key instanceof PrefixedKey) {
                                prefix = ((PrefixedKey) key).getOutputPrefix();
                            } else {
                                if (!(key instanceof LegacyProtoKey)) {
                                    throw new GeneralSecurityException("Cannot get output prefix for key of class "
                                            + key.getClass().getName() + " with parameters " + key.getParameters());
                                }
                                prefix = ((LegacyProtoKey) key).getOutputPrefix();
                            }
                            int id = entry.id;
                            PrimitiveEntry primitiveEntry = new PrimitiveEntry(primitive, id);
                            byte[] prefixBytes = prefix.toByteArray();
                            if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                StringBuilderUtils.throwSecurityException("PrefixMap only supports 0 and 5 byte prefixes");
                                Object none = null;
                                this.quinary = (AeadCipher) none;
                                return;
                            }
                            List list2;
                            if (map.containsKey(prefix)) {
                                list2 = (List) map.get(prefix);
                            } else {
                                list2 = new ArrayList();
                                map.put(prefix, list2);
                            }
                            list2.add(primitiveEntry);
                        }
                    }
                    if (!annotations.isEmpty()) {
                        MonitoringClient client = MutableMonitoringRegistry.globalInstance().getMonitoringClient();
                        client.getClass();
                    }
                    RawPrimitive primaryPrimitive = (RawPrimitive) resolver.getPrimitive(handle.primaryEntry());
                    int primaryId = handle.primaryEntry().id;
                    new PrimitiveEntry(primaryPrimitive, primaryId);
                    new PrefixMap(map);
                    wrapped = new WrappedRawPrimitive();
                    this.quinary = (AeadCipher) wrapped;
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything thrown above, checked or not, as is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 18 holder and fills its deque from the stored preference while holding the
     * deque's monitor, so other code synchronizing on that deque never sees a half-loaded queue.
     */
    public static ValueHolder12 loadQueue(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        ValueHolder12 holder = new ValueHolder12(preferences, executor);
        synchronized ((ArrayDeque) holder.quaternary) {
            ((ArrayDeque) holder.quaternary).clear();
            // Items are stored as one string joined by the separator in tertiary; a missing or
            // empty value, or one with no separator at all, leaves the queue empty.
            String string = ((SharedPreferences) holder.primary).getString((String) holder.secondary, "");
            if (TextUtils.isEmpty(string) || !string.contains((String) holder.tertiary)) {
                return holder;
            }
            // A limit of -1 keeps trailing empty strings, which the loop then skips along with any
            // other empties: "a,,b," splits into a, "", b, "" and loads a, then b.
            String[] items = string.split((String) holder.tertiary, -1);
            if (items.length == 0) {
                Log.e("FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for (String item : items) {
                if (!TextUtils.isEmpty(item)) {
                    ((ArrayDeque) holder.quaternary).add(item);
                }
            }
        }
        return holder;
    }

    /**
     * Kind 18 only wires the preferences, the fixed preference key, the ',' separator, an empty
     * deque and the executor; it loads nothing, so loadQueue is the way to restore saved items.
     */
    public ValueHolder12(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        this.kind = 18;
        this.quaternary = new ArrayDeque();
        this.primary = preferences;
        this.secondary = "topic_operation_queue";
        this.tertiary = ",";
        this.quinary = executor;
    }

    /**
     * Kind 4 turns the registry's three item lists into lists and forces its two lazy lists,
     * wrapping each entry in a ResultProducer2 with tag 15 and each factory key in a
     * ComponentLoader with tag 0.
     */
    public ValueHolder12(ComponentRegistry fidoAuthState) {
        this.kind = 4;
        this.primary = CollectionUtils.toList(fidoAuthState.primaryItems);
        this.secondary = CollectionUtils.toList(fidoAuthState.secondaryItems);
        this.tertiary = CollectionUtils.toList(fidoAuthState.tertiaryItems);
        Iterable iterable = (List) fidoAuthState.lazyEntries.getValue();
        ArrayList<ResultProducer2> arrayList = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(new ResultProducer2(15, (KeyValue) iterator.next()));
        }
        this.quaternary = arrayList;
        Iterable iterable2 = (List) fidoAuthState.lazyFactories.getValue();
        ArrayList<ComponentLoader> arrayList2 = new ArrayList<>();
        Iterator iterator2 = iterable2.iterator();
        while (iterator2.hasNext()) {
            arrayList2.add(new ComponentLoader((ComponentKey) iterator2.next(), 0));
        }
        this.quinary = arrayList2;
    }

    /**
     * Kind 11 keeps the text and placeholders, two unsynchronized lazies read by getFirstValue and
     * getSecondValue, and in quinary one ParagraphEntry per paragraph range, holding that
     * paragraph's intrinsics and its global start and end.
     */
    public ValueHolder12(AnnotatedText text, TextStyleSpan contextualStyle, List placeholders, DensityConverter density, TextListener resourceLoader) {
        this.kind = 11;
        this.primary = text;
        this.secondary = placeholders;
        IntrinsicWidthLazyInit firstInit = new IntrinsicWidthLazyInit(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.tertiary = UiHelpers2.createInputHandler(mode, firstInit);
        this.quaternary = UiHelpers2.createInputHandler(mode, new IntrinsicWidthLazyInit(this, 1));
        ParagraphStyleSpec paragraphStyle = contextualStyle.paragraphStyle;
        AnnotatedText emptyText = AnnotatedTextUtils.EMPTY;
        List arrayList = text.paragraphStyles;
        String text2 = text.text.toString();
        EmptyList emptyList = EmptyList.INSTANCE;
        List sortedStyles;
        if (arrayList != null) {
            // Paragraph styles are sorted with the comparator before the sweep; a null list means
            // no styles, so the whole text becomes one range in the contextual style.
            sortedStyles = CollectionUtils.sortedWith(arrayList, new Comparators(7));
        } else {
            sortedStyles = emptyList;
        }
        // Flattens nested paragraph styles into consecutive, non-overlapping ranges.
        ArrayList arrayList2 = new ArrayList();
        // Sweep state: i is the offset up to which ranges have been emitted, and the stack holds
        // the style ranges still open at i, innermost last, each already merged with the styles
        // enclosing it.
        kotlin.collections.ArrayDeque unnamedStack = new kotlin.collections.ArrayDeque();
        int size = sortedStyles.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Range annotatedText = (Range) sortedStyles.get(i2);
            // Each style is first merged onto the contextual paragraph style.
            Range annotatedText2 = Range.copy(annotatedText, paragraphStyle.merge((ParagraphStyleSpec) annotatedText.item), 0, 0, 14);
            Object item = annotatedText2.item;
            int i3 = annotatedText2.end;
            int i4 = annotatedText2.start;
            // Before the new range opens at i4, open ranges are emitted: a top range reaching past
            // i4 is cut at i4, and one ending earlier is emitted to its end and popped along with
            // every range ending at the same offset.
            while (i < i4 && !unnamedStack.isEmpty()) {
                Range annotatedText3 = (Range) unnamedStack.last();
                int i5 = annotatedText3.end;
                Object topItem = annotatedText3.item;
                if (i4 < i5) {
                    arrayList2.add(new Range(i, i4, topItem));
                    i = i4;
                    continue;
                }
                arrayList2.add(new Range(i, i5, topItem));
                i = annotatedText3.end;
                while (!unnamedStack.isEmpty() && i == ((Range) unnamedStack.last()).end) {
                    unnamedStack.removeLast();
                }
            }
            // A gap with no open range gets the contextual style: for text of length 10 with one
            // style on [2, 5) the result is [0, 2) default, [2, 5) styled and, after the final
            // unwinding, [5, 10) default.
            if (i < i4) {
                arrayList2.add(new Range(i, i4, paragraphStyle));
                i = i4;
            }
            // Opening the new range: identical bounds merge into the top entry; an empty top range
            // is emitted and replaced; otherwise the new range must end within the top one or the
            // sweep throws, and it is pushed with the top style merged in.
            Range annotatedText5 = (Range) unnamedStack.lastOrNull();
            if (annotatedText5 != null) {
                int i6 = annotatedText5.end;
                Object lastItem = annotatedText5.item;
                int i7 = annotatedText5.start;
                if (i7 == i4 && i6 == i3) {
                    unnamedStack.removeLast();
                    ParagraphStyleSpec combined = ((ParagraphStyleSpec) lastItem).merge((ParagraphStyleSpec) item);
                    unnamedStack.addLast(new Range(i4, i3, combined));
                } else if (i7 == i6) {
                    arrayList2.add(new Range(i7, i6, lastItem));
                    unnamedStack.removeLast();
                    unnamedStack.addLast(new Range(i4, i3, item));
                } else {
                    if (i6 < i3) {
                        ExceptionUtils.throwIllegalArgument();
                        throw null;
                    }
                    ParagraphStyleSpec combined = ((ParagraphStyleSpec) lastItem).merge((ParagraphStyleSpec) item);
                    unnamedStack.addLast(new Range(i4, i3, combined));
                }
            } else {
                unnamedStack.addLast(new Range(i4, i3, item));
            }
        }
        // Closes the ranges still open after the last style, then fills any remaining tail with
        // the contextual style; empty text ends with a single empty [0, 0) range, so there is
        // always at least one paragraph.
        while (i <= text2.length() && !unnamedStack.isEmpty()) {
            Range annotatedText6 = (Range) unnamedStack.last();
            Object obj = annotatedText6.item;
            int i8 = annotatedText6.end;
            arrayList2.add(new Range(i, i8, obj));
            while (!unnamedStack.isEmpty() && i8 == ((Range) unnamedStack.last()).end) {
                unnamedStack.removeLast();
            }
            i = i8;
        }
        if (i < text2.length()) {
            int length = text2.length();
            arrayList2.add(new Range(i, length, paragraphStyle));
        }
        if (arrayList2.isEmpty()) {
            arrayList2.add(new Range(0, 0, paragraphStyle));
        }
        int size2 = arrayList2.size();
        ArrayList arrayList3 = new ArrayList(size2);
        int size3 = arrayList2.size();
        for (int i9 = 0; i9 < size3; i9++) {
            Range range = (Range) arrayList2.get(i9);
            int i10 = range.start;
            int i11 = range.end;
            String substring;
            // An empty range gets an empty string instead of a substring call.
            if (i10 != i11) {
                substring = text2.substring(i10, i11);
            } else {
                substring = "";
            }
            // Annotations are limited to those the predicate accepts within this range; a null
            // result is treated as none.
            List annotations = AnnotatedTextUtils.annotationsInRange(text, i10, i11, new AnnotationPredicate(6));
            if (annotations == null) {
                annotations = emptyList;
            }
            AnnotatedText paragraphText = new AnnotatedText(substring, annotations);
            ParagraphStyleSpec style = (ParagraphStyleSpec) range.item;
            // A paragraph style with direction 0 takes the contextual style's direction; every
            // other field is copied unchanged.
            if (style.textDirection == 0) {
                int i12 = paragraphStyle.textDirection;
                int i13 = style.textAlign;
                long lineHeight = style.lineHeight;
                TextIndent textIndent = style.textIndent;
                PlatformParagraphStyle platformStyle = style.platformStyle;
                LineHeightStyle lineHeightStyle = style.lineHeightStyle;
                int i14 = style.lineBreak;
                int i15 = style.hyphens;
                TextMotion textMotion = style.textMotion;
                style = new ParagraphStyleSpec(i13, i12, lineHeight, textIndent, platformStyle, lineHeightStyle, i14, i15, textMotion);
            }
            // The paragraph style is merged onto the contextual one again and paired with the
            // contextual span style.
            TextStyleSpan mergedStyle2 = new TextStyleSpan(contextualStyle.spanStyle, paragraphStyle.merge(style));
            List list2 = paragraphText.annotations;
            List list4 = list2 == null ? emptyList : list2;
            List list3 = (List) this.secondary;
            int size4 = list3.size();
            ArrayList arrayList4 = new ArrayList(size4);
            int size5 = list3.size();
            // Placeholders touching this paragraph must lie wholly inside it and are shifted to
            // paragraph-local offsets: in paragraph [5, 10) a placeholder at [6, 7) becomes [1,
            // 2).
            for (int i16 = 0; i16 < size5; i16++) {
                Range placeholder = (Range) list3.get(i16);
                int i17 = placeholder.start;
                int i18 = placeholder.end;
                if (AnnotatedTextUtils.intersects(i10, i11, i17, i18)) {
                    if (i10 > i17 || i18 > i11) {
                        PreconditionsKt.illegalArgument("placeholder can not overlap with paragraph.");
                    }
                    Object placeholderItem = placeholder.item;
                    arrayList4.add(new Range(i17 - i10, i18 - i10, placeholderItem));
                }
            }
            SingleParagraphIntrinsics intrinsics = new SingleParagraphIntrinsics(substring, mergedStyle2, list4, arrayList4, resourceLoader, density);
            // The entry keeps global offsets so positions inside a paragraph can be mapped back to
            // the full text.
            arrayList3.add(new ParagraphEntry(intrinsics, i10, i11));
        }
        this.quinary = arrayList3;
    }

    /**
     * Stores five values and a caller-chosen kind with no checks; get() expects the five slots to
     * hold providers in this order for kinds 8 and 13, and an InstanceHolder in primary for any
     * other kind.
     */
    public ValueHolder12(Object constraintKey, Object applier, Object rememberManager, Object positionCalculator, Object last, int i) {
        this.kind = i;
        this.primary = constraintKey;
        this.secondary = applier;
        this.tertiary = rememberManager;
        this.quaternary = positionCalculator;
        this.quinary = last;
    }

    public ValueHolder12(AuthDependencies provider, ContextArgs singleton, ClassRef type, Qualifier qualifier, DefinitionParameters secondaryKeyAndType) {
        this.kind = 15;
        // provider and singleton are null-checked before anything is stored.
        provider.getClass();
        singleton.getClass();
        this.primary = provider;
        this.secondary = singleton;
        this.tertiary = type;
        this.quaternary = qualifier;
        this.quinary = secondaryKeyAndType;
        ClassNames.qualifiedName(type);
        Objects.toString(qualifier);
    }

    /**
     * These overloads pass convert as FALSE, so quaternary is always false for them; the
     * one-Double form also leaves remap null, and both leave longToDoubleLe null.
     */
    public ValueHolder12(Boolean srcFitsInDest, Double pack) {
        this(srcFitsInDest, pack, null, Boolean.FALSE, null);
        this.kind = 21;
    }

    public ValueHolder12(Boolean srcFitsInDest, Double pack, Double remap) {
        this(srcFitsInDest, pack, remap, Boolean.FALSE, null);
        this.kind = 21;
    }

    /**
     * Kind 21: quaternary is Boolean true only when srcFitsInDest and convert are both true; a
     * null srcFitsInDest throws on unboxing, and so does a null convert when srcFitsInDest is
     * true.
     */
    public ValueHolder12(Boolean srcFitsInDest, Double pack, Double remap, Boolean convert, Double longToDoubleLe) {
        this.kind = 21;
        this.primary = srcFitsInDest;
        this.secondary = pack;
        this.tertiary = remap;
        this.quaternary = srcFitsInDest.booleanValue() && convert.booleanValue();
        this.quinary = longToDoubleLe;
    }

    /**
     * Kind 19 with every slot null.
     */
    public ValueHolder12(Seed initialSeed) {
        this.kind = 19;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
        this.quaternary = null;
        this.quinary = null;
    }

    /**
     * Kind 7; the provider, client and outer chain are null-checked first, then five values are
     * stored.
     */
    public ValueHolder12(DeploymentStage2 outerContextArgsProvider, HttpClient httpClient, RequestContext requestContext, ModifiableChain outerContextArgs, HostSetupService token, ValueHolder9 preferredCredentialsStorage) {
        this.kind = 7;
        outerContextArgsProvider.getClass();
        httpClient.getClass();
        outerContextArgs.getClass();
        this.primary = httpClient;
        this.secondary = requestContext;
        this.tertiary = outerContextArgs;
        this.quaternary = token;
        this.quinary = preferredCredentialsStorage;
    }

    /**
     * Kind 1 stores the five services and then validates the auth configuration before returning.
     */
    public ValueHolder12(DeploymentStage3 fidoClient, AuthTokenStorage repository, CryptoCore config, CompositeAdapter preferences, ScreenListener errorMapper) {
        this.kind = 1;
        this.primary = fidoClient;
        this.secondary = repository;
        this.tertiary = config;
        this.quaternary = preferences;
        this.quinary = errorMapper;
        if (StringUtils.isBlank("\u041b\u043e\u0433\u0438\u0441\u0442\u0438\u043a\u0443")) {
            Preconditions.throwIllegalArgument("AuthConfig: fill in the product name");
            throw null;
        }
        // Feature rules: some feature must be AuthByPhone or AuthByPassword, at most one
        // DynamicRegistration may appear, and any CodeFlowAuth needs the host's redirect URI set.
        // An empty or auth-less feature set reaches the final throw.
        Iterable iterable = (Iterable) config.features;
        boolean z = iterable instanceof Collection;
        if (!z || !((Collection) iterable).isEmpty()) {
            for (RegistrationBase featureType : (Iterable<RegistrationBase>) iterable) {
                if (!ObjectEquality.areEqual(featureType, AuthByPhone.INSTANCE) && !ObjectEquality.areEqual(featureType, AuthByPassword.INSTANCE)) {
                    continue;
                }
                // Counts DynamicRegistration features, the overflow guard firing only if the count
                // wraps negative; two or more fail.
                int i = 0;
                if (!z || !((Collection) iterable).isEmpty()) {
                    for (RegistrationBase other : (Iterable<RegistrationBase>) iterable) {
                        if (other instanceof DynamicRegistration && ++i < 0) {
                            Padding.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (i > 1) {
                    Preconditions.throwIllegalArgument("AuthConfig: features set must contain zero or only one of the registration types (Registration, DynamicRegistration)");
                    throw null;
                }
                if (!z || !((Collection) iterable).isEmpty()) {
                    for (RegistrationBase other : (Iterable<RegistrationBase>) iterable) {
                        if (other instanceof CodeFlowAuth) {
                            Object redirectUri = ((OAuthClientSettings) ((CryptoCore) this.tertiary).host.fourth).redirectUri;
                            if (redirectUri == null) {
                                Preconditions.throwIllegalState("CodeFlowRedirectUri is None \u2014 redirect URI is not configured");
                                throw null;
                            }
                        }
                    }
                }
                // Returns after the first auth feature is found, so the checks run once.
                return;
            }
        }
        Preconditions.throwIllegalArgument("AuthConfig: features set must contain at least one of the auth types (AuthByPhone, AuthByPassword)");
        throw null;
    }

    /**
     * Same result as the one-argument ShapeStyle form, kind 9; the boolean and int arguments do
     * not change it.
     */
    public ValueHolder12(ShapeStyle style, boolean unused, int marker) {
        this(style);
    }

    // The counter keeps the waiter count in its low 27 bits and a 4-bit generation above them.
    public Disposable runOnce(AwaitingCallback input, Action0 producer) {
        // Stays -1 until set under the lock; it is passed to the cancel action built at the end.
        IntBox generation = new IntBox();
        generation.element = -1;
        int first;
        // Under the lock a stored failure fails the new waiter at once and returns the NONE
        // handle; no method here clears secondary once it is set, so every later call fails the
        // same way.
        synchronized (this.primary) {
            Throwable th = (Throwable) this.secondary;
            if (th != null) {
                input.fail(th);
                return DbMigrationStep.NONE;
            }
            AtomicInteger counter = (AtomicInteger) this.tertiary;
            int current;
            int next;
            // Increments the packed counter; first is 1 when the low 27 bits reach 1, i.e. this
            // waiter is the first since the last reset. From generation 2 with count 0 (2 << 27 =
            // 268435456) the next value is 268435457: count 1, first, generation 2.
            do {
                current = counter.get();
                next = current + 1;
            } while (!counter.compareAndSet(current, next));
            first = (0x7ffffff & next) == 1 ? 1 : 0;
            generation.element = next >>> 27 & 0xf;
            ((ObjectList) this.quaternary).add(input);
        }
        // Only the first waiter runs the producer, and it runs outside the lock. On failure the
        // throwable is stored, every pending waiter (this one included) is failed and cleared, and
        // the counter resets to count 0 in the next generation, wrapping 15 to 0.
        if (first != 0 && producer != null) {
            try {
                producer.invoke();
            } catch (Throwable th2) {
                synchronized (this.primary) {
                    if ((Throwable) this.secondary == null) {
                        this.secondary = th2;
                        ObjectList pending = (ObjectList) this.quaternary;
                        Object[] objArr = pending.content;
                        int count = pending.size;
                        for (int i2 = 0; i2 < count; i2++) {
                            ((AwaitingCallback) objArr[i2]).fail(th2);
                        }
                        ((ObjectList) this.quaternary).clear();
                        AtomicInteger counter = (AtomicInteger) this.tertiary;
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        // The returned handle starts in state 0, and its cancel action captures the waiter, this
        // holder and the generation recorded above.
        WaybillTaskLambda onCancel = new WaybillTaskLambda(input, this, generation, 1);
        CancellableHandle subscription = new CancellableHandle();
        subscription.onCancel = onCancel;
        subscription.state = new AtomicInteger(0);
        return subscription;
    }

    /**
     * The key is null-checked before any write; the value goes into primary and is then posted to
     * the observers registered under the same key in tertiary and then quaternary. A key with no
     * observer only updates the map.
     */
    public void putValue(Object obj, String str) {
        str.getClass();
        ((LinkedHashMap) this.primary).put(str, obj);
        ValueObserver observer = (ValueObserver) ((LinkedHashMap) this.tertiary).get(str);
        if (observer != null) {
            observer.postValue(obj);
        }
        ValueObserver observer2 = (ValueObserver) ((LinkedHashMap) this.quaternary).get(str);
        if (observer2 != null) {
            observer2.postValue(obj);
        }
    }

    /**
     * Builds a new object on each call from the five slots: kinds 8 and 13 call get() on all five
     * providers, while any other kind reads primary's instance directly and calls get() on the
     * other four. Constructor argument order matches slot order.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 8: {
                Executor executor = (Executor) ((Cancellable) this.primary).get();
                TransportBackends firebaseApp = (TransportBackends) ((Cancellable) this.secondary).get();
                OffsetHolder spanKey = (OffsetHolder) ((Cancellable) this.tertiary).get();
                SchedulerStore eventStoreConfig = (SchedulerStore) ((Cancellable) this.quaternary).get();
                SchedulerStore eventStoreConfig2 = (SchedulerStore) ((Cancellable) this.quinary).get();
                return new EventScheduler(executor, firebaseApp, spanKey, eventStoreConfig, eventStoreConfig2);
            }
            case 13: {
                PaymentsApiFactory paymentsApiFactory = (PaymentsApiFactory) ((ServiceMarker) this.primary).get();
                PaymentsRequestFactory paymentsRequestFactory = (PaymentsRequestFactory) ((ServiceMarker) this.secondary).get();
                EditTextSource editText = (EditTextSource) ((ServiceMarker) this.tertiary).get();
                StringProvider stringProvider = (StringProvider) ((ServiceMarker) this.quaternary).get();
                ErrorSource throwable = (ErrorSource) ((ServiceMarker) this.quinary).get();
                return new ChainStepHandler(paymentsApiFactory, paymentsRequestFactory, editText, stringProvider, throwable);
            }
            default: {
                ResultObserver observer = (ResultObserver) ((InstanceHolder) this.primary).instance;
                PaymentsRequestFactory paymentsRequestFactory2 = (PaymentsRequestFactory) ((ServiceMarker) this.secondary).get();
                RatioSelector responseLogger = (RatioSelector) ((ServiceMarker) this.tertiary).get();
                RequestFactory requestFactory = (RequestFactory) ((ServiceMarker) this.quaternary).get();
                Transformer3 logRequestFactory = (Transformer3) ((ServiceMarker) this.quinary).get();
                return new SessionStarter(observer, paymentsRequestFactory2, responseLogger, requestFactory, logRequestFactory);
            }
        }
    }

    /**
     * Appends a KeyValue pair to secondary, which must be an ArrayList.
     */
    public void addEntry(EntrySource consent, ClassRef clazz) {
        ((ArrayList) this.secondary).add(new KeyValue(consent, clazz));
    }

    /**
     * Under the lock, swaps the active and spare lists so new runOnce calls collect into an empty
     * list, resets the count to 0 and advances the generation, so the next runOnce is first and
     * runs its producer again. Pending callbacks go to action in registration order with the lock
     * still held, so a slow action blocks runOnce; the drained list is then cleared to serve as
     * the spare. A stored failure is not checked here.
     */
    public void drainQueue(Action1 action) {
        synchronized (this.primary) {
            ObjectList pending = (ObjectList) this.quaternary;
            this.quaternary = (ObjectList) this.quinary;
            this.quinary = pending;
            AtomicInteger counter = (AtomicInteger) this.tertiary;
            int current;
            do {
                current = counter.get();
            } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            int size = pending.size;
            for (int i = 0; i < size; i++) {
                action.invoke(pending.get(i));
            }
            pending.clear();
        }
    }

    /**
     * Returns the Bidi for a paragraph, indexed like the offsets list, computing it at most once;
     * null means the paragraph needs no reordering.
     */
    public Bidi getBidi(int lineNumber) {
        Layout l = (Layout) this.primary;
        ArrayList val = (ArrayList) this.secondary;
        ArrayList maxLines = (ArrayList) this.tertiary;
        boolean[] main = (boolean[]) this.quaternary;
        if (main[lineNumber]) {
            return (Bidi) maxLines.get(lineNumber);
        }
        // Paragraph bounds come from the end offsets: with [3, 5], paragraph 1 spans [3, 5) and
        // holds 2 chars.
        int i = lineNumber == 0 ? 0 : ((Number) val.get(lineNumber - 1)).intValue();
        int textMetricsParamsCompat = ((Number) val.get(lineNumber)).intValue();
        int i2 = textMetricsParamsCompat - i;
        char[] acs = (char[]) this.quinary;
        // The characters go into the reusable buffer in quinary when it is large enough, otherwise
        // into a new array.
        char[] cArr = acs == null || acs.length < i2 ? new char[i2] : acs;
        TextUtils.getChars(l.getText(), i, textMetricsParamsCompat, cArr, 0);
        Bidi bidi;
        // Text without right-to-left characters skips Bidi analysis. The base direction follows
        // the Layout's paragraph direction: -1 (right to left) maps to flag 1,
        // Bidi.DIRECTION_RIGHT_TO_LEFT, anything else to 0, left to right. A result with a single
        // run is stored as null as well.
        if (Bidi.requiresBidi(cArr, 0, i2)) {
            int i3 = l.getParagraphDirection(l.getLineForOffset(getLineStartOffset(lineNumber))) == -1 ? 1 : 0;
            bidi = new Bidi(cArr, 0, null, 0, i2, i3);
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        // The result is cached and flagged even when null, so later calls for this paragraph skip
        // all of the above.
        maxLines.set(lineNumber, bidi);
        main[lineNumber] = true;
        if (bidi != null) {
            // Do not keep reusing the buffer handed to a cached Bidi.
            char[] acs2 = (char[]) this.quinary;
            // If the shared buffer backed the new Bidi, quinary is cleared and the next call
            // allocates; if a fresh array was used, the old buffer is kept. With no Bidi kept,
            // whichever array was used becomes the buffer.
            cArr = cArr == acs2 ? null : acs2;
        }
        this.quinary = cArr;
        return bidi;
    }

    /**
     * Reads tertiary as a lazy number, computing it on first call, and returns it as a float.
     */
    @Override
    public float getFirstValue() {
        return ((Number) ((Lazy) this.tertiary).getValue()).floatValue();
    }

    /**
     * Returns the horizontal caret position for offset. Without usePrimaryDirection, for an offset
     * inside a line, or at either end of the text, this is just getHorizontalOffset; the rest
     * handles offsets on a line boundary, where the caret's side depends on the direction runs.
     */
    public float getCursorX(int offset, boolean primary, boolean usePrimaryDirection) {
        Layout l = (Layout) this.primary;
        if (!usePrimaryDirection) {
            return getHorizontalOffset(offset, primary);
        }
        int lineStart = ShieldIcons.lineForOffset(l, offset, usePrimaryDirection);
        int lineStart2 = l.getLineStart(lineStart);
        int lineEnd = l.getLineEnd(lineStart);
        if (offset != lineStart2 && offset != lineEnd) {
            return getHorizontalOffset(offset, primary);
        }
        if (offset == 0 || offset == l.getText().length()) {
            return getHorizontalOffset(offset, primary);
        }
        // Paragraph-relative bounds for this line: i2 is the line end minus trailing whitespace,
        // and i3 and i4 are the line start and trimmed end measured from the paragraph start, as
        // createLineBidi expects.
        int findLineIndex = findLineIndex(offset, usePrimaryDirection);
        boolean isRtl = l.getParagraphDirection(l.getLineForOffset(getLineStartOffset(findLineIndex))) == -1;
        int i2 = skipTrailingSpaces(lineEnd, lineStart2);
        int lineStartOffset = getLineStartOffset(findLineIndex);
        int i3 = lineStart2 - lineStartOffset;
        int i4 = i2 - lineStartOffset;
        Bidi bidi = getBidi(findLineIndex);
        Bidi bidi2 = bidi != null ? bidi.createLineBidi(i3, i4) : null;
        // With several runs, each run becomes absolute text offsets plus an RTL flag (odd levels
        // are right to left), then the runs are reordered by level into visual order.
        if (bidi2 != null && bidi2.getRunCount() != 1) {
            int runCount = bidi2.getRunCount();
            BidiRun[] bidiRunArr = new BidiRun[runCount];
            for (int i6 = 0; i6 < runCount; i6++) {
                bidiRunArr[i6] = new BidiRun(bidi2.getRunStart(i6) + lineStart2, bidi2.getRunLimit(i6) + lineStart2, bidi2.getRunLevel(i6) % 2 == 1);
            }
            int runCount2 = bidi2.getRunCount();
            byte[] bArr = new byte[runCount2];
            for (int i8 = 0; i8 < runCount2; i8++) {
                bArr[i8] = (byte) bidi2.getRunLevel(i8);
            }
            Bidi.reorderVisually(bArr, 0, bidiRunArr, 0, runCount);
            // At a line start the run beginning there decides: isRtl flips when primary is set or
            // when it matches the run's direction; the first run when RTL gives the line's left
            // edge, the last run when LTR its right edge, otherwise the neighbouring run's start
            // position.
            if (offset == lineStart2) {
                int i9 = -1;
                for (int i10 = 0; i10 < runCount; i10++) {
                    if (bidiRunArr[i10].start == offset) {
                        i9 = i10;
                        break;
                    }
                }
                BidiRun bidiRun = bidiRunArr[i9];
                if (primary || isRtl == bidiRun.isRtl) {
                    isRtl = !isRtl;
                }
                if (i9 == 0 && isRtl) {
                    return l.getLineLeft(lineStart);
                }
                if (i9 == runCount - 1 && !isRtl) {
                    return l.getLineRight(lineStart);
                }
                return isRtl ? l.getPrimaryHorizontal(bidiRunArr[i9 - 1].start) : l.getPrimaryHorizontal(bidiRunArr[i9 + 1].start);
            }
            // At a line end the offset is first pulled back over trailing whitespace, then the run
            // ending there decides the same way, except that isRtl flips only when primary is
            // unset and the run's direction differs.
            int i5 = offset > i2 ? skipTrailingSpaces(offset, lineStart2) : offset;
            int i11 = -1;
            for (int i12 = 0; i12 < runCount; i12++) {
                if (bidiRunArr[i12].end == i5) {
                    i11 = i12;
                    break;
                }
            }
            BidiRun bidiRun2 = bidiRunArr[i11];
            if (!primary && isRtl != bidiRun2.isRtl) {
                isRtl = !isRtl;
            }
            if (i11 == 0 && isRtl) {
                return l.getLineLeft(lineStart);
            }
            if (i11 == runCount - 1 && !isRtl) {
                return l.getLineRight(lineStart);
            }
            return isRtl ? l.getPrimaryHorizontal(bidiRunArr[i11 - 1].end) : l.getPrimaryHorizontal(bidiRunArr[i11 + 1].end);
        }
        // With no multi-run Bidi, the first character's direction and the paragraph direction
        // choose between line left and right. For a left-to-right paragraph with primary true,
        // isRtl flips to true, so a line start maps to getLineLeft and a line end to getLineRight.
        boolean c = l.isRtlCharAt(lineStart2);
        if (primary || isRtl == c) {
            isRtl = !isRtl;
        }
        if (offset == lineStart2 ? isRtl : !isRtl) {
            return l.getLineLeft(lineStart);
        }
        return l.getLineRight(lineStart);
    }

    /**
     * An offset past its line's end is clamped to it; z picks the Layout's primary or secondary
     * horizontal position for that offset.
     */
    public float getHorizontalOffset(int i, boolean z) {
        Layout l = (Layout) this.primary;
        int paragraphLine = l.getLineForOffset(i);
        int lineEnd = l.getLineEnd(paragraphLine);
        if (i > lineEnd) {
            i = lineEnd;
        }
        if (z) {
            return l.getPrimaryHorizontal(i);
        }
        return l.getSecondaryHorizontal(i);
    }

    /**
     * Maps a text offset to a paragraph index by binary search over the end offsets, reading a
     * negative result as -(insertion point) - 1. Ends are exclusive, so an exact match belongs to
     * the next paragraph; with downstream set, an offset equal to the previous paragraph's end
     * stays in that paragraph. With [3, 5]: offset 1 gives 0, offset 3 gives 1 (or 0 when
     * downstream), offset 4 gives 1.
     */
    public int findLineIndex(int forOffset, boolean downstream) {
        ArrayList offsets = (ArrayList) this.secondary;
        int index = Padding.binarySearch(offsets, forOffset);
        int i = index < 0 ? -(index + 1) : index + 1;
        if (!downstream || i <= 0) {
            return i;
        }
        return (forOffset == ((Number) offsets.get(i - 1)).intValue()) ? i - 1 : i;
    }

    /**
     * A paragraph starts where the previous one ends, and paragraph 0 starts at 0; with [3, 5],
     * paragraph 1 starts at 3.
     */
    public int getLineStartOffset(int lineNumber) {
        return lineNumber == 0 ? 0 : ((Number) ((ArrayList) this.secondary).get(lineNumber - 1)).intValue();
    }

    // Moves back over trailing whitespace; U+2007 counts as a visible character.
    public int skipTrailingSpaces(int offset, int lineStart) {
        // Walks left while the preceding char is whitespace, never past lineStart: space, newline,
        // U+1680, code points 8192 through 8202 (U+2000 to U+200A), U+205F and U+3000. For "ab  "
        // with lineStart 0 and offset 4 it returns 2.
        for (; offset > lineStart; offset--) {
            char c = ((Layout) this.primary).getText().charAt(offset - 1);
            if (c != ' ' && c != '\n' && c != '\u1680'
                    && (ObjectEquality.compare(c, 8192) < 0 || ObjectEquality.compare(c, 8202) > 0 || c == '\u2007') && c != '\u205f'
                    && c != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * Builds an event record from the context, transport name, encoding and transformer kept in
     * the slots: the context takes the event's priority, timestamps come from the runtime's wall
     * and monotonic clocks, the payload is the transformer's byte output, and a product id is
     * added when the event has product data. The record and the error callback are handed to the
     * event store's executor, so delivery happens after this returns.
     */
    public void transformAndDeliver(TransportEvent transformedEvent, ErrorCallback errorCallback) {
        TransportRuntime schedulingConfig = (TransportRuntime) this.quinary;
        TransportContext globalConfig = (TransportContext) this.primary;
        String payload = (String) this.secondary;
        Transformer transformer = (Transformer) this.quaternary;
        if (transformer != null) {
            Encoding encoding = (Encoding) this.tertiary;
            EventScheduler eventStore = (EventScheduler) schedulingConfig.eventStore;
            TransportContext context = globalConfig.withPriority(transformedEvent.priority);
            EventBuilder builder = new EventBuilder();
            builder.metadata = new HashMap();
            builder.eventMillis = schedulingConfig.wallClock.getTime();
            builder.uptimeMillis = schedulingConfig.monotonicClock.getTime();
            builder.transportName = payload;
            builder.encodedPayload = new EncodedPayload(encoding, (byte[]) transformer.apply(transformedEvent.payload));
            builder.code = null;
            ProductData priority = transformedEvent.productData;
            if (priority != null) {
                builder.productId = priority.productId;
            }
            EventRecord event = builder.build();
            eventStore.executor.execute(new ScheduleTask(eventStore, context, errorCallback, event, 0));
            return;
        }
        // With no transformer nothing is scheduled and the error callback is not invoked here.
        io.sentry.u1.l("Null transformer");
    }

    /**
     * Like getFirstValue, but for the lazy number in quaternary.
     */
    @Override
    public float getSecondValue() {
        return ((Number) ((Lazy) this.quaternary).getValue()).floatValue();
    }

    /**
     * Checks paragraphs in order and returns true at the first whose intrinsics reports a visible
     * item.
     */
    @Override
    public boolean hasVisibleItem() {
        ArrayList f = (ArrayList) this.quinary;
        int size = f.size();
        for (int i = 0; i < size; i++) {
            if (((ParagraphEntry) f.get(i)).intrinsics.hasVisibleItem()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends a LambdaDispatcher with tag 21 for the group and class to quaternary, which must be
     * an ArrayList.
     */
    public void await(FactorySource group, ClassRef clazz) {
        ((ArrayList) this.quaternary).add(new LambdaDispatcher(21, group, clazz));
    }

    /**
     * Reads the stored keyset, then clears every entry in the preference store, not just the
     * keyset. If the Keystore alias exists and a keyset was stored, only the keyset is written
     * back; otherwise the alias is deleted so the constructor then generates a new key and keyset.
     * Nothing is created here.
     */
    public void loadOrCreateKeyset() {
        try {
            PreferenceStore store = (PreferenceStore) this.primary;
            String keysetKey = (String) this.secondary;
            String keyset = store.getStringOrNull(keysetKey);
            store.clear();
            String alias = (String) this.tertiary;
            if (BuiltinSerializers.androidKeyStore().containsAlias(alias) && keyset != null) {
                store.putString(keysetKey, keyset);
                return;
            }
            BuiltinSerializers.androidKeyStore().deleteEntry(alias);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) where the compiler
        // needs the path to end.
        throw (T) thrown;
    }
}
