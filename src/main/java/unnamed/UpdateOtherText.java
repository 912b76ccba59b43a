/*
 * Update action carrying one text input value: two actions are equal when their values are equal,
 * and the hash and text form come from that value too.
 */
package unnamed;

public final class UpdateOtherText implements UpdateAction {
    public final TextInputValue text;

    public UpdateOtherText(TextInputValue textInputValue) {
        // A null value is rejected here, which lets hashCode call the value directly.
        textInputValue.getClass();
        this.text = textInputValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateOtherText)) {
            return false;
        }
        UpdateOtherText updateOtherText = (UpdateOtherText) o;
        if (!ObjectUtils.areEqual(this.text, updateOtherText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOtherText(text=" + this.text + ")";
    }
}
