package unnamed;

import java.util.Objects;

/**
 * One status nameplate of a trip ticket as TripTicketRepository maps it: its type and its text.
 */
public final class ChannelInfo {
    public final ChannelStatus type;
    public final String text;

    public ChannelInfo(ChannelStatus type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChannelInfo that && this.type == that.type && Objects.equals(this.text, that.text));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.text);
    }

    @Override
    public String toString() {
        return "ChannelInfo(type=" + this.type + ", text=" + this.text + ")";
    }
}
