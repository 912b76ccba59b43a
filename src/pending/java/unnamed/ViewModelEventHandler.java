package unnamed;

import kotlin.Unit;

/**
 * Kind 0 expects a RoutePointField and a Notes state. Any other kind expects a
 * TransferDirection and a TransferState. A mismatch fails at the casts.
 */
public final class ViewModelEventHandler implements ValueMapper {
	public final WaybillFlowComponent viewModel;
	public final WaybillFlowState state;
	public final int kind;

	public ViewModelEventHandler(WaybillFlowComponent viewModel, WaybillFlowState state, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		WaybillFlowState state = this.state;
		WaybillFlowComponent viewModel = this.viewModel;
		switch (kind) {
			case 0: {
				RoutePointField field =
					(RoutePointField) obj;
				field.getClass();
				HandlerRegistry registry = viewModel.childSlotNavigation;
				Notes notes = (Notes) state;
				// The third argument is passed as null. The waybill id and screen configuration
				// come from the Notes state.
				NoteFieldUpdate update = new NoteFieldUpdate(notes.waybillId, field, null,
					notes.editingNotesScreenConfiguration);
				registry.addHandler(new ListEnsureTail(update,
						0),
					new ActionArgsAlt(0));
				return unit;
			}
			default: {
				TransferDirection direction = (TransferDirection) obj;
				direction.getClass();
				HandlerRegistry registry2 = viewModel.childSlotNavigation;
				TransferRequest request =
					new TransferRequest(((TransferState) state).waybillId,
						direction);
				// Both branches register a handler on childSlotNavigation and return Unit.
				registry2.addHandler(new TransferCallback(14, request),
					new ActionArgsAlt(3));
				return unit;
			}
		}
	}
}
