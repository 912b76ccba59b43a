package unnamed;

/**
 * One of a view's window insets (WindowInsetsHolder's fields): window insets ({@link WindowInsets}) that
 * ListItemKt limits to some sides, LambdaSwitch and DialogContent hand on.
 */
public interface SystemInsets extends WindowInsets {
}
