package unnamed;

/**
 * A preview that can be shared; ComponentContextWrapper hands it to its share coroutine. No file
 * shows what it carries, so it declares no members.
 */
public final class PreviewReady implements PreviewState {
}
