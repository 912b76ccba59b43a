package unnamed;

/**
 * A message of the onboarding store that sets the note text from a source; a missing source, or
 * one without text, gives the empty text.
 */
public final class SetText implements SendEffect {
    /** Where the text comes from. */
    public interface Source {
        String getText();
    }

    public final Source source;

    public SetText(Source source) {
        this.source = source;
    }
}
