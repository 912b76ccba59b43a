/*
 * Singleton logger that forwards every call to a module built by Loggers.buildSimpleModule under
 * the "Push" name. Some arguments are first null-checked through getClass().
 */
package unnamed;

public final class PushLogger implements ModifiableChain {

    public static final PushLogger INSTANCE = new PushLogger();

    public final ModifiableChain delegate = Loggers.buildSimpleModule("Push");

    @Override
    public final DataCallback createEvent(String name, String key) {
        // name and key must both be non-null; if either is null, NullPointerException is thrown
        // before delegating.
        name.getClass();
        key.getClass();
        return delegate.createEvent(name, key);
    }

    @Override
    public final ModifiableChain applyModifiers(BindingModalTexts... modifiers) {
        // Returns the delegate's chain, not this wrapper, so later calls on the result skip these
        // checks.
        return delegate.applyModifiers(modifiers);
    }

    @Override
    public final ModifiableChain withDefaults() {
        return delegate.withDefaults();
    }

    @Override
    public final void debug(String message, BindingModalTexts[] dynamicTags) {
        message.getClass();
        delegate.debug(message, dynamicTags);
    }

    @Override
    public final void warning(String message, Throwable t, BindingModalTexts... dynamicTags) {
        // Only dynamicTags is checked here; message and t pass through unchecked, unlike error,
        // which also checks message.
        dynamicTags.getClass();
        delegate.warning(message, t, dynamicTags);
    }

    @Override
    public final void log(LogLevel2 level, Throwable t, String message, BindingModalTexts... dynamicTags) {
        level.getClass();
        message.getClass();
        delegate.log(level, t, message, dynamicTags);
    }

    @Override
    public final void error(String message, Throwable t, BindingModalTexts... dynamicTags) {
        message.getClass();
        dynamicTags.getClass();
        delegate.error(message, t, dynamicTags);
    }
}
