/*
 * Installs a composable as an activity's content. If the first child of the content frame is
 * already a ComposeView, only its content is replaced. Otherwise it builds a new ComposeView and
 * tags the decor view with the activity as owner wherever a lookup finds none. Only then does it
 * set the new view as the content view with wrap-content layout parameters.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeActivityHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity composeContentProvider, ComposableFunction composableFunction) {
        View childAt = ((ViewGroup) composeContentProvider.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableFunction);
            return;
        }
        ComposeView composeView2 = new ComposeView(composeContentProvider);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableFunction);
        View decorView = composeContentProvider.getWindow().getDecorView();
        // Each tag is written only when its matching lookup returns null, so owners already
        // present on the decor view are kept. All three tags are set before setContentView runs.
        if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
            decorView.setTag(2131362342, composeContentProvider);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(2131362346, composeContentProvider);
        }
        if (LogisticsUiHelpers.findOwnerTag(decorView) == null) {
            decorView.setTag(2131362345, composeContentProvider);
        }
        composeContentProvider.setContentView(composeView2, WRAP_CONTENT_PARAMS);
    }
}
