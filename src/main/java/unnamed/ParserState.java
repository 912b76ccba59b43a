package unnamed;

/**
 * The state of a text parser: the input, the position reached and whether square brackets are
 * tracked (enabled). remaining() is the part of the input not parsed yet.
 */
public final class ParserState {
    public final String input;
    public int position;
    public boolean enabled;

    public ParserState(String input) {
        this.input = input;
    }

    public String remaining() {
        return input.substring(Math.min(position, input.length()));
    }
}
