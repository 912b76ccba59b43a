package unnamed;

/**
 * The callback a ComponentWrapper scope is given and keeps; DispatchingBoundReference's kind 13
 * calls it.
 */
public interface ScopeConfig extends kotlin.jvm.functions.Function0<Object> {
}
