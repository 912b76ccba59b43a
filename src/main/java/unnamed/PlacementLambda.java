/*
 * A one-argument callback that merges two behaviours, chosen by placeable, which each constructor
 * fixes. Mode 0 places measured items. Each item's cross-axis offset comes from its own alignment
 * or, if it has none, from the policy's default. Its main-axis position comes from the matching
 * slot in positions. Mode 1 handles a step click on a field-list form. Clicking the last field
 * applies the navigator's defaults; any other field navigates and launches a coroutine that
 * selects the clicked step. The Object fields play different roles in each mode and are cast back
 * in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements Callback1 {
    public final int placeable;
    public final int index;
    public final Object subject;
    public final Object handler;
    public final Object scope;
    public final Object payload;

    public PlacementLambda(int index, FieldListFormState subject, ConfigurableTarget handler, kotlinx.coroutines.CoroutineScope scope, StepSelector payload) {
        // Mode 1 selects the step-click branch in invoke.
        this.placeable = 1;
        this.index = index;
        this.subject = subject;
        this.handler = handler;
        this.scope = scope;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        int placeable = this.placeable;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object payload = this.payload;
        Object scope = this.scope;
        Object handler = this.handler;
        Object subject = this.subject;
        int index = this.index;
        switch (placeable) {
            case 0: {
                MeasuredItem[] items = (MeasuredItem[]) subject;
                RecordedMeasurePolicy policy = (RecordedMeasurePolicy) handler;
                LayoutInfo layoutInfo = (LayoutScopeImpl) scope;
                int[] positions = (int[]) payload;
                ItemPlacer placer = (ItemPlacer) value;
                int length = items.length;
                int position = 0;
                // i and position advance together, so positions needs at least items.length
                // entries or indexing fails.
                while (i < length) {
                    MeasuredItem item = items[i];
                    int next = position + 1;
                    item.getClass();
                    // Parent data that is not a LayoutData counts as having no alignment of its
                    // own.
                    Object data = item.parentData();
                    LayoutData layoutData;
                    if (data instanceof LayoutData) {
                        layoutData = (LayoutData) data;
                    } else {
                        layoutData = null;
                    }
                    LayoutDirection layoutDirection = layoutInfo.getLayoutDirection();
                    CrossAlignment alignment;
                    if (layoutData != null) {
                        alignment = (CrossAlignment) layoutData.alignment;
                    } else {
                        alignment = null;
                    }
                    // An item's own alignment wins over the policy's default one.
                    ItemPlacer.place(placer, item,
                            alignment != null ? alignment.align(index, item.width, layoutDirection)
                                    : policy.defaultAlignment.align(item.width, index, layoutDirection),
                            positions[position]);
                    i++;
                    position = next;
                }
                return unit;
            }
            default: {
                FieldListFormState formState = (FieldListFormState) subject;
                ConfigurableTarget navigator = (ConfigurableTarget) handler;
                CoroutineScopeHolder taskScope = (CoroutineScopeHolder) scope;
                StepSelector selector = (StepSelector) payload;
                ((StepClick) value).getClass();
                // For a form with 3 fields, index 2 is the last one and applies defaults; index 0
                // or 1 navigates and launches the step selection for that index.
                if (index == formState.fields.size() - 1) {
                    ConfigurableTarget.applyDefaults(navigator);
                } else {
                    ((DirectionController) navigator).navigate(6, true);
                    ColorKt.launch(taskScope, null, null, new StepSelectLambda(selector, index, null, 0), 3);
                }
                return unit;
            }
        }
    }

    public PlacementLambda(MeasuredItem[] subject, RecordedMeasurePolicy handler, int index, LayoutScopeImpl scope, int[] payload) {
        // Mode 0 selects the placement branch in invoke.
        this.placeable = 0;
        this.subject = subject;
        this.handler = handler;
        this.index = index;
        this.scope = scope;
        this.payload = payload;
    }
}
