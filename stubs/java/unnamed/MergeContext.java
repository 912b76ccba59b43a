// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the name the files use.
package unnamed;

/**
 * The scope a saver's save step runs in. The files only receive it and hand it on to the savers
 * of nested values; no member of it is called.
 */
public interface MergeContext {
}
