/*
 * Mutable pair of int bounds, each with a boolean flag, unchecked.
 */
package unnamed;

public final class FlaggedRange {
    public int start;
    public int end;
    public boolean startFlag;
    public boolean endFlag;
    public FlaggedRange() {
        super();
    }
}
