// Stand-in for a remembered Compose scroll state, under the name ComposeUiKt3.dialogHost uses.
package unnamed;

/** The scroll state a modal screen's scaffold takes; key identifies it for effects. */
public final class ScrollStateHolder {
    public final ScrollKey key = new ScrollKey();
}
