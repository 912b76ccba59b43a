package unnamed;

public interface du8 extends ComposeDensity {
    boolean d0();

    LayoutDirection getLayoutDirection();
}
