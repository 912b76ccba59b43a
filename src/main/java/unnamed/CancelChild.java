package unnamed;

/**
 * The child a cancel event opens (DispatchingLambda3, case 22): ObservableSourceWrapper holds the
 * launcher built for it. No file calls anything on it.
 */
public interface CancelChild {
}
