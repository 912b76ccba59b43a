package unnamed;

/**
 * A slot host that draws its content inside a layout node the caller opened (ComposableLambda2):
 * the caller hands it a supplier and the composer. The files only call {@link #Content}.
 */
public interface ContentHost {
    void Content(Supplier supplier, Composer composer, int changed);
}
