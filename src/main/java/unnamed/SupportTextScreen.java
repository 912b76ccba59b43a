package unnamed;

import java.util.Objects;

/**
 * The support screen configuration a host pushes for an event's text (DispatchingFunction6 kind
 * 4): the text and the flag the event came with. Equal when both are equal, as the navigation
 * compares configurations.
 */
public final class SupportTextScreen implements SupportScreen {
    public final String text;
    public final boolean flag;

    public SupportTextScreen(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SupportTextScreen && ((SupportTextScreen) other).flag == flag
                && Objects.equals(((SupportTextScreen) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, flag);
    }
}
