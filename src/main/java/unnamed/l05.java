package unnamed;

/**
 * Launched effects merged into one class: SortMenu's rotating message (kind 3, capturing the
 * rotating flag, the messages and the current message's state) and a list item's scale animation
 * (ScreenLambda). The bodies are not in the first commit.
 */
public final class l05 extends BodilessEffectLambda implements t78 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l05(boolean rotating, Object messages, Object currentMessage, Object continuation, int kind) {
        this.kind = kind;
        this.first = rotating;
        this.second = messages;
        this.third = currentMessage;
    }

    public l05(Object scale, boolean isCurrent, Object scaleSpec, Object continuation) {
        this.kind = 0;
        this.first = scale;
        this.second = isCurrent;
        this.third = scaleSpec;
    }
}
