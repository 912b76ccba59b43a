// Stand-in for Compose's CompositionContextHolder, under the name the files use.
package unnamed;

/** Keeps the composition context (owner) a subcomposition group was made for. */
public final class TagHolder {
    public final TagKey owner;

    public TagHolder(TagKey owner) {
        this.owner = owner;
    }
}
