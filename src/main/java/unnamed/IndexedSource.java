/*
 * Pairs an ItemSource with an int index, both fixed at construction.
 */
package unnamed;

public final class IndexedSource implements ChannelRequestHandler {
	public final int index;
	public final ItemSource source;

	public IndexedSource(ItemSource itemSource, int i) {
		this.index = i;
		this.source = itemSource;
	}
}
