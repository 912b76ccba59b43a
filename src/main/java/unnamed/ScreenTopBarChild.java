package unnamed;

/**
 * The top bar of a screen's active child (ComposeContentLambda3 kind 2): one subclass per kind, each
 * holding the component it shows as value. No file builds one; the component's child factory
 * supplies them.
 */
public abstract class ScreenTopBarChild {
}
