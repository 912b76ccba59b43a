package unnamed;

/** The source-backed screen state, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class SourceHolder5 extends BaseScreenState {
    public final Object value;

    public SourceHolder5(Object value) {
        this.value = value;
    }
}
