package unnamed;


/**
 * The stored app theme (DispatchingFunction2 kind 4): the preferences editor the choice is saved
 * with (by constant name, under "ThemePreferenceKey_v1") and the flow it is published to.
 */
public final class ThemePreference implements ThemeRepository {
    public final Editor editor;
    public final CoroutinesMutableStateFlow themeFlow;

    public ThemePreference(Editor editor, CoroutinesMutableStateFlow themeFlow) {
        this.editor = editor;
        this.themeFlow = themeFlow;
    }
}
