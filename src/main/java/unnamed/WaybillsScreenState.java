package unnamed;

/**
 * The waybills screen's state as CommandInvoker (case 9) builds the screen with it; a screen without
 * one starts from {@link InitialWaybillsState}. (WaybillsState is the list's paged state.)
 */
public abstract class WaybillsScreenState {
    public static final WaybillsStateCompanion Companion = new WaybillsStateCompanion() {
    };
}
