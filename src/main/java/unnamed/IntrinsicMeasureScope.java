package unnamed;

public interface IntrinsicMeasureScope extends ty6 {
    boolean d0();

    LayoutDirection getLayoutDirection();
}
