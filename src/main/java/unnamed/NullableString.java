package unnamed;

/**
 * What the phone confirmation screen is opened with (CabinetEditConfig.PhoneConfirm's context):
 * the phone number being confirmed (text) and how the code is delivered (extra, a call or an SMS).
 */
public final class NullableString {
    public final String text;
    public final LazyHolder8 extra;

    public NullableString(String text, LazyHolder8 extra) {
        text.getClass();
        extra.getClass();
        this.text = text;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NullableString that
                && this.text.equals(that.text) && this.extra.equals(that.extra));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.extra.hashCode();
    }

    @Override
    public String toString() {
        return "NullableString(text=" + this.text + ", extra=" + this.extra + ")";
    }
}
