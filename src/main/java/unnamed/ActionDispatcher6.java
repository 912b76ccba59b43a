/*
 * Implements one ValueMapper whose invoke acts as one of four functions, chosen by kind and fed by
 * the flag and two captured objects. Kind 0 builds a modal sheet state from the argument. Kind 1
 * installs a pair of accessibility actions on a semantics receiver. Kind 2 adds or removes a
 * section type in a mutable set, and any other kind turns a validation result into a state. The
 * captured objects are cast on every call, so their runtime types must match the chosen kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;
import kotlin.Unit;

public final class ActionDispatcher6 implements ValueMapper {

	/**
	 * Selects the branch in invoke: 0, 1 and 2 are handled explicitly, and every other value falls
	 * to the validation branch.
	 */
	public final int kind;
	public final boolean flag;
	public final Object first;
	public final Object second;

	public ActionDispatcher6(boolean z, Object obj, Object obj2, int i) {
		this.kind = i;
		this.flag = z;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke(Object obj) {
		AccessibilityAction action;
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Object secondValue = this.second;
		Object firstValue = this.first;
		boolean z = this.flag;
		switch (i) {
			case 0:
				DensityConverter density = (DensityConverter) firstValue;
				ValueMapper mapper = (ValueMapper) secondValue;
				SheetValue sheetValue = (SheetValue) obj;
				// getClass() is used only to make a null argument fail at once with
				// NullPointerException.
				sheetValue.getClass();
				return new ModalSheetState(z, density, sheetValue, mapper);
			case 1:
				androidx.compose.foundation.pager.PagerState launcherState = (androidx.compose.foundation.pager.PagerState) firstValue;
				CoroutineScope scope2 = (CoroutineScope) secondValue;
				SemanticsReceiver lambdaBuilder = (SemanticsReceiver) obj;
				// The flag picks which pair of semantics keys receives the actions. The four
				// ConditionalLauncher instances share the same pager state and scope but get
				// distinct modes 0 to 3.
				if (z) {
					action = new AccessibilityAction(null, new ConditionalLauncher(launcherState, scope2, 0));
					MarkerScreen[] markerScreenArr = SemanticsDelegates.properties;
					lambdaBuilder.set(SemanticsKeys.primaryWhenActive, action);
					action = new AccessibilityAction(null, new ConditionalLauncher(launcherState, scope2, 1));
					lambdaBuilder.set(SemanticsKeys.secondaryWhenActive, action);
				} else {
					action = new AccessibilityAction(null, new ConditionalLauncher(launcherState, scope2, 2));
					MarkerScreen[] markerScreenArr2 = SemanticsDelegates.properties;
					lambdaBuilder.set(SemanticsKeys.primaryWhenInactive, action);
					action = new AccessibilityAction(null, new ConditionalLauncher(launcherState, scope2, 3));
					lambdaBuilder.set(SemanticsKeys.secondaryWhenInactive, action);
				}
				return unit;
			case 2:
				MutableValue selectedSections = (MutableValue) firstValue;
				TransportOrderSection sectionType = ((RevisionItemUi) secondValue).type;
				((TransportOrderSection) obj).getClass();
				// When the flag is set, the section type is removed from the stored set; otherwise
				// it is added. Either way, the result is written back through setValue.
				if (z) {
					selectedSections.setValue(ComposeUtils.minusElement((Set) selectedSections.getValue(), sectionType));
				} else {
					selectedSections.setValue(ComposeUtils.plusElement((Set) selectedSections.getValue(), sectionType));
				}
				return unit;
			default:
				String str = (String) firstValue;
				String str2 = (String) secondValue;
				Validatable it = (Validatable) obj;
				it.getClass();
				// The first string is the preferred error text and the second is used only when
				// the first is null. For example, first null and second "Required" gives an error
				// carrying "Required".
				return it.isValid() ? new ValidState(1, z) : new InputValidationError(str != null ? str : str2);
		}
	}

}
