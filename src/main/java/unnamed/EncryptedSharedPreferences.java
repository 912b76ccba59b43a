/*
 * Stores preference values as encrypted text. Each value is turned into a string, encrypted with
 * the AEAD cipher held in config.quinary, encoded to ASCII and written to the preference store
 * from config.primary. Reads run the reverse path through decrypt, and the typed getters parse its
 * plain text, falling back to null, false, 0 or a default. Both directions use the string stored
 * under the key named by config.secondary as associated data, so encrypt and decrypt must see the
 * same value there for an entry to read back.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Set;

public final class EncryptedSharedPreferences
implements IdSource {
    public final ValueHolder12 config;
    public final PreferenceStore storage;

    public EncryptedSharedPreferences(ValueHolder12 config) {
        this.config = config;
        // storage is the same object as config.primary, so containsKey, getAll and remove act on
        // the raw encrypted entries without decrypting them.
        this.storage = (PreferenceStore) config.primary;
    }

    @Override
    public final Boolean getBooleanOrNull(String key) {
        String value = this.decrypt(key);
        Boolean result = null;
        if (value != null) {
            result = StringUtils.toBooleanOrNull(value);
        }
        return result;
    }

    @Override
    public final boolean containsKey(String key) {
        // Checks the stored key only, so an entry that exists but no longer decrypts still counts
        // as present.
        return this.storage.delegate.value.contains(key);
    }

    @Override
    public final boolean getBoolean(String key) {
        String value = this.decrypt(key);
        Boolean result = null;
        if (value != null) {
            result = StringUtils.toBooleanOrNull(value);
        }
        // A null from decrypt or from the parse reads as false, so a stored false cannot be told
        // apart from a missing key.
        if (result != null) {
            return result;
        }
        return false;
    }

    @Override
    public final void clear() {
        this.config.loadOrCreateKeyset();
    }

    @Override
    public final long getLong(String key) {
        String value = this.decrypt(key);
        Long result = null;
        if (value != null) {
            result = StringOps.toLongOrNull(value);
        }
        if (result != null) {
            return result;
        }
        // Absent or unreadable values read as 0L, so callers cannot tell a stored 0 from a missing
        // one.
        return 0L;
    }

    @Override
    public final Set getAll() {
        return this.storage.getAllKeys();
    }

    @Override
    public final String decrypt(String key) {
        byte[] decrypted;
        // A null key throws NullPointerException here, before the store is touched.
        key.getClass();
        ValueHolder12 config = this.config;
        PreferenceStore preferenceStore = (PreferenceStore) config.primary;
        String stored = preferenceStore.getStringOrNull(key);
        String result = null;
        // A missing entry returns null before the thread check and before any cryptographic work.
        if (stored == null) {
            return null;
        }
        // This only logs a warning when called on the main thread; the read still runs there.
        if (ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Log.w("KonturEncryptedAndroidPreferences", "It is recommended to call reading encrypted preference not on the main thread");
        }
        try {
            AeadCipher aeadCipher = (AeadCipher) config.quinary;
            // The stored ASCII text is decoded back to cipher bytes before decryption.
            byte[] cipherText = ByteEncoding.decode(stored);
            // The value stored under the secondary key, if present, is used as associated data.
            String associatedData = preferenceStore.getStringOrNull((String) config.secondary);
            if (associatedData != null) {
                decrypted = aeadCipher.decrypt(cipherText, StringOps.toBytes(associatedData));
            } else {
                decrypted = aeadCipher.decrypt(cipherText, null);
            }
        }
        catch (GeneralSecurityException generalSecurityException) {
            // Any GeneralSecurityException from decryption becomes a null result rather than
            // propagating.
            decrypted = null;
        }
        if (decrypted != null) {
            result = StringOps.fromBytes(decrypted);
        }
        return result;
    }

    @Override
    public final Long getLongOrNull(String key) {
        Long result;
        String value = this.decrypt(key);
        if (value != null) {
            result = StringOps.toLongOrNull(value);
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final String getString(String key, String defaultValue) {
        String value = this.decrypt(key);
        if (value == null) {
            // Both a missing entry and one that fails to decrypt fall back to defaultValue.
            value = defaultValue;
        }
        return value;
    }

    @Override
    public final Integer getIntOrNull(String key) {
        String value = this.decrypt(key);
        Integer result = null;
        if (value != null) {
            result = StringOps.toIntOrNull(value);
        }
        return result;
    }

    @Override
    public final void putFloat(float value) {
        // putFloat takes no key and always writes to the font-scale key, which is the one
        // getFontScale reads.
        this.putString("FontScalePreferenceKey_v1", String.valueOf(value));
    }

    @Override
    public final Float getFontScale() {
        String value = this.decrypt("FontScalePreferenceKey_v1");
        Float result = null;
        if (value != null) {
            result = FloatStrings.toFloatOrNull(value);
        }
        return result;
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        // Booleans and ints are stored as their text form, for example true as "true" and 42 as
        // "42", which the typed getters parse back.
        this.putString(key, String.valueOf(value));
    }

    @Override
    public final void putInt(String key, int value) {
        this.putString(key, String.valueOf(value));
    }

    @Override
    public final void putString(String key, String value) {
        byte[] encrypted;
        key.getClass();
        // A null key or value throws before anything is encrypted.
        value.getClass();
        ValueHolder12 config = this.config;
        AeadCipher aeadCipher = (AeadCipher) config.quinary;
        byte[] plainText = StringOps.toBytes(value);
        PreferenceStore preferenceStore = (PreferenceStore) config.primary;
        // Reads the same associated-data entry as decrypt. If that entry is absent, both sides
        // pass null.
        String associatedData = preferenceStore.getStringOrNull((String) config.secondary);
        if (associatedData != null) {
            encrypted = aeadCipher.encrypt(plainText, StringOps.toBytes(associatedData));
        } else {
            encrypted = aeadCipher.encrypt(plainText, null);
        }
        encrypted.getClass();
        String encoded;
        try {
            // US-ASCII is a charset every Java platform must support, so the AssertionError only
            // satisfies the checked exception.
            encoded = new String(ByteEncoding.encode(encrypted), "US-ASCII");
        }
        catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
        preferenceStore.putString(key, encoded);
    }

    @Override
    public final void remove(String key) {
        key.getClass();
        // Removes the encrypted entry directly from the underlying store.
        this.storage.delegate.removePref(key);
    }
}
