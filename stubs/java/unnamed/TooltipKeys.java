// Stand-in for the holder of the tooltip anchor's modifier key, under the name the files use.
package unnamed;

/** The tooltip anchor's key. */
public final class TooltipKeys {
    /** placeholder: no file shows its value */
    public static final TooltipKey key = new TooltipKey();

    private TooltipKeys() {
    }
}
