// Stand-in for Compose's RecordingInputConnection (the input connection a session gives the IME), under the name the files use.
package unnamed;

/**
 * An input connection of an InputSession as the session updates it: the text state it edits,
 * whether it is still active, and whether the IME monitors its extracted text (with the token the
 * IME gave).
 */
public final class RecordingConnection {
    public LayoutResult state;
    public boolean active = true;
    public boolean monitoringExtractedText;
    public int extractedTextToken;

    public RecordingConnection(LayoutResult state) {
        this.state = state;
    }
}
