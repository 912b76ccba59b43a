package unnamed;

import java.util.Objects;

/**
 * Chat input event: the user chose to reply to a message. It names the quoted message (header:
 * its id), its author (label) and its text (caption), which become the reply's replyMessageId,
 * repliedUser and repliedMessage (see {@link FieldTransformer}).
 */
public final class ReplySource extends BaseHolder {
    public final String header;
    public final String label;
    public final String caption;

    public ReplySource(String header, String label, String caption) {
        Objects.requireNonNull(header);
        Objects.requireNonNull(label);
        Objects.requireNonNull(caption);
        this.header = header;
        this.label = label;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ReplySource that && this.header.equals(that.header)
                && this.label.equals(that.label) && this.caption.equals(that.caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.header, this.label, this.caption);
    }

    @Override
    public String toString() {
        return "ReplySource(header=" + this.header + ", label=" + this.label + ", caption=" + this.caption + ")";
    }
}
