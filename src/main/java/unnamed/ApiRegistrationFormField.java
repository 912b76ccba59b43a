package unnamed;

import java.util.Objects;

/**
 * One field of a registration form (DocumentListDto.items, wire key fields), as
 * PlatformServices.toRegistrationForm reads it: its id, type ("text", "email", "phone", "password"
 * or "checkbox"), path (such as "requisites:base/phone"; a text field's last path segment names
 * it), label, hint, checkbox caption, whether it is hidden, whether it is required and its
 * settings. Every element may be absent: hidden is then false, the others null. Written and read
 * by {@link ApiRegistrationFormFieldSerializer}.
 */
@SerializeWith
public final class ApiRegistrationFormField {
    public final String id;
    public final String type;
    public final String path;
    public final String label;
    public final String hint;
    public final String caption;
    public final boolean hidden;
    public final Boolean required;
    public final ApiRegistrationFormFieldSettings settings;

    /**
     * Decoding constructor: bits 0 to 8 of seen mark id, type, path, label, hint, caption, hidden,
     * required and settings.
     */
    public ApiRegistrationFormField(int seen, String id, String type, String path, String label, String hint,
            String caption, boolean hidden, Boolean required, ApiRegistrationFormFieldSettings settings) {
        this.id = (seen & 1) == 0 ? null : id;
        this.type = (seen & 2) == 0 ? null : type;
        this.path = (seen & 4) == 0 ? null : path;
        this.label = (seen & 8) == 0 ? null : label;
        this.hint = (seen & 16) == 0 ? null : hint;
        this.caption = (seen & 32) == 0 ? null : caption;
        this.hidden = (seen & 64) != 0 && hidden;
        this.required = (seen & 128) == 0 ? null : required;
        this.settings = (seen & 256) == 0 ? null : settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRegistrationFormField that)) {
            return false;
        }
        return Objects.equals(id, that.id) && Objects.equals(type, that.type) && Objects.equals(path, that.path)
                && Objects.equals(label, that.label) && Objects.equals(hint, that.hint)
                && Objects.equals(caption, that.caption) && hidden == that.hidden
                && Objects.equals(required, that.required) && Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, path, label, hint, caption, hidden, required, settings);
    }

    @Override
    public String toString() {
        return "ApiRegistrationFormField(id=" + id + ", type=" + type + ", path=" + path + ", label=" + label
                + ", hint=" + hint + ", caption=" + caption + ", hidden=" + hidden + ", required=" + required
                + ", settings=" + settings + ")";
    }
}
