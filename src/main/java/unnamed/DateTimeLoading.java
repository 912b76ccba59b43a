package unnamed;

/**
 * The date-and-time screen's state while it loads.
 */
public interface DateTimeLoading {
}
