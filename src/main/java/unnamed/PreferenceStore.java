/*
 * Backs IdSource with the SharedPreferences held in the holder's value field, reading that field
 * on every call instead of keeping its own copy. Nullable getters check contains() first, so a
 * missing key yields null instead of a type default, while plain getters return false, 0 or the
 * caller's fallback. Each put opens its own editor and ends with apply(), while clear() gathers
 * all removals into one editor.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Set;

public final class PreferenceStore implements IdSource {

    public final SharedPreferencesHolder delegate;

    public PreferenceStore(SharedPreferencesHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Boolean getBooleanOrNull(String str) {
        SharedPreferences sharedPreferences = delegate.value;
        // contains() is what tells an absent key from one stored as false; without it both would
        // come back as false.
        if (!sharedPreferences.contains(str)) {
            return null;
        }
        return sharedPreferences.getBoolean(str, false);
    }

    @Override
    public boolean containsKey(String str) {
        return delegate.value.contains(str);
    }

    @Override
    public boolean getBoolean2(String str) {
        return delegate.value.getBoolean(str, false);
    }

    @Override
    public void clear() {
        SharedPreferences sharedPreferences = delegate.value;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        // Removes each currently stored key through one editor, so a single apply() writes the
        // emptied state instead of one write per key.
        Iterator<String> it = sharedPreferences.getAll().keySet().iterator();
        while (it.hasNext()) {
            editorEdit.remove(it.next());
        }
        editorEdit.apply();
    }

    @Override
    public long getLong2(String str) {
        return delegate.value.getLong(str, 0);
    }

    @Override
    public Set getAllKeys() {
        return delegate.value.getAll().keySet();
    }

    @Override
    public String getStringOrNull(String str) {
        str.getClass();
        SharedPreferences sharedPreferences = delegate.value;
        if (!sharedPreferences.contains(str)) {
            return null;
        }
        return sharedPreferences.getString(str, "");
    }

    @Override
    public Long getLoginDate(String str) {
        SharedPreferences sharedPreferences = delegate.value;
        if (!sharedPreferences.contains("ru_brirolor_feedback_date_of_login")) {
            return null;
        }
        return Long.valueOf(sharedPreferences.getLong("ru_brirolor_feedback_date_of_login", 0L));
    }

    @Override
    public String getString(String str, String str2) {
        String string = delegate.value.getString(str, str2);
        // Falls back to str2 whenever the lookup yields null, so the result is null only if str2
        // itself is null.
        return string == null ? str2 : string;
    }

    @Override
    public Integer getIntOrNull(String str) {
        SharedPreferences sharedPreferences = delegate.value;
        if (!sharedPreferences.contains(str)) {
            return null;
        }
        return sharedPreferences.getInt(str, 0);
    }

    @Override
    public void setFontScale(float f) {
        delegate.value.edit().putFloat("FontScalePreferenceKey_v1", f).apply();
    }

    @Override
    public Float getFontScale() {
        SharedPreferences sharedPreferences = delegate.value;
        if (!sharedPreferences.contains("FontScalePreferenceKey_v1")) {
            return null;
        }
        // The key was just checked, so the 0.0f default is never returned for a missing entry;
        // null means no font scale is stored.
        return Float.valueOf(sharedPreferences.getFloat("FontScalePreferenceKey_v1", 0.0f));
    }

    @Override
    public void putBoolean(String str, boolean z) {
        delegate.value.edit().putBoolean(str, z).apply();
    }

    @Override
    public void putInt(String str, int i) {
        delegate.value.edit().putInt(str, i).apply();
    }

    /** Stores a long under str (the remote-config adjustment's sync time is reset this way). */
    public void putLong(String str, long value) {
        delegate.value.edit().putLong(str, value).apply();
    }

    @Override
    public void putString(String str, String str2) {
        str.getClass();
        // A null key or value throws NullPointerException here, before any editor is opened.
        str2.getClass();
        delegate.value.edit().putString(str, str2).apply();
    }

    @Override
    public void remove(String str) {
        str.getClass();
        // Removal goes through the holder's removePref instead of an editor opened here.
        delegate.removePref(str);
    }
}
