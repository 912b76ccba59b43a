// Stand-in for the design system's rememberErrorSheet, under the name the files use.
package unnamed;

/** rememberErrorSheet: the error sheet for an error value, as {@link ModalSlotStates#remember} makes a modal's state. */
public final class ErrorSheets {
    private ErrorSheets() {
    }

    public static ErrorSheetState rememberErrorSheet(Object error, Object mapper, Object content, Composer composer,
            int changed, int defaults) {
        DialogState state = ModalSlotStates.remember(error, mapper, content, composer, changed, defaults);
        return new ErrorSheetState(state.visible, state.sheetState, state.content);
    }
}
