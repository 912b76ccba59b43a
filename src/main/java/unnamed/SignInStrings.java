package unnamed;

/**
 * The sign-in screens' own texts (the auth feature's string file) by name, for the screens whose
 * composables are written here in their plainest form. The record is found by its name in the
 * file.
 */
public final class SignInStrings {
    /** The auth feature's string file. */
    public static final String FILE = "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr";

    private SignInStrings() {
    }

    /** The string resource of the given name. */
    public static StringResource resource(String name) {
        return new StringResource("string:" + name, ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, FILE, 0L, 0L)));
    }

    /** The text of the string of the given name, read in composition. */
    public static String text(String name, Composer composer) {
        return Resources.stringResource(resource(name), composer, 0);
    }
}
