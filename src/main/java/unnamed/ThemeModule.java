package unnamed;

/** The theme part of a feature screen's dependencies: the theme repository (DispatchingFunction2 kind 4). */
public final class ThemeModule {
    public final ThemeRepository themeRepository;

    public ThemeModule(ThemeRepository themeRepository) {
        this.themeRepository = themeRepository;
    }
}
