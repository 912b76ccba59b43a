// Stand-in for the key of a remembered Compose scroll state, under the name ComposeUiKt3.dialogHost uses.
package unnamed;

/** The key of a {@link ScrollStateHolder}: an effect keyed on it restarts when the holder gets a new one. */
public final class ScrollKey {
}
