package unnamed;

/**
 * The items of a list as a lazy sequence (CollectionUtils.treeOf): ActionHandler3 maps and filters
 * a child stack's entries through it.
 */
public interface ItemTree extends kotlin.sequences.Sequence {
}
