// Stand-in for androidx.compose.ui.platform.AndroidComposeView, under the name the files use.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import kotlin.coroutines.CoroutineContext;
import unnamed.ComposeViewList;
import unnamed.MarkerNode;
import unnamed.OwnerView;
import unnamed.RectManager;
import unnamed.ViewTreeOwners;
import unnamed.im9;

/**
 * The Android view that hosts a composition. Nothing is drawn: the view holds the root
 * {@link MarkerNode} of the recorded tree, the layout nodes by id, the coroutine context the
 * composition runs in and the hover state the files read.
 */
public class AndroidComposeView extends View implements OwnerView {
    /** The compose views attached to a window now. */
    public static final ComposeViewList S0 = new ComposeViewList();

    /** The last hover event seen, or null. */
    public MotionEvent z0;

    /** Uptime in milliseconds of the last recorded hover move or enter. */
    public long A0;

    /** What is posted after a hover move or enter. */
    public Runnable F0;

    private final MarkerNode root = new MarkerNode();

    /** Tracks the view's layout node ids (the autofill manager), or null when none is set. */
    public unnamed.ViewTracker K;
    private final SparseArray<MarkerNode> layoutNodes = new SparseArray<>();
    private CoroutineContext coroutineContext;
    private boolean showLayoutBounds;
    private final RectManager rectManager = new RectManager();

    @Override
    public RectManager getRectManager() {
        return rectManager;
    }

    public AndroidComposeView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
        root.owner = this;
        layoutNodes.put(root.id, root);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        S0.add(this);
        kotlin.jvm.functions.Function1 callback = onViewTreeOwnersAvailable;
        im9 owner = ViewTreeOwners.findLifecycleOwner(this);
        if (callback != null && owner != null) {
            onViewTreeOwnersAvailable = null;
            callback.invoke(owner);
        }
    }

    /** Called once with the view tree's lifecycle owner, when the view has one; null after that. */
    private kotlin.jvm.functions.Function1 onViewTreeOwnersAvailable;

    /**
     * Calls callback with the view tree's lifecycle owner: at once when the view already has one,
     * otherwise when the view is attached to a window and has one then.
     */
    public void setOnViewTreeOwnersAvailable(kotlin.jvm.functions.Function1 callback) {
        im9 owner = ViewTreeOwners.findLifecycleOwner(this);
        if (owner != null) {
            callback.invoke(owner);
        } else {
            onViewTreeOwnersAvailable = callback;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        S0.remove(this);
    }

    /**
     * The content capture session of the view, which the content capture manager asks for through
     * a function of no arguments; null below Android 10, which has no content capture.
     */
    public static Object e(AndroidComposeView view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }

    /**
     * Invalidates what shows the tree under root: the view that owns it is asked to redraw
     * (nothing is drawn here, so that is the whole effect).
     */
    public static void l(MarkerNode root) {
        if (root.owner instanceof View ownerView) {
            ownerView.invalidate();
        }
    }

    private final unnamed.DirectionController focusOwner = new unnamed.DirectionController();

    @Override
    public unnamed.DirectionController getFocusOwner() {
        return focusOwner;
    }

    /** This view, as the Owner interface hands it out. */
    public View getView() {
        return this;
    }

    /** The root layout node of the composition. */
    public MarkerNode getRoot() {
        return root;
    }

    /** The attached layout nodes by id. */
    public SparseArray<MarkerNode> getLayoutNodes_2() {
        return layoutNodes;
    }

    /** Called when the applier has applied a batch of tree changes: the view is asked to redraw. */
    public void u() {
        invalidate();
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** What runs an action at the end of a frame, from the parent composition context. */
    private kotlin.jvm.functions.Function1 frameEndScheduler;

    public void setFrameEndScheduler$ui(kotlin.jvm.functions.Function1 scheduler) {
        this.frameEndScheduler = scheduler;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }

    /**
     * Turns a position on screen (an Offset packed as in {@link unnamed.FloatPacking}) into one
     * relative to this view.
     */
    public long D(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return unnamed.FloatPacking.pack(x, y);
    }

    /**
     * Turns a local transform (a 4x4 matrix in row-vector order, translation in 12 and 13) into
     * one to screen coordinates, in place, by appending this view's position on screen.
     */
    public void localToScreen(float[] matrix) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = location[0];
        float y = location[1];
        for (int row = 0; row < 4; row++) {
            float w = matrix[row * 4 + 3];
            matrix[row * 4] += w * x;
            matrix[row * 4 + 1] += w * y;
        }
    }
}
