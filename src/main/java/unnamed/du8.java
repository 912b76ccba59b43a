package unnamed;

public interface du8 extends ty6 {
    boolean d0();

    LayoutDirection getLayoutDirection();
}
