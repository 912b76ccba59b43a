package unnamed;

/**
 * The intent to scroll a message list down to its end; ScreenEventRouter2 hands it to MessageListComponent.intents. A single object: the files only use INSTANCE.
 */
public final class ScrollDownIntent {
    public static final ScrollDownIntent INSTANCE = new ScrollDownIntent();

    private ScrollDownIntent() {
    }

    @Override
    public String toString() {
        return "ScrollDownIntent";
    }
}
