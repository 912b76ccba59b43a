package unnamed;

/**
 * A lost composable the files call under this name, written in its plainest form from its
 * parameters (it records its node; nothing is drawn), and Compose's packed TextRange.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /**
     * ComposeLambdaDispatcher's test document button (a lost composable, written from its
     * parameters in its plainest form): a clickable "testDocumentButton" calling onOpen.
     */
    public static void testDocumentButton(Callback onOpen, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("testDocumentButton", onOpen, modifier, composer, null);
    }

    /** Compose's TextRange(start, end) in its packed form: start in the high and end in the low 32 bits. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
