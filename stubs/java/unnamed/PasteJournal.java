// Stand-in for the paste-recording hook of Compose's text field selection manager, under the name the files use.
package unnamed;

/**
 * Where a text field's selection manager records a paste: the pasted text and the packed range
 * (start in the high 32 bits, end in the low 32) it replaced. Called from a coroutine body with
 * the caller's continuation, so it may return COROUTINE_SUSPENDED.
 */
public interface PasteJournal {
    Object record(String content, long range, Object continuation);
}
