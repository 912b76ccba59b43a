package unnamed;

/** The content child, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class ContentWrapper2 extends BaseState {
    public final Object value;

    public ContentWrapper2(Object value) {
        this.value = value;
    }
}
