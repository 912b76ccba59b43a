package unnamed;

/**
 * The container CardStylesKt.CardWithBackground shows its content in, aligned within it. Its
 * first-commit body is lost: the plainest form records a "Container" node keeping the alignment
 * and the state it was given, with the content as its children.
 */
public final class AlignedContainer {
    private AlignedContainer() {
    }

    public static void container(Object state, AlignmentBias alignment, Object content, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Container", null, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("alignment", alignment);
            node.setProperty("state", state);
        }
    }
}
