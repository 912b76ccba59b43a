package unnamed;

/**
 * One remark on a waybill act: its kind and its text (empty for a coded remark, the written text
 * for an Other remark).
 */
public final class Remark {
    public final RemarkType type;
    public final String text;

    public Remark(RemarkType type, String text) {
        type.getClass();
        text.getClass();
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Remark)) {
            return false;
        }
        Remark that = (Remark) other;
        return this.type == that.type && this.text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Remark(type=" + this.type + ", text=" + this.text + ")";
    }
}
