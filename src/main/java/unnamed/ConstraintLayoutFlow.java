/*
 * Positions a set of child widgets in one of three modes, chosen by S0 when b runs: with 0 the
 * first ChainHelper in V0 is laid out alone, with 1 every ChainHelper in V0 is laid out in turn,
 * and with 2 the widgets are tied into a grid. The grid uses column head widgets X0, row head
 * widgets W0, cells Z0 and the column and row counts in Y0. performMeasure fills the one shared
 * request A0 and passes it to the measurer B0, which is taken from the parent LayoutRoot when
 * unset, then copies the measured values back onto the widget. computeHorizontalSize and
 * computeVerticalSize work out a widget's size from its own fields and call performMeasure only
 * when a proportional size differs from the current one.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintLayoutFlow extends VirtualLayout {
    public WidgetMeasure A0;
    public Measurer B0;
    public int C0;
    public int D0;
    public int E0;
    public int F0;
    public int G0;
    public int H0;
    public float I0;
    public float J0;
    public float K0;
    public float L0;
    public float M0;
    public float N0;
    public int O0;
    public int P0;
    public int Q0;
    public int R0;
    public int S0;
    public int T0;
    public int U0;
    public ArrayList V0;
    public ConstraintWidget[] W0;
    public ConstraintWidget[] X0;
    public int[] Y0;
    public ConstraintWidget[] Z0;
    public int a1;
    public int r0;
    public int s0;
    public int t0;
    public int u0;
    public int v0;
    public int w0;
    public boolean x0;
    public int y0;
    public int z0;

    @Override
    public final void N() {
        // Goes over the first q0 entries of p0, skipping null slots, and sets E on each one.
        for (int i = 0; i < q0; i++) {
            ConstraintWidget widget = p0[i];
            if (widget != null) {
                widget.E = true;
            }
        }
    }

    /**
     * Returns 0 for a null widget and k() unless o0[1] is 3; after that the result depends on r.
     */
    public final int computeHorizontalSize(ConstraintWidget widget, int sizeTemp) {
        if (widget == null) {
            return 0;
        }
        if (widget.o0[1] != 3) {
            return widget.k();
        }
        int mode = widget.r;
        if (mode == 0) {
            return 0;
        }
        // With r equal to 2 the size is y times sizeTemp, cut to an int: y 0.5 and sizeTemp 400
        // give 200. The widget is measured again only when 200 differs from its current k().
        if (mode == 2) {
            int size = (int) (widget.y * sizeTemp);
            if (size != widget.k()) {
                widget.g = true;
                performMeasure(widget.o0[0], widget.n(), 1, size, widget);
            }
            return size;
        }
        if (mode == 1) {
            return widget.k();
        }
        // With r equal to 3 the size is n() times V, rounded to the nearest int: n() 100 and V 1.5
        // give (int)(150.5) = 150.
        if (mode == 3) {
            return (int) ((widget.n() * widget.V) + 0.5f);
        }
        return widget.k();
    }

    /**
     * Mirrors computeHorizontalSize with the axes swapped: it checks o0[0], reads q and v, and
     * compares against n().
     */
    public final int computeVerticalSize(ConstraintWidget widget, int sizeTemp) {
        if (widget == null) {
            return 0;
        }
        if (widget.o0[0] != 3) {
            return widget.n();
        }
        int mode = widget.q;
        if (mode == 0) {
            return 0;
        }
        if (mode == 2) {
            int size = (int) (widget.v * sizeTemp);
            if (size != widget.n()) {
                widget.g = true;
                // In this call the vertical dimension is the new size and the horizontal one is
                // kept at k().
                performMeasure(1, size, widget.o0[1], widget.k(), widget);
            }
            return size;
        }
        if (mode == 1) {
            return widget.n();
        }
        if (mode == 3) {
            return (int) ((widget.k() * widget.V) + 0.5f);
        }
        return widget.n();
    }

    public final void performMeasure(int horizontalBehavior, int horizontalDimension, int verticalBehavior,
            int verticalDimension, ConstraintWidget widget) {
        // A0 is one request object reused by every call, so each call overwrites the previous
        // request. The results are read back onto the widget straight after measuring, before the
        // next call.
        WidgetMeasure request = A0;
        Measurer measurer;
        // Take the measurer from the parent container when none is set yet
        while (true) {
            measurer = B0;
            if (measurer != null) {
                break;
            }
            ConstraintWidget parent = S;
            if (parent == null) {
                break;
            }
            B0 = ((LayoutRoot) parent).measurer;
        }
        // The behaviours and dimensions must be set before measurer.b runs, because the measurer
        // reads them from the request and writes the measured width, height and baseline into it.
        request.horizontalBehavior = horizontalBehavior;
        request.verticalBehavior = verticalBehavior;
        request.horizontalDimension = horizontalDimension;
        request.verticalDimension = verticalDimension;
        measurer.b(widget, request);
        widget.J(request.measuredWidth);
        widget.G(request.measuredHeight);
        widget.D = request.hasBaseline;
        widget.D(request.measuredBaseline);
    }

    @Override
    public final void b(ConstraintSystem system, boolean optimized) {
        ArrayList list = V0;
        super.b(system, optimized);
        ConstraintWidget parent = S;
        boolean isRtl;
        // The parent's isRtl flag is read only when the parent is present; without a parent the
        // layout is left to right.
        if (parent != null && ((LayoutRoot) parent).isRtl) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int mode = S0;
        if (mode != 0) {
            if (mode != 1) {
                // Grid mode runs only when Y0, X0 and W0 are all set; otherwise nothing is
                // constrained in this call.
                if (mode == 2 && Y0 != null && X0 != null && W0 != null) {
                    // Calls A on each of the first a1 cells in Z0 before any grid constraints are
                    // added.
                    for (int i = 0; i < a1; i++) {
                        Z0[i].A();
                    }
                    int[] dimensions = Y0;
                    int columns = dimensions[0];
                    int rows = dimensions[1];
                    float bias = I0;
                    ConstraintWidget previous = null;
                    for (int column = 0; column < columns; column++) {
                        int index;
                        // In right to left layout the columns are walked from the far end: with 3
                        // columns, column 0 reads X0[2]. The horizontal bias becomes 1 - I0, so I0
                        // = 0.2 gives 0.8.
                        if (isRtl) {
                            index = columns - column - 1;
                            bias = 1.0F - I0;
                        } else {
                            index = column;
                        }
                        ConstraintWidget widget = X0[index];
                        if (widget != null) {
                            WidgetAnchor start = widget.H;
                            // 8 marks a gone widget
                            if (widget.f0 != 8) {
                                // Only the first column takes the start anchor, the gap v0 and the
                                // chain settings C0 and the bias. Only the last column takes the
                                // end anchor with the gap w0.
                                if (column == 0) {
                                    widget.f(start, H, v0);
                                    widget.h0 = C0;
                                    widget.c0 = bias;
                                }
                                if (column == columns - 1) {
                                    widget.f(widget.J, J, w0);
                                }
                                // Each later column is tied start to end with the previous visible
                                // column head using gap O0, and tied back with a gap of 0, so the
                                // heads form a chain.
                                if (column > 0 && previous != null) {
                                    WidgetAnchor previousEnd = previous.J;
                                    widget.f(start, previousEnd, O0);
                                    previous.f(previousEnd, start, 0);
                                }
                                previous = widget;
                            }
                        }
                    }
                    // Rows are chained top to bottom in the same way, with gaps r0, s0 and P0, and
                    // with D0 and J0 applied to the first row.
                    for (int row = 0; row < rows; row++) {
                        ConstraintWidget widget = W0[row];
                        if (widget != null) {
                            WidgetAnchor top = widget.I;
                            if (widget.f0 != 8) {
                                if (row == 0) {
                                    widget.f(top, I, r0);
                                    widget.i0 = D0;
                                    widget.d0 = J0;
                                }
                                if (row == rows - 1) {
                                    widget.f(widget.K, K, s0);
                                }
                                if (row > 0 && previous != null) {
                                    WidgetAnchor previousBottom = previous.K;
                                    widget.f(top, previousBottom, P0);
                                    previous.f(previousBottom, top, 0);
                                }
                                previous = widget;
                            }
                        }
                    }
                    for (int column = 0; column < columns; column++) {
                        for (int row = 0; row < rows; row++) {
                            // Cells are stored row by row unless U0 is 1, in which case they are
                            // stored column by column. For example, with 3 columns and 2 rows the
                            // cell at column 1, row 1 is at index 4 in the first case and at index
                            // 3 in the second.
                            int index = row * columns + column;
                            if (U0 == 1) {
                                index = column * rows + row;
                            }
                            ConstraintWidget[] widgets = Z0;
                            // The cell array can hold fewer than columns times rows entries, so
                            // indexes past its end are skipped.
                            if (index < widgets.length) {
                                ConstraintWidget widget = widgets[index];
                                if (widget != null && widget.f0 != 8) {
                                    ConstraintWidget columnWidget = X0[column];
                                    ConstraintWidget rowWidget = W0[row];
                                    // A cell that is not a head itself is pinned on both sides to
                                    // its column head and top and bottom to its row head, with no
                                    // gap.
                                    if (widget != columnWidget) {
                                        widget.f(widget.H, columnWidget.H, 0);
                                        widget.f(widget.J, columnWidget.J, 0);
                                    }
                                    if (widget != rowWidget) {
                                        widget.f(widget.I, rowWidget.I, 0);
                                        widget.f(widget.K, rowWidget.K, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Each helper gets its index and the layout direction, and only the last one is
                // flagged as last.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((ChainHelper) list.get(i)).layout(i, isRtl, i == size - 1);
                }
            }
        } else if (list.size() > 0) {
            ((ChainHelper) list.get(0)).layout(0, isRtl, true);
        }
        // x0 is cleared at the end of every call, whichever mode ran.
        x0 = false;
    }
}
