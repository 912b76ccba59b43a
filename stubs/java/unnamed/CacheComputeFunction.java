// Stand-in for androidx.compose.runtime.saveable.Saver (its restore step), under the name the files use.
package unnamed;

/** Turns a saved value back into the value it was saved from (null when it cannot). */
public interface CacheComputeFunction {
    Object compute(Object stored);
}
