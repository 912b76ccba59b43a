// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow, under the name the files use.
package unnamed;

/** A shared flow that hands out collector slots (see {@link BasePagingHandler}). */
public interface SlotOwner {
}
