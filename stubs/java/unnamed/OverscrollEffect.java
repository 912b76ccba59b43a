// Stand-in for Compose foundation's OverscrollEffect, under the name the files use.
package unnamed;

/** An overscroll effect; the files only remember one (y9b.a) and hand it on. */
public final class OverscrollEffect {
}
