/*
 * Holds the SourceProvider given at construction in the final field source.
 */
package unnamed;

public final class SourceProviderHolder {

    public final SourceProvider source;

    public SourceProviderHolder(SourceProvider sourceProvider) {
        source = sourceProvider;
    }

}
