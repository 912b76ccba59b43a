// Stand-in for the key a tooltip anchor's modifier is registered under, under the name the files use.
package unnamed;

/** A key compared by identity only. */
public final class TooltipKey {
}
