package unnamed;

/**
 * A tab selection as the tabs' flows carry it: FlowCollector (state 0) reacts to it, and
 * CoroutineTask2 (case 17) turns the selected tab's ordinal into the pager's page index.
 */
public interface TabSelection {
    /** The selected tab; its ordinal is the page index. */
    Enum<?> currentTab();
}
