// Stand-in for the logging library's key-value tag modifier, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A log modifier naming a value under a key, as new DefaultBindingModalTexts("main", "type") tags
 * entries with type main. Like LogModule and ExtraParams, the key is the primary title and the
 * value the subtitle.
 */
public final class DefaultBindingModalTexts implements BindingModalTexts {
    public final String value;
    public final String key;

    public DefaultBindingModalTexts(String value, String key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public String getPrimaryButtonTitle() {
        return key;
    }

    @Override
    public String getSubtitle() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultBindingModalTexts that && Objects.equals(value, that.value)
                && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, key);
    }

    @Override
    public String toString() {
        return "DefaultBindingModalTexts(value=" + value + ", key=" + key + ")";
    }
}
