// Stand-in for androidx.compose.ui.text.intl.LocaleList (of one locale), under the name some files use.
package unnamed;

/** The locales a text field's keyboard is hinted with: here the one locale given. */
public final class LocaleWrapper {
    public final AppLocale locale;

    public LocaleWrapper(AppLocale locale) {
        this.locale = locale;
    }
}
