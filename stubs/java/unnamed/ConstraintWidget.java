// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget, under the name the files use.
package unnamed;

/**
 * A widget of the constraint solver, with the members of the three ways the files name it: named
 * anchors (ChainHelper), the anchors array indexed by side (AppUtils' chain code: 0 left, 1 right,
 * 2 top, 3 bottom) and single letters (ConstraintLayoutFlow). The named and lettered anchors are the same objects
 * as the array's, and also fill to4's anchors. Index 0 of the per-orientation arrays is
 * horizontal, 1 vertical; dimension behaviour 3 is match constraint, visibility 8 is gone.
 *
 * <p>Scalar fields that ConstraintLayoutFlow names by letter while the other files name them in words (f0 and
 * visibility, h0/i0 and the chain styles, c0/d0 and the bias percents, q/r and the match
 * defaults) cannot share storage in Java and are kept side by side.
 */
public class ConstraintWidget extends to4 {
    public final ConstraintAnchor left = new ConstraintAnchor(this);
    public final ConstraintAnchor top = new ConstraintAnchor(this);
    public final ConstraintAnchor right = new ConstraintAnchor(this);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this);
    public final ConstraintAnchor center = new ConstraintAnchor(this);
    public final ConstraintAnchor centerX = new ConstraintAnchor(this);
    public final ConstraintAnchor centerY = new ConstraintAnchor(this);
    /** left, right, top, bottom, baseline, center: a start side at 2 * orientation, its end next. */
    public final ConstraintAnchor[] anchors = {left, right, top, bottom, baseline, center};
    /** The left, top, right and bottom anchors under ConstraintLayoutFlow's letters. */
    public final ConstraintAnchor H = left;
    public final ConstraintAnchor I = top;
    public final ConstraintAnchor J = right;
    public final ConstraintAnchor K = bottom;

    /** The parent widget (ConstraintLayoutFlow's S), or null at the root. */
    public ConstraintWidget S;

    public int visibility;
    public int f0;
    /** Per orientation: 3 is match constraint. */
    public final int[] dimensionBehaviours = new int[2];
    public final int[] o0 = dimensionBehaviours;
    public final int[] matchConstraintDefault = new int[2];
    public final float[] weights = {-1.0f, -1.0f};
    public final boolean[] orientationFlags = new boolean[2];
    public final ConstraintWidget[] nextChainWidgets = new ConstraintWidget[2];
    public final ConstraintWidget[] previousChainWidgets = new ConstraintWidget[2];

    public int startMargin;
    public int endMargin;
    public int startGap;
    public int topMargin;
    public int bottomMargin;
    public int bottomGap;

    public int horizontalChainStyle;
    public int verticalChainStyle;
    public int h0;
    public int i0;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;
    public float c0 = 0.5f;
    public float d0 = 0.5f;

    public int horizontalMatch;
    public int verticalMatch;
    public int q;
    public int r;
    /** Match-constraint percents of width (v) and height (y), and the dimension ratio V. */
    public float v = 1.0f;
    public float y = 1.0f;
    public float V;

    public boolean inChain;
    /** Whether the widget has a baseline (set from a measure). */
    public boolean D;
    /** Set when a measure of this widget was asked for. */
    public boolean g;
    public boolean E;

    private int width;
    private int height;
    private int baselineDistance;

    public ConstraintWidget() {
        leftAnchor = left;
        rightAnchor = right;
        topAnchor = top;
        bottomAnchor = bottom;
        baselineAnchor = baseline;
        centerAnchor = center;
    }

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    /** The width, as ConstraintLayoutFlow names it. */
    public int n() {
        return getWidth();
    }

    /** The height, as ConstraintLayoutFlow names it. */
    public int k() {
        return getHeight();
    }

    /** Sets the width. */
    public void J(int width) {
        this.width = width;
    }

    /** Sets the height. */
    public void G(int height) {
        this.height = height;
    }

    /** Sets the baseline distance from the top. */
    public void D(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }

    /** Connects from to to with margin. */
    public void connect(ConstraintAnchor from, ConstraintAnchor to, int margin) {
        from.connect(to, margin);
    }

    /** connect, as ConstraintLayoutFlow names it. */
    public void f(WidgetAnchor from, WidgetAnchor to, int margin) {
        connect((ConstraintAnchor) from, (ConstraintAnchor) to, margin);
    }

    /** Drops every connection of this widget's anchors. */
    public void resetAnchors() {
        for (ConstraintAnchor anchor : anchors) {
            anchor.connect(null, 0);
        }
        centerX.connect(null, 0);
        centerY.connect(null, 0);
    }

    /** resetAnchors, as ConstraintLayoutFlow names it. */
    public void A() {
        resetAnchors();
    }

    /**
     * Adds this widget's equations to system, per orientation: a start anchor connected alone sits
     * its margin after its target, an end anchor alone its margin before its target, and with both
     * connected the widget is placed between them by its bias percent. A size that is not match
     * constraint (3) fixes end - start. optimized is the caller's hint and changes nothing here.
     */
    public void b(ConstraintSystem system, boolean optimized) {
        for (int orientation = 0; orientation < 2; orientation++) {
            ConstraintAnchor start = anchors[orientation * 2];
            ConstraintAnchor end = anchors[orientation * 2 + 1];
            if (start.target != null && end.target != null) {
                float bias = orientation == 0 ? horizontalBiasPercent : verticalBiasPercent;
                system.addCentering(start.solverVariable, start.target.solverVariable, start.getMargin(), bias,
                        end.target.solverVariable, end.solverVariable, end.getMargin(), ConstraintSystem.STRENGTH_FIXED);
            } else if (start.target != null) {
                system.addEquality(start.solverVariable, start.target.solverVariable, start.getMargin(),
                        ConstraintSystem.STRENGTH_FIXED);
            } else if (end.target != null) {
                system.addEquality(end.solverVariable, end.target.solverVariable, -end.getMargin(),
                        ConstraintSystem.STRENGTH_FIXED);
            }
            if (dimensionBehaviours[orientation] != 3) {
                system.addEquality(end.solverVariable, start.solverVariable,
                        orientation == 0 ? getWidth() : getHeight(), ConstraintSystem.STRENGTH_FIXED);
            }
        }
    }

    /** Called by the chain walk on each visible widget; no file shows what it does. */
    public void resetAnchor(int orientation) {
        throw new IllegalStateException("resetAnchor: not in the first commit");
    }
}
