/*
 * Collects one row or column of widgets from the container's grid, measures them, and then joins
 * their anchors into a chain. A caller builds the helper or calls reset(). firstIndex, which only
 * the caller changes, marks where the run starts in container.grid. Widgets are fed in grid order
 * through addWidget, which updates count, the summed main-axis size and the widest cross-axis
 * widget (biggest). remeasureMatchConstraints can then share space among match-constraint widgets,
 * and layout wires the anchors last. Orientation 0 builds a left-to-right row aligned against
 * biggest's top and bottom. Any other value builds a top-to-bottom column aligned against
 * biggest's left and right.
 */
package unnamed;

public final class ChainHelper {
    public final ConstraintWidgetContainer container;
    /**
     * Widget with the largest cross-axis size seen so far; layout hangs the whole row or column
     * off its anchors.
     */
    public ConstraintWidget biggest;
    public int biggestSize;
    /**
     * In orientation 0 this is the running sum of sizes plus gaps; in orientation 1 it holds
     * biggest's size instead.
     */
    public int totalSize;
    /**
     * Mirror of totalSize: a running sum in orientation 1, biggest's size in orientation 0.
     */
    public int maxSize;
    /**
     * Offset of the first widget in container.grid; loops cover firstIndex to firstIndex + count -
     * 1 and stop early at container.gridCount.
     */
    public int firstIndex;
    public int count;
    /**
     * Number of added widgets whose main-axis behaviour is 3; a zero value makes
     * remeasureMatchConstraints do nothing.
     */
    public int matchCount;
    public int orientation;
    /**
     * Bounding anchors the chain ends and cross-axis edges connect to, with the four gaps below as
     * their margins.
     */
    public ConstraintAnchor left;
    public ConstraintAnchor top;
    public ConstraintAnchor right;
    public ConstraintAnchor bottom;
    public int leftGap;
    public int topGap;
    public int rightGap;
    public int bottomGap;
    /**
     * Passed unchanged to the container's computeHorizontalSize and computeVerticalSize calls.
     */
    public int sizeMode;

    /**
     * Starts empty with biggest null, and copies the four gaps from the container rather than
     * taking them as arguments.
     */
    public ChainHelper(ConstraintWidgetContainer container, int orientation, ConstraintAnchor left, ConstraintAnchor top, ConstraintAnchor right, ConstraintAnchor bottom, int sizeMode) {
        this.container = container;
        this.biggest = null;
        this.biggestSize = 0;
        this.totalSize = 0;
        this.maxSize = 0;
        this.firstIndex = 0;
        this.count = 0;
        this.matchCount = 0;
        this.orientation = orientation;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.leftGap = container.leftGap;
        this.topGap = container.topGap;
        this.rightGap = container.rightGap;
        this.bottomGap = container.bottomGap;
        this.sizeMode = sizeMode;
    }

    /**
     * addWidget adds a horizontalChainGap after every non-gone widget, so one gap is taken off
     * here. For example, widths 40 and 60 with gap 8 sum to 116, and 108 is returned. With no
     * widgets added, the result is minus the gap.
     */
    public final int getTotalSize() {
        int totalSize = this.totalSize;
        return this.orientation == 0 ? totalSize - this.container.horizontalChainGap : totalSize;
    }

    /**
     * Vertical counterpart of getTotalSize, taking one verticalChainGap off the running sum in
     * orientation 1.
     */
    public final int getMaxSize() {
        int maxSize = this.maxSize;
        return this.orientation == 1 ? maxSize - this.container.verticalChainGap : maxSize;
    }

    /**
     * Adds one widget, summing its main-axis size and keeping the largest cross-axis size. In
     * orientation 0 the summed value comes from computeVerticalSize and the compared one from
     * computeHorizontalSize; orientation 1 sums computeHorizontalSize and compares
     * computeVerticalSize.
     */
    public final void addWidget(ConstraintWidget widget) {
        ConstraintWidgetContainer container = this.container;
        if (this.orientation == 0) {
            int width = container.computeVerticalSize(widget, this.sizeMode);
            // 3 = match constraint, 8 = gone
            if (widget.dimensionBehaviours[0] == 3) {
                this.matchCount++;
                // Match-constraint widgets add only their gap for now; their size is assigned
                // later by remeasureMatchConstraints.
                width = 0;
            }
            int gap = container.horizontalChainGap;
            // A gone widget still adds its measured size but no gap.
            this.totalSize = width + (widget.visibility != 8 ? gap : 0) + this.totalSize;
            int height = container.computeHorizontalSize(widget, this.sizeMode);
            // The strict less-than keeps the earliest widget on ties, and the cross-axis extent
            // tracks the new maximum.
            if (this.biggest == null || this.biggestSize < height) {
                this.biggest = widget;
                this.biggestSize = height;
                this.maxSize = height;
            }
        } else {
            int width = container.computeVerticalSize(widget, this.sizeMode);
            int height = container.computeHorizontalSize(widget, this.sizeMode);
            if (widget.dimensionBehaviours[1] == 3) {
                this.matchCount++;
                height = 0;
            }
            int gap = container.verticalChainGap;
            this.maxSize = height + (widget.visibility != 8 ? gap : 0) + this.maxSize;
            if (this.biggest == null || this.biggestSize < width) {
                this.biggest = widget;
                this.biggestSize = width;
                this.totalSize = width;
            }
        }
        // Counted even when gone, so count always equals the number of grid slots the helper
        // covers.
        this.count++;
    }

    /**
     * Splits availableSpace evenly by integer division among match-constraint widgets, then
     * recomputes every total. For example, 100 across 3 widgets gives 33 each, and the remaining 1
     * is not handed out.
     */
    public final void remeasureMatchConstraints(int availableSpace) {
        int matchCount = this.matchCount;
        if (matchCount != 0) {
            int count = this.count;
            int share = availableSpace / matchCount;
            ConstraintWidgetContainer container = this.container;
            for (int i = 0; i < count; i++) {
                int gridIndex = this.firstIndex + i;
                if (gridIndex >= container.gridCount) {
                    break;
                }
                ConstraintWidget widget = container.grid[gridIndex];
                if (this.orientation == 0) {
                    if (widget != null) {
                        int[] behaviours = widget.dimensionBehaviours;
                        // Only widgets with behaviour 3 on the main axis and a horizontalMatch of
                        // 0 are remeasured; the cross axis keeps its current behaviour and size.
                        if (behaviours[0] == 3 && widget.horizontalMatch == 0) {
                            container.performMeasure(1, share, behaviours[1], widget.getHeight(), widget);
                        }
                    }
                } else if (widget != null) {
                    int[] behaviours = widget.dimensionBehaviours;
                    if (behaviours[1] == 3 && widget.verticalMatch == 0) {
                        container.performMeasure(behaviours[0], widget.getWidth(), 1, share, widget);
                    }
                }
            }

            // Totals are cleared because measured sizes changed. The next pass reads real sizes
            // and no longer counts match widgets as zero.
            this.totalSize = 0;
            this.maxSize = 0;
            this.biggest = null;
            this.biggestSize = 0;
            int remeasureCount = this.count;
            for (int i = 0; i < remeasureCount; i++) {
                int gridIndex = this.firstIndex + i;
                if (gridIndex >= container.gridCount) {
                    return;
                }
                ConstraintWidget widget = container.grid[gridIndex];
                if (this.orientation == 0) {
                    // The size is read back from the widget here, so the share set by
                    // performMeasure is what gets summed.
                    int width = widget.getWidth();
                    int gap = container.horizontalChainGap;
                    if (widget.visibility == 8) {
                        gap = 0;
                    }
                    this.totalSize = width + gap + this.totalSize;
                    int height = container.computeHorizontalSize(widget, this.sizeMode);
                    if (this.biggest == null || this.biggestSize < height) {
                        this.biggest = widget;
                        this.biggestSize = height;
                        this.maxSize = height;
                    }
                } else {
                    // In orientation 1 the summed height comes from computeHorizontalSize, as in
                    // addWidget.
                    int width = container.computeVerticalSize(widget, this.sizeMode);
                    int height = container.computeHorizontalSize(widget, this.sizeMode);
                    int gap = container.verticalChainGap;
                    if (widget.visibility == 8) {
                        gap = 0;
                    }
                    this.maxSize = height + gap + this.maxSize;
                    if (this.biggest == null || this.biggestSize < width) {
                        this.biggest = widget;
                        this.biggestSize = width;
                        this.totalSize = width;
                    }
                }
            }
        }
    }

    /**
     * rowIndex is this line's position among its siblings; 0 means first. reversed flips the chain
     * order of a row, and last marks the final line. Every covered widget has its anchors reset
     * first, even when nothing is chained afterwards.
     */
    public final void layout(int rowIndex, boolean reversed, boolean last) {
        int count = this.count;
        ConstraintWidgetContainer container = this.container;
        for (int i = 0; i < count; i++) {
            int gridIndex = this.firstIndex + i;
            if (gridIndex >= container.gridCount) {
                break;
            }
            ConstraintWidget widget = container.grid[gridIndex];
            if (widget != null) {
                widget.resetAnchors();
            }
        }
        // An empty run, or one where addWidget was never called, keeps its freshly reset anchors
        // and nothing else.
        if (count == 0 || this.biggest == null) {
            return;
        }
        // True only when this is the sole line. Fill alignment then stretches widgets between the
        // helper's own bounds instead of biggest's edges.
        boolean singleRow = last && rowIndex == 0;

        // Positions (in iteration order) of the first and last visible widgets
        int firstVisible = -1;
        int lastVisible = -1;
        for (int i = 0; i < count; i++) {
            // i counts chain order and position counts grid order. When reversed, i = 0 reads the
            // grid's last slot; for example, with count 4 it maps to position 3.
            int position = reversed ? count - 1 - i : i;
            int gridIndex = this.firstIndex + position;
            if (gridIndex >= container.gridCount) {
                break;
            }
            // Only visibility 0 counts as visible; any other value is skipped when finding the
            // ends.
            if (container.grid[gridIndex].visibility == 0) {
                if (firstVisible == -1) {
                    firstVisible = i;
                }
                lastVisible = i;
            }
        }

        ConstraintWidget biggest = this.biggest;
        if (this.orientation == 0) {
            biggest.verticalChainStyle = container.verticalChainStyle;
            ConstraintAnchor bottomAnchor = biggest.bottom;
            ConstraintAnchor topAnchor = biggest.top;
            // Later rows add verticalChainGap above biggest; only the last row also pins biggest's
            // bottom.
            int topMargin = rowIndex > 0 ? this.topGap + container.verticalChainGap : this.topGap;
            topAnchor.connect(this.top, topMargin);
            if (last) {
                bottomAnchor.connect(this.bottom, this.bottomGap);
            }
            if (rowIndex > 0) {
                // For later rows the widget owning this.top gets its bottom tied back to biggest's
                // top, linking consecutive rows both ways.
                this.top.owner.bottom.connect(topAnchor, 0);
            }

            // Baseline alignment uses the first widget that has a baseline, if the biggest one has none
            ConstraintWidget baselineWidget;
            findBaseline: {
                // When horizontalGap is 3 and biggest is not inChain, the scan keeps the first
                // inChain widget in chain order via the labelled break. If none is found, or the
                // condition fails, biggest is used.
                if (container.horizontalGap == 3 && !biggest.inChain) {
                    for (int i = 0; i < count; i++) {
                        int position = reversed ? count - 1 - i : i;
                        int gridIndex = this.firstIndex + position;
                        if (gridIndex >= container.gridCount) {
                            break;
                        }
                        baselineWidget = container.grid[gridIndex];
                        if (baselineWidget.inChain) {
                            break findBaseline;
                        }
                    }
                }
                baselineWidget = biggest;
            }

            ConstraintWidget previous = null;
            for (int i = 0; i < count; i++) {
                int position = reversed ? count - 1 - i : i;
                int gridIndex = this.firstIndex + position;
                if (gridIndex >= container.gridCount) {
                    return;
                }
                ConstraintWidget widget = container.grid[gridIndex];
                // The chain head in iteration order attaches to this.left; when reversed this is
                // the grid's last widget.
                if (i == 0) {
                    widget.connect(widget.left, this.left, this.leftGap);
                }
                // Style and bias go on the widget at grid position 0. When reversed, the bias is
                // mirrored, so 0.3 becomes 0.7.
                if (position == 0) {
                    int style = container.horizontalChainStyle;
                    float bias = container.horizontalBias;
                    if (reversed) {
                        bias = 1.0F - bias;
                    }
                    // The first row (firstIndex 0) may override the style and bias through
                    // horizontalPadding and horizontalWeight, and the last row through
                    // horizontalMargin and horizontalSpread. The value -1 leaves the defaults in
                    // place.
                    if (this.firstIndex == 0 && container.horizontalPadding != -1) {
                        style = container.horizontalPadding;
                        bias = container.horizontalWeight;
                        if (reversed) {
                            bias = 1.0F - bias;
                        }
                    } else if (last && container.horizontalMargin != -1) {
                        style = container.horizontalMargin;
                        bias = container.horizontalSpread;
                        if (reversed) {
                            bias = 1.0F - bias;
                        }
                    }
                    widget.horizontalChainStyle = style;
                    widget.horizontalBiasPercent = bias;
                }
                if (i == count - 1) {
                    widget.connect(widget.right, this.right, this.rightGap);
                }
                if (previous != null) {
                    ConstraintAnchor previousRight = previous.right;
                    ConstraintAnchor currentLeft = widget.left;
                    // Neighbours are linked in both directions, with the chain gap on the forward
                    // link.
                    currentLeft.connect(previousRight, container.horizontalChainGap);
                    // At the first visible widget, a connected left link takes leftGap as its
                    // margin instead of the chain gap.
                    if (i == firstVisible) {
                        int gap = this.leftGap;
                        if (currentLeft.isConnected()) {
                            currentLeft.margin = gap;
                        }
                    }
                    previousRight.connect(currentLeft, 0);
                    // When the previous widget is the last visible one, its connected right link
                    // takes rightGap as its margin.
                    if (i == lastVisible + 1) {
                        int gap = this.rightGap;
                        if (previousRight.isConnected()) {
                            previousRight.margin = gap;
                        }
                    }
                }
                if (widget != biggest) {
                    int align = container.horizontalGap;
                    // Cross-axis placement for every non-biggest widget. Value 3 with an inChain
                    // baselineWidget ties centerX to baselineWidget, 0 aligns tops, and 1 aligns
                    // bottoms. Anything else, including 3 when that test fails, stretches the
                    // widget between the helper's bounds on a single row, or between biggest's top
                    // and bottom otherwise.
                    if (align == 3 && baselineWidget.inChain && widget != baselineWidget && widget.inChain) {
                        widget.centerX.connect(baselineWidget.centerX, 0);
                    } else if (align == 0) {
                        widget.top.connect(topAnchor, 0);
                    } else if (align == 1) {
                        widget.bottom.connect(bottomAnchor, 0);
                    } else if (singleRow) {
                        widget.top.connect(this.top, this.topGap);
                        widget.bottom.connect(this.bottom, this.bottomGap);
                    } else {
                        widget.top.connect(topAnchor, 0);
                        widget.bottom.connect(bottomAnchor, 0);
                    }
                }
                previous = widget;
            }
            return;
        }

        // Column case: biggest fixes the column horizontally, with horizontalChainGap added to the
        // leading margin for later columns.
        biggest.horizontalChainStyle = container.horizontalChainStyle;
        ConstraintAnchor leftAnchor = biggest.left;
        ConstraintAnchor rightAnchor = biggest.right;
        int leftMargin = this.leftGap;
        if (rowIndex > 0) {
            leftMargin += container.horizontalChainGap;
        }
        // Reversed columns mirror the sides. Biggest's right takes the leading margin, and only
        // the last column pins its left, using rightGap.
        if (reversed) {
            rightAnchor.connect(this.right, leftMargin);
            if (last) {
                leftAnchor.connect(this.left, this.rightGap);
            }
            if (rowIndex > 0) {
                // Later columns tie the owner of the leading anchor back to biggest, linking
                // consecutive columns both ways.
                this.right.owner.left.connect(rightAnchor, 0);
            }
        } else {
            leftAnchor.connect(this.left, leftMargin);
            if (last) {
                rightAnchor.connect(this.right, this.rightGap);
            }
            if (rowIndex > 0) {
                this.left.owner.right.connect(leftAnchor, 0);
            }
        }

        ConstraintWidget previous = null;
        // Vertical chains always follow grid order; reversed affects only cross-axis sides.
        for (int i = 0; i < count; i++) {
            int gridIndex = this.firstIndex + i;
            if (gridIndex >= container.gridCount) {
                return;
            }
            ConstraintWidget widget = container.grid[gridIndex];
            // The first widget attaches to this.top and carries the chain style and bias, without
            // mirroring. The first or last column may override them as in the row case.
            if (i == 0) {
                widget.connect(widget.top, this.top, this.topGap);
                int style = container.verticalChainStyle;
                float bias = container.verticalBias;
                if (this.firstIndex == 0 && container.verticalPadding != -1) {
                    bias = container.verticalWeight;
                    style = container.verticalPadding;
                } else if (last && container.verticalMargin != -1) {
                    bias = container.verticalSpread;
                    style = container.verticalMargin;
                }
                widget.verticalChainStyle = style;
                widget.verticalBiasPercent = bias;
            }
            if (i == count - 1) {
                widget.connect(widget.bottom, this.bottom, this.bottomGap);
            }
            if (previous != null) {
                ConstraintAnchor previousBottom = previous.bottom;
                ConstraintAnchor currentTop = widget.top;
                currentTop.connect(previousBottom, container.verticalChainGap);
                // Same margin swap as in rows: the chain gap is replaced by topGap at the first
                // visible widget and by bottomGap after the last one.
                if (i == firstVisible) {
                    int gap = this.topGap;
                    if (currentTop.isConnected()) {
                        currentTop.margin = gap;
                    }
                }
                previousBottom.connect(currentTop, 0);
                if (i == lastVisible + 1) {
                    int gap = this.bottomGap;
                    if (previousBottom.isConnected()) {
                        previousBottom.margin = gap;
                    }
                }
            }
            if (widget != biggest) {
                // Reversed columns swap sides for values 0 and 1. Value 2 centres between
                // biggest's edges, or between the helper's bounds on a single non-reversed column.
                // Other values add no cross-axis link.
                int align = container.verticalGap;
                if (reversed) {
                    if (align == 0) {
                        widget.right.connect(rightAnchor, 0);
                    } else if (align == 1) {
                        widget.left.connect(leftAnchor, 0);
                    } else if (align == 2) {
                        widget.left.connect(leftAnchor, 0);
                        widget.right.connect(rightAnchor, 0);
                    }
                } else if (align == 0) {
                    widget.left.connect(leftAnchor, 0);
                } else if (align == 1) {
                    widget.right.connect(rightAnchor, 0);
                } else if (align == 2) {
                    if (singleRow) {
                        widget.left.connect(this.left, this.leftGap);
                        widget.right.connect(this.right, this.rightGap);
                    } else {
                        widget.left.connect(leftAnchor, 0);
                        widget.right.connect(rightAnchor, 0);
                    }
                }
            }
            previous = widget;
        }
    }

    /**
     * Replaces only placement, gaps and sizeMode. Gaps come from the arguments rather than the
     * container, and count, totals, biggest and firstIndex keep their current values.
     */
    public final void reset(int orientation, ConstraintAnchor left, ConstraintAnchor top, ConstraintAnchor right, ConstraintAnchor bottom, int leftGap, int topGap, int rightGap, int bottomGap, int sizeMode) {
        this.orientation = orientation;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.leftGap = leftGap;
        this.topGap = topGap;
        this.rightGap = rightGap;
        this.bottomGap = bottomGap;
        this.sizeMode = sizeMode;
    }
}
