package unnamed;

/**
 * The code entry's cell composable (RepeatedBlockContent draws one per code position). Written
 * from its parameters: it records a node, nothing is drawn.
 */
public final class CodeCellComposables {
    private CodeCellComposables() {
    }

    /**
     * One cell of a code: its position, the code entered so far, whether the cell has a fixed
     * height, the cells' options, modifier, composer and changed flags. Records a "CodeCell" box
     * showing the code's character at that position (empty once the code is shorter).
     */
    public static void drawCodeCell(int index, String code, boolean fixedHeight, CodeCellOptions options,
            Modifier2 modifier, Composer composer, int changed) {
        String character = code != null && index < code.length() ? String.valueOf(code.charAt(index)) : "";
        UiNode cell = PlainWidgets.layout("CodeCell", modifier, composer,
                () -> PlainWidgets.text(character, null, composer));
        if (cell != null) {
            cell.setProperty("index", index);
            cell.setProperty("fixedHeight", fixedHeight);
            cell.setProperty("options", options);
        }
    }
}
