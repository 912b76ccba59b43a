package unnamed;

/**
 * This is the common base of the load states. It holds the seven fields that every subclass
 * shares.
 */
public abstract class LoadState4 {
    /**
     * Each set bit in n makes the copy keep the current value instead of the argument. Bit 0x01 is
     * stateData, 0x02 refreshing, 0x04 options, 0x08 details, 0x10 processing, 0x20 extra and 0x40
     * confirmed. For example, 0x7D takes only isRefreshing from the argument.
     */
    public static LoadState4 copy(LoadState4 loadState4, StateData stateData, boolean bl, OptionsData optionsData, DetailsData detailsData, boolean bl2, ExtraData extraData, boolean bl3, int n) {
        StateData stateData2 = (n & 1) != 0 ? loadState4.getStateData() : stateData;
        boolean bl4 = (n & 2) != 0 ? loadState4.isRefreshing() : bl;
        OptionsData optionsData2 = (n & 4) != 0 ? loadState4.getOptionsData() : optionsData;
        DetailsData detailsData2 = (n & 8) != 0 ? loadState4.getDetailsData() : detailsData;
        boolean bl5 = (n & 0x10) != 0 ? loadState4.isProcessing() : bl2;
        ExtraData extraData2 = (n & 0x20) != 0 ? loadState4.getExtraData() : extraData;
        boolean bl6 = (n & 0x40) != 0 ? loadState4.isConfirmed() : bl3;
        // The concrete subclass is kept. ErrorState also carries over its throwable.
        if (loadState4 instanceof ErrorState) {
            Throwable throwable = ((ErrorState)loadState4).throwable;
            return new ErrorState(throwable, stateData2, bl4, optionsData2, detailsData2, bl5, extraData2, bl6);
        }
        if (loadState4 instanceof ContentState) {
            // Mask 21 (bits 0, 2 and 4) matches the null and false placeholders, so the fields
            // specific to ContentState keep their current values.
            return ContentState.copy$default((ContentState)loadState4, null, stateData2, false, bl4, null, optionsData2, detailsData2, bl5, extraData2, bl6, 21);
        }
        if (loadState4 instanceof SignModeState) {
            return SignModeState.copy((SignModeState)loadState4, false, null, null, null, null, stateData2, null, false, bl4, null, optionsData2, detailsData2, bl5, extraData2, bl6, 735);
        }
        if (loadState4 instanceof DocumentState) {
            return DocumentState.copy((DocumentState)loadState4, null, null, false, stateData2, false, bl4, optionsData2, detailsData2, bl5, extraData2, bl6, 95);
        }
        if (loadState4 instanceof StorageState) {
            return StorageState.copy((StorageState)loadState4, null, stateData2, false, bl4, optionsData2, detailsData2, bl5, extraData2, bl6, 23);
        }
        if (loadState4 instanceof LoadingState11) {
            return new LoadingState11(stateData2, bl4, optionsData2, detailsData2, bl5, extraData2, bl6);
        }
        // A subclass not listed above goes to Preconditions.fail.
        Preconditions.fail();
        return null;
    }

    /**
     * Any state becomes a LoadingState11 with only the seven shared fields. Data specific to a
     * subclass, such as the throwable of ErrorState, is dropped.
     */
    public final LoadingState11 toSuccess() {
        return new LoadingState11(this.getStateData(), this.isRefreshing(), this.getOptionsData(), this.getDetailsData(), this.isProcessing(), this.getExtraData(), this.isConfirmed());
    }

    public abstract boolean isRefreshing();

    public abstract OptionsData getOptionsData();

    public abstract StateData getStateData();

    public abstract DetailsData getDetailsData();

    public abstract ExtraData getExtraData();

    public abstract boolean isConfirmed();

    public abstract boolean isProcessing();
}
