/*
 * Holds a mutable title and a counter state flow created from 0.
 */
package unnamed;

public final class CounterState {
    public String title;
    public final CoroutinesMutableStateFlow counter = SupportUiUtils.wrapNullable(0);
}
