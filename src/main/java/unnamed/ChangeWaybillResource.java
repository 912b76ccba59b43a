package unnamed;

/**
 * A waybill change carrying a reloaded waybill without its docflow, and the print form state:
 * the reducer keeps the docflow already loaded (or none) and applies both.
 */
public final class ChangeWaybillResource implements WaybillChange {
    public final WaybillRecord resource;
    public final PrintFormState printFormState;

    public ChangeWaybillResource(WaybillRecord resource, PrintFormState printFormState) {
        this.resource = resource;
        this.printFormState = printFormState;
    }
}
