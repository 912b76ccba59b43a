// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization and hint locales), under the name some files use.
package unnamed;

/** A text field's keyboard options: how it capitalizes and the locales it is hinted with. */
public final class CapitalizationOptions {
    public final ChipStyle capitalization;
    public final LocaleWrapper hintLocales;

    public CapitalizationOptions(ChipStyle capitalization, LocaleWrapper hintLocales) {
        this.capitalization = capitalization;
        this.hintLocales = hintLocales;
    }
}
