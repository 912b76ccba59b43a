// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult, under the name the files use.
package unnamed;

/**
 * The outcome of loading a downloadable font, as a result code (CallableLoader builds -3 for a
 * failed load).
 */
public final class TypefaceResult {
    public final int result;

    public TypefaceResult(int result) {
        this.result = result;
    }
}
