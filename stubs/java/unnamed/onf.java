// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use.
package unnamed;

/** The spacer composable under the short name some files use: {@code d(composer, modifier)}. */
public final class onf {
    /** Icon cache slot of ComposeComponents2's edit-card icon: null until the first composition builds the icon. */
    public static fm8 c;

    private onf() {
    }

    /** kotlinx.datetime's Instant.toLocalDateTime(timeZone), as the app's date-time. */
    public static SerializableDateTime y(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return InstantConversionsKt.toDateTime(instant, timeZone);
    }

    /** SQLDelight's Transacter.transaction under the name the chat stores use (see {@link TransactionRunner}). */
    public static Object A(AbstractStringMultiMap transacter, kotlin.jvm.functions.Function1 body) {
        return TransactionRunner.executeInTransaction(transacter, body);
    }

    /**
     * A container of ComposeComponents2.ErrorBanner given a function and its content; no file shows
     * what it does with the function, so it shows the content.
     */
    public static void f(KotlinFunction0 function, Object content, Composer composer, int changed) {
        PlainWidgets.slot(content, composer);
    }

    public static void d(Composer composer, Modifier2 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    /** An icon ComposeLambdaWrapper shows in the fd7 scope; its vector paths are in no file, so a placeholder vector. */
    public static fm8 s() {
        return PlaceholderIcons.named("onf.s");
    }
}
