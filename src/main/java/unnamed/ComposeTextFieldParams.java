/*
 * Holds every argument of one SharedComposables.ComposeCard call, so that invoke can repeat the
 * call later with the Composer it is given. The flag words are passed through
 * ComposeFlags.updateChangedFlags again on each repeat.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeTextFieldParams implements SuspendTwoArgFunction {
	public final LayoutResult layoutResult;
	public final ValueMapper valueMapper;
	public final Modifier3 modifier;
	public final Modifier3 contentModifier;
	public final FieldOptions options;
	public final ButtonSize buttonSize;
	public final String text;
	public final SuspendTwoArgFunction content;
	public final SlotFactory slotFactory;
	public final FieldStyle style;
	public final FieldComponent component;
	public final boolean enabled;
	public final int maxLines;
	public final int minLines;
	public final SharedEventChannel eventChannel;
	/**
	 * Flag words stored at construction and forwarded to ComposeCard in the same positions;
	 * defaults is forwarded unchanged.
	 */
	public final int changed;
	public final int changed1;
	public final int changed2;
	public final int defaults;

	/**
	 * Arguments are stored as given; maxLines comes from i and minLines from i2, so callers must
	 * pass them in that order.
	 */
	public ComposeTextFieldParams(LayoutResult layoutResult, ValueMapper valueMapper, Modifier3 modifier3, Modifier3 modifier32, FieldOptions fieldOptions, ButtonSize buttonSize, String str,
			SuspendTwoArgFunction contentFunction, SlotFactory functionComponent, FieldStyle fieldStyle, FieldComponent component, boolean z, int i, int i2,
			SharedEventChannel eventBus3, int i3, int i4, int i5, int i6) {
		this.layoutResult = layoutResult;
		this.valueMapper = valueMapper;
		this.modifier = modifier3;
		this.contentModifier = modifier32;
		this.options = fieldOptions;
		this.buttonSize = buttonSize;
		this.text = str;
		this.content = contentFunction;
		this.slotFactory = functionComponent;
		this.style = fieldStyle;
		this.component = component;
		this.enabled = z;
		this.maxLines = i;
		this.minLines = i2;
		this.eventChannel = eventBus3;
		this.changed = i3;
		this.changed1 = i4;
		this.changed2 = i5;
		this.defaults = i6;
	}

	@Override // unnamed.SuspendTwoArgFunction
	public final Object invoke(Object obj, Object obj2) {
		int intValue = ((Integer) obj2).intValue();
		// changed is ORed with 1 before updateChangedFlags, while changed1 and changed2 go through
		// it without that bit. obj must be a Composer and obj2 an Integer, or the casts throw
		// ClassCastException.
		SharedComposables.ComposeCard(this.layoutResult, this.valueMapper, this.modifier, this.contentModifier, this.options, this.buttonSize, this.text, this.content, this.slotFactory, this.style,
				this.component, this.enabled, this.maxLines, this.minLines, this.eventChannel, (Composer) obj, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1),
				ComposeFlags.updateChangedFlags(this.changed2), this.defaults);
		return Unit.INSTANCE;
	}
}
