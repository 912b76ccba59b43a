// Stand-in for org.jetbrains.compose.resources.StringItem.Value, under the name the files use.
package unnamed;

import java.util.Objects;

/** A string resource's record: one text. */
public final class StringItemValue {
    public final String text;

    public StringItemValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringItemValue that && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Value(text=" + text + ")";
    }
}
