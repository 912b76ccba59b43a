/*
 * Turns one UI event into a navigation request on the flow component's child slot navigation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 expects a RoutePointField and a Notes state. Any other kind expects a
 * TransferDirection and a WaybillSignatures (the waybill screen's flow config). A mismatch fails at the casts.
 */
public final class ViewModelEventHandler implements ValueMapper, MessageBusHolder {
	public final WaybillFlowComponent viewModel;
	public final WaybillFlowConfig state;
	public final int kind;

	public ViewModelEventHandler(WaybillFlowComponent viewModel, WaybillFlowConfig state, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		WaybillFlowConfig state = this.state;
		WaybillFlowComponent viewModel = this.viewModel;
		switch (kind) {
			case 0: {
				RoutePointField field =
					(RoutePointField) obj;
				// A null field is rejected before the request is built.
				field.getClass();
				StackNavigation registry = viewModel.childSlotNavigation;
				Notes notes = (Notes) state;
				// The note editor config takes the waybill id and the screen settings from the
				// Notes state, with null in its third slot.
				EditingNoteConfig update = new EditingNoteConfig(notes.waybillId, field, null,
					notes.editingNotesScreenConfiguration);
				registry.addHandler(new ListEnsureTail(update,
						0),
					new ActionArgsAlt(0));
				return unit;
			}
			default: {
				TransferDirection direction = (TransferDirection) obj;
				direction.getClass();
				StackNavigation registry2 = viewModel.childSlotNavigation;
				// A revision request pairs the waybill id with the chosen direction and is wrapped
				// in an ActionRequest before it is added.
				Revision request =
					new Revision(((WaybillSignatures) state).waybillId,
						direction);
				registry2.addHandler(new ActionRequest(14, request),
					new ActionArgsAlt(3));
				// Unit is returned in every case; nothing about the navigation outcome is passed
				// back.
				return unit;
			}
		}
	}
}
