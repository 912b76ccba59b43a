/*
 * Full-screen dialog that shows a DialogContentView in a transparent, edge-to-edge window, themed
 * from the anchor view's context. The constructor sets up the window and builds the content view.
 * It copies view-tree owner tags from the anchor, then calls updateParameters. The owner can call
 * updateParameters again later to swap the outside-touch callback and settings. Window security,
 * layout direction, size and soft-input mode are all set in updateParameters, so they follow the
 * latest ConfigSettings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Objects;
import java.util.UUID;

import ru.brirolor.logistics.R;

public final class ComposeDialog extends BaseDialog {

    /**
     * Replaced on each updateParameters call; onTouchEvent invokes whichever callback was stored
     * last.
     */
    public Supplier onOutsideTouch;
    /**
     * Supplies securityMode for the window's secure flag and outsideEnabled for onTouchEvent.
     */
    public ConfigSettings properties;
    public final View anchorView;
    public final DialogContentView dialogLayout;

    public ComposeDialog(Supplier supplier, ConfigSettings offsetHolder, View view, LayoutDirection layoutDir, DensityConverter density, UUID uuid, ProgressController progressController, CoroutineScope scope, boolean isLightTheme) {
        super(new ContextThemeWrapper(view.getContext(), R.style.LogisticsTheme_FullScreenDialog), 0);

        this.onOutsideTouch = supplier;
        this.properties = offsetHolder;
        this.anchorView = view;
        Window window = getWindow();
        if (window == null) {
            Preconditions.fail("Dialog has no window");
            throw null;
        }

        // Feature 1 is Window.FEATURE_NO_TITLE, and requestFeature has to run before
        // setContentView or the platform throws.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Lets the dialog content draw behind the system bars instead of being inset by them.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        Objects.requireNonNull(getContext());
        ThunkFactory factory = new ThunkFactory(24, this);
        DialogContentView layout = new DialogContentView(getContext(), window, factory, this.onOutsideTouch, progressController, scope);
        layout.setTag(R.id.tag_dialog, "Dialog:" + uuid);
        layout.setClipChildren(false);
        layout.setElevation(density.toPxFloat(8.0f));
        layout.setOutlineProvider(new DialogOutlineProvider(1));
        this.dialogLayout = layout;
        setContentView(layout);
        // The dialog has its own window outside the anchor's view tree, so these owner tags are
        // looked up from the anchor's hierarchy and set on the content root.
        layout.setTag(R.id.compose_view_lifecycle_owner, ComposeComponents2.findComposeOwner(view));
        layout.setTag(R.id.view_tree_view_model_store_owner, ComposeIconsAndHelpers.findTagInHierarchy(view));
        layout.setTag(R.id.view_tree_saved_state_registry_owner, LogisticsUiHelpers.findOwnerTag(view));

        // Runs only after dialogLayout is assigned, because updateParameters sets its layout
        // direction.
        updateParameters(this.onOutsideTouch, this.properties, layoutDir);
        View decorView = window.getDecorView();
        SoftwareKeyboardControllerCompat typedWrapper = new SoftwareKeyboardControllerCompat(decorView);

        InsetsControllerImpl controller;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up, API 30 to 34, and older versions each get their own controller, all
        // wrapping the decor view's keyboard controller.
        if (sdkInt >= 35) {
            controller = new InsetsControllerApi35(window, typedWrapper);
        } else if (sdkInt >= 30) {
            controller = new SystemBarsController(window, typedWrapper);
        } else {
            controller = new InsetsControllerLegacy(window, typedWrapper);
        }

        boolean useLightText = !isLightTheme;
        controller.setLightStatusBars(useLightText);
        controller.setExpanded(useLightText);

        BackHelpers.registerListener(getOnBackPressedDispatcher(), this, new DialogController(this, 1));
    }

    /**
     * Does nothing, so calling cancel() neither dismisses the dialog nor notifies a cancel
     * listener.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParameters(Supplier supplier, ConfigSettings offsetHolder, LayoutDirection layoutDirection) {
        this.onOutsideTouch = supplier;
        this.properties = offsetHolder;
        SecurityMode securityMode = offsetHolder.securityMode;

        boolean isSecureFlag = false;
        View rootView = this.anchorView.getRootView();
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // Only a window root carries WindowManager.LayoutParams; any other params leave
        // isSecureFlag false.
        WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) (layoutParams instanceof WindowManager.LayoutParams ? layoutParams : null);
        if (layoutParams2 != null && (layoutParams2.flags & 8192) != 0) {
            isSecureFlag = true;
        }

        final boolean finalSecureFlag;
        // Ordinal 0 inherits the anchor window's secure flag (8192, FLAG_SECURE), 1 forces it on
        // and 2 forces it off. Example: root flags contain 8192 and the ordinal is 0, so
        // finalSecureFlag is true. Any other ordinal returns before direction, size and input mode
        // are set.
        switch (securityMode.ordinal()) {
            case 0:
                finalSecureFlag = isSecureFlag;
                break;
            case 1:
                finalSecureFlag = true;
                break;
            case 2:
                finalSecureFlag = false;
                break;
            default:
                Preconditions.failUnexpected();
                return;
        }

        Window window = getWindow();
        // setFlags changes only the bits in mask 8192; -8193 has every bit but 8192 set, so after
        // masking the flag is cleared.
        window.setFlags(finalSecureFlag ? 8192 : -8193, 8192);

        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR and 1 to LAYOUT_DIRECTION_RTL.
        switch (layoutDirection.ordinal()) {
            case 0:
                this.dialogLayout.setLayoutDirection(0);
                break;
            case 1:
                this.dialogLayout.setLayoutDirection(1);
                break;
            default:
                Preconditions.failUnexpected();
                return;
        }

        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -1);
        }

        Window window3 = getWindow();
        if (window3 != null) {
            // API 30 and up gets 48 (SOFT_INPUT_ADJUST_NOTHING); older versions get 16
            // (SOFT_INPUT_ADJUST_RESIZE). The layout above uses -1, MATCH_PARENT, both ways.
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The callback runs only when the superclass reports the touch as handled and outside
        // dismissal is allowed. Since cancel() is empty, the dialog itself stays open.
        boolean handled = super.onTouchEvent(motionEvent);
        if (handled && this.properties.outsideEnabled) {
            this.onOutsideTouch.invoke();
        }
        return handled;
    }
}
