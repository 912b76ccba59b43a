/*
 * Measures Compose layouts in one of two ways, picked by kind. Kind 0 fills the maximum
 * constraints and leaves placement to a LayoutLambda. Any other kind lays out a chat message
 * bubble. It finds children by layout id (content, menu, status, error, replied content and
 * message) and measures each one. It sizes the bubble from those results, then passes all measured
 * sizes and the MessageDirection payload to MessageLayoutLambda for placement. Every lookup scans
 * the whole measurables list, and a missing child ends in noSuchElement.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {

    public final int kind;
    /**
     * For kinds other than 0 this must be a MessageDirection; kind 0 ignores it.
     */
    public final Object payload;

    public MeasurePolicyImpl(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 $this$MeasurePolicy, List measurables, long constraints) {
        int kind = this.kind;
        NoAlignmentLines alignmentLines = NoAlignmentLines.INSTANCE;
        switch (kind) {
            case 0:
                // Takes the largest allowed width and height, so this layout occupies all
                // available space.
                return $this$MeasurePolicy.layout(LayoutConstraints.maxWidth(constraints),
                        LayoutConstraints.maxHeight(constraints), alignmentLines,
                        new LayoutLambda(14, measurables, this));
            default: {
                // Content and replied parts may take at most 70% of the available width.
                int componentsWidth = MathUtils.roundToInt(LayoutConstraints.maxWidth(constraints) * 0.7);
                // The loop only looks for the first MessageContent child; all remaining work
                // happens inside that match and returns from there.
                Iterator iterator = measurables.iterator();
                MeasureResult result;

                while (true) {
                    boolean hasNext = iterator.hasNext();
                    result = null;
                    if (!hasNext) {
                        break;
                    }
                    IntrinsicMeasurable content = (IntrinsicMeasurable) iterator.next();
                    if (LayoutIds.layoutId(content) == ChatItemType.MessageContent) {
                        // Content and replied parts get a copy of the constraints with
                        // componentsWidth as their width limit; menu, status and error use the
                        // original constraints.
                        Dimensions contentSize = content.measure(LayoutConstraints.copy(constraints, 0, componentsWidth, 0, 0, 13));

                        Iterator menuIterator = measurables.iterator();
                        IntrinsicMeasurable menu;
                        do {
                            if (!menuIterator.hasNext()) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return result;
                            }
                            menu = (IntrinsicMeasurable) menuIterator.next();
                        } while (LayoutIds.layoutId(menu) != ChatItemType.MessageMenu);
                        Dimensions menuSize = menu.measure(constraints);

                        Iterator statusIterator = measurables.iterator();
                        IntrinsicMeasurable status;
                        do {
                            if (!statusIterator.hasNext()) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return result;
                            }
                            status = (IntrinsicMeasurable) statusIterator.next();
                        } while (LayoutIds.layoutId(status) != ChatItemType.MessageStatus);
                        Dimensions statusPlace = status.measure(constraints);

                        Iterator errorIterator = measurables.iterator();
                        IntrinsicMeasurable error;
                        do {
                            if (!errorIterator.hasNext()) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return result;
                            }
                            error = (IntrinsicMeasurable) errorIterator.next();
                        } while (LayoutIds.layoutId(error) != ChatItemType.MessageError);
                        Dimensions errorSize = error.measure(constraints);

                        Iterator repliedIterator = measurables.iterator();
                        IntrinsicMeasurable replied;
                        do {
                            if (!repliedIterator.hasNext()) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return result;
                            }
                            replied = (IntrinsicMeasurable) repliedIterator.next();
                        } while (LayoutIds.layoutId(replied) != ChatItemType.RepliedContent);
                        Dimensions repliedSize = replied.measure(LayoutConstraints.copy(constraints, 0, componentsWidth, 0, 0, 13));

                        // Example: content 200 by 40 and replied 180 by 30 start the height at 70;
                        // with a status 60 wide, the content line needs 260.
                        int componentsHeight = contentSize.height + repliedSize.height;
                        int combinedWidth = contentSize.width + statusPlace.width;

                        // Continuing the example where roundToPx(4.0F) is 4: 264 is below 280, so
                        // the status shares the content line and the width shrinks to max(180,
                        // 260) = 260.
                        if ($this$MeasurePolicy.roundToPx(4.0F) + combinedWidth >= componentsWidth) {
                            // Content and status do not fit on one line: the status goes below.
                            componentsHeight += $this$MeasurePolicy.roundToPx(8.0F);
                        } else {
                            componentsWidth = Math.max(repliedSize.width, combinedWidth);
                        }

                        Iterator messageIterator = measurables.iterator();
                        IntrinsicMeasurable message;
                        do {
                            if (!messageIterator.hasNext()) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return result;
                            }
                            message = (IntrinsicMeasurable) messageIterator.next();
                        } while (LayoutIds.layoutId(message) != ChatItemType.Message);
                        // The message is measured last, against the final bubble width and
                        // component height, because both depend on the earlier measurements.
                        Dimensions messageSize = message.measure(LayoutConstraints.copy(constraints, 0, componentsWidth, 0, componentsHeight, 5));

                        // The error row is not part of the component height and is added only to
                        // the overall height; in the example, a 20-high error gives a 260 by 90
                        // layout.
                        int totalHeight = componentsHeight + errorSize.height;
                        MessageDirection direction = (MessageDirection) payload;
                        return $this$MeasurePolicy.layout(componentsWidth, totalHeight, alignmentLines, new MessageLayoutLambda(direction, messageSize, errorSize, menuSize, contentSize, repliedSize, statusPlace, 1));
                    }
                }
                // Reached when no child carries the MessageContent id, including when measurables
                // is empty.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                return result;
            }
        }
    }
}
