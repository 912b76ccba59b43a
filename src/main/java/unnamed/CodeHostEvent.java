package unnamed;

/**
 * The one event ActionHandler2 (case 11) sends to a CodeHost's store; a singleton with no fields.
 */
public final class CodeHostEvent {
    public static final CodeHostEvent INSTANCE = new CodeHostEvent();

    private CodeHostEvent() {
    }
}
