package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged child factories: kinds 6 and 7 build SettingsComponent's stack children (each its
 * configuration) and its full-screen slot's theme picker, kind 10 PasskeysComponent's slot
 * children, each from its owner; what the language slot and kind 10 build the first commit does
 * not show, so they fail loudly. Kind 7 over the sign-in graph
 * (AppComponentHolder, the Welcome screen's passkey child) builds the passkey login view model
 * from the sign-in AppComponent: its repository and credential manager, the dispatchers (which
 * take its sign-in result), its phone confirmation type, the config's analytics and the remote
 * config.
 */
public final class ComponentFactoryLambda implements Function2<Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The component (or factory) the children are built for. */
    public final Object owner;

    public ComponentFactoryLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object configuration, Object componentContext) {
        if (this.kind == 7 && this.owner instanceof AppComponentHolder) {
            AppComponent app = ((AppComponentHolder) this.owner).appComponent;
            return new PasskeyLoginViewModel(app.getPreferences(), app.getStorage(), (AuthResultHandler) app.getDispatchers(),
                    app.getRepository(), (CompositeAdapter) app.getConfig().quaternary, app.getAnalytics());
        }
        if (this.kind == 6 && this.owner instanceof SettingsComponent) {
            // The settings stack's children are their configurations: the settings screen
            // (SettingsRoute, drawn from the profile's list) and the about screen (its model).
            return configuration;
        }
        if (this.kind == 7 && this.owner instanceof SettingsComponent && configuration instanceof ThemeSlot) {
            // The full-screen slot's theme child: the theme picker.
            return ThemePicker.INSTANCE;
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
