// Stand-in for androidx.compose.runtime's source-information path entry, under the name the files use.
package unnamed;

/**
 * One step of the path from a group to a child found below it: the child's index and, where
 * known, the source information and the child entry of that step.
 */
public final class ChildRecord {
    public final int index;
    public final Object sourceInfo;
    public final Object child;

    public ChildRecord(int index, Object sourceInfo, Object child) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.child = child;
    }
}
