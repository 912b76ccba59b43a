// Stand-in for kotlinx.coroutines.flow.SharedFlowKt's MutableSharedFlow(...) and other helpers, under the name the files use.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Helpers the files call on this holder. The shared-flow factory is kotlinx.coroutines'
 * MutableSharedFlow in its compiled default-arguments form.
 */
public final class ArchiveBoxIcons {

    /** The sign-in screen's icon slot (an app lambda the shrinker placed here): body not in the first commit. */
    public static final ComposableLambdaImpl listItemLambda = new ComposableLambdaImpl("ArchiveBoxIcons.listItemLambda".hashCode(), new BodilessSlotLambda() {
    }, false);

    private ArchiveBoxIcons() {
    }

    /**
     * A new mutable shared flow. Bits of {@code mask} mark arguments left to their defaults: 1
     * replay (0), 2 extraBufferCapacity (0), 4 onBufferOverflow (SUSPEND).
     */
    public static SharedFlowOfAllNames createBuffer$default(int replay, int mask, BufferOverflow onBufferOverflow) {
        return new SharedFlowOfAllNames((mask & 1) != 0 ? 0 : replay, 0,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** The identity hash of obj in hex, as coroutines print it (kotlinx DebugStrings hexAddress). */
    public static String identityHex(Object obj) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(obj);
    }

    /**
     * Decompose's childPages (the pages navigation of a component, under the key given); the
     * stand-in writes no pages navigation, so it fails loudly.
     */
    public static ChildPagesValue childPages(ComponentContext componentContext, PagesNavigationSource source,
            String key, Object initialPages, Object saveConfiguration, Object restoreConfiguration,
            Object pageStatus, Object handleBackButton, Object childKey, Object configurationName,
            Object childFactory) {
        throw new IllegalStateException("ArchiveBoxIcons.childPages: Decompose's pages navigation is not stood in for");
    }

    /**
     * The personal data screen's modal sheet (a lost composable, written from its parameters in
     * its plainest form): the modal's texts, the dismiss handler, the action handler, composer and
     * flags. Records the texts as a dialog whose primary button runs the action and whose
     * secondary button dismisses.
     */
    public static void bottomSheetContent(DeleteDialogContent modal, Object onDismiss, Object onAction, Composer composer,
            int changed) {
        PlainWidgets.dialog(modal, null, onAction, onDismiss, onDismiss, null, composer);
    }

    /**
     * The personal data screen's content (a lost composable, written from its parameters in its
     * plainest form): the SSO details, the rows, the texts, flags and handlers it is given,
     * modifier, composer and flags. Records a "PersonalData" node keeping the SSO details and the
     * rows; no file shows how they are drawn.
     */
    public static void dialogContent(Object ssoDetails, java.util.List rows, Object... rest) {
        Composer composer = null;
        Modifier2 modifier = null;
        for (int i = 0; i < rest.length; i++) {
            if (rest[i] instanceof Composer given) {
                composer = given;
                if (i > 0 && rest[i - 1] instanceof Modifier2 given2) {
                    modifier = given2;
                }
            }
        }
        UiNode node = PlainWidgets.layout("PersonalData", modifier, composer, null);
        if (node != null) {
            node.setProperty("ssoDetails", ssoDetails);
            node.setProperty("rows", rows);
        }
    }
}
