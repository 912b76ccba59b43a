// Stand-in for Compose UI's debug inspector marker object, under the name the files use.
package unnamed;

/** The marker AppUiUtils shares between its debug marker elements; it carries nothing. */
public final class DebugMarker {
}
