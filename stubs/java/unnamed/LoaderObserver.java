// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderObserver, under the name the files use.
package unnamed;

/**
 * The observer a loader's info (LoaderInfoListener) hands each load result to, which passes it on
 * to the loader's callbacks; b tells whether a result was delivered. Which callback it calls is
 * not in the first commit.
 */
public class LoaderObserver implements lxa {
    public boolean b;

    @Override
    public void onChanged(Object value) {
        throw new IllegalStateException("LoaderObserver.onChanged: not in the first commit");
    }
}
