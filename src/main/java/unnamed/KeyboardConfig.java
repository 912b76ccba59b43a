package unnamed;

/**
 * The keyboard options a checklist field is given (ComposeUiKt3 builds it with (9, 3, 1) or
 * (9, 0, 1)); which keyboard option each number is no file shows, so they are kept in order.
 */
public final class KeyboardConfig {
    public final int first;
    public final int second;
    public final int third;

    public KeyboardConfig(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
