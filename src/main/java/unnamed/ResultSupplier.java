package unnamed;

/** Gives a result (a value or a kotlin.Result failure) each time get() is called. */
public interface ResultSupplier {
    Object get();
}
