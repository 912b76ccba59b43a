/*
 * Store logic for the organization switcher. When started, it collects distinct view-mode slots
 * from the owner's source. Each intent then either changes the selected view mode, opens the
 * switcher, or applies the selection and closes. Applying writes the new mode and sends analytics
 * only when the selection differs from the mode currently applied.
 */
package unnamed;

import kotlin.Unit;

public final class OrganizationSwitcherReducer extends SubscribableScope {
  public final OrganizationSwitcherStore owner;

  public OrganizationSwitcherReducer(OrganizationSwitcherStore owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onValue(Object value) {
    // The Unit value only signals the start. distinctUntilChanged drops consecutive equal slots
    // before the body runs in the inherited scope.
    Unit ignored = (Unit) value;
    kotlinx.coroutines.flow.Flow producer =
        AppUiHelpers.distinctUntilChanged(((NotesFlowSource) owner.viewModeSource).toSlotFlow());
    SuspendLambdaBody body = new SuspendLambdaBody(this, null, 7);
    AppUiHelpers.launchIn(new OwnershipPass2(3, producer, body), scope);
  }

  @Override
  public final void onEvent(Object value) {
    OrganizationSwitcherIntent action = (OrganizationSwitcherIntent) value;
    // SelectDriver maps to the DriverRole mode, and SelectOrganization to an EmployeeDiadocBox
    // with its box id. Neither of them persists anything.
    boolean isDefault = action.equals(SelectDriver.INSTANCE);
    DriverRole role = DriverRole.INSTANCE;
    if (isDefault) {
      sendValue(new ChangeSelectedViewMode(role));
      return;
    }
    if (action instanceof SelectOrganization) {
      sendValue(new ChangeSelectedViewMode(new EmployeeDiadocBox(((SelectOrganization) action).boxId)));
      return;
    }
    if (action.equals(OpenClicked.INSTANCE)) {
      sendValue(OpenOrganizationSwitcher.INSTANCE);
      return;
    }
    if (action.equals(ApplyClicked.INSTANCE)) {
      OrganizationSwitcherState state = (OrganizationSwitcherState) currentValue();
      WaybillsViewMode selected = state.selected;
      PageRequest current = state.current;
      // If nothing is selected, apply only closes the switcher.
      if (selected != null) {
        String boxId = null;
        // Only persist and report when the selection differs from the applied mode.
        if (!selected.equals(current != null ? current.viewMode : null)) {
          NotesFlowSource notesSource = (NotesFlowSource) owner.viewModeSource;
          notesSource.getClass();
          ((WaybillsViewModeStore) notesSource.mapper).setMode(selected);
          // Driver mode sends no boxId, and a box mode sends its id. Any other mode type goes to
          // unreachable.
          if (!selected.equals(role)) {
            if (!(selected instanceof EmployeeDiadocBox)) {
              Preconditions.unreachable();
              return;
            }
            boxId = ((EmployeeDiadocBox) selected).diadocBoxId;
          }
          CompositeEventListener listener = ConstantsHolder4.DEFAULT;
          ParamMapBuilder paramsBuilder = new ParamMapBuilder();
          // organizations_count is added only when a current page exists; for example, 3
          // organizations gives organizations_count=3.
          if (current != null) {
            paramsBuilder.put("organizations_count", current.organizations.size());
          }
          if (boxId != null) {
            paramsBuilder.put("boxId", boxId);
          }
          ParamMapBuilder params = paramsBuilder.build();
          AnalyticsUtil.track(
              listener,
              "waybills_organization_switcher_mode_applied",
              TransferSource.Waybill,
              params);
        }
      }
      // Every ApplyClicked that gets this far sends the close, whether or not the mode changed.
      sendComplete(CloseOrganizationSwitcher.INSTANCE);
      return;
    }
    // Any intent not matched above is treated as unreachable.
    Preconditions.unreachable();
  }
}
