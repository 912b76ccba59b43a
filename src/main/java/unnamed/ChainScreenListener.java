package unnamed;

/**
 * The screen listener the driver flow builds from its chain, list holder and request holder and
 * hands on to its TaskCombiner; no file reads them back.
 */
public final class ChainScreenListener implements ScreenListener {
    public final ModifiableChain chain;
    public final ListBackedHolder listHolder;
    public final LoaderRequestHolder requestHolder;

    public ChainScreenListener(ModifiableChain chain, ListBackedHolder listHolder, LoaderRequestHolder requestHolder) {
        this.chain = chain;
        this.listHolder = listHolder;
        this.requestHolder = requestHolder;
    }
}
