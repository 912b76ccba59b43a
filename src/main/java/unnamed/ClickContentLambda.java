package unnamed;

/**
 * The content the root component's child stack is shown with (ScreenContentLambda4, kind 8): it
 * captured the root component and gets each active child; its body is not in the first commit.
 */
public final class ClickContentLambda extends BodilessSlotLambda {
    public final Object component;
    public final int kind;

    public ClickContentLambda(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
