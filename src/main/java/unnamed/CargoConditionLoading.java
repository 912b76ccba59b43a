package unnamed;

/**
 * The cargo-condition screen's state while it loads: the content shows a spinner.
 */
public interface CargoConditionLoading {
}
