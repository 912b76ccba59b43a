package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Plain building blocks of the app composables whose first-commit bodies are lost: a text, an
 * icon, a column or row of content, a clickable row or button, a progress indicator and a slot
 * call. Each records its node in the composition's tree (nothing is drawn), so the composables
 * written from their parameters show their texts, icons and click handlers.
 */
public final class PlainWidgets {
    private PlainWidgets() {
    }

    /** A text node showing text (its string form) in the default style; null shows nothing. */
    public static UiNode text(Object text, Modifier2 modifier, Composer composer) {
        if (text == null) {
            return null;
        }
        // Every argument but the modifier left at its default.
        return TextEmitter.emit(text, modifier, 0L, 0L, 0L, null, null, 0L, TextEmitter.OVERFLOW_CLIP, true,
                Integer.MAX_VALUE, 1, null, composer, modifier == null ? -1 : ~2);
    }

    /** An icon node with its content description (null for a decorative icon). */
    public static UiNode icon(Object icon, String contentDescription, Modifier2 modifier, Composer composer) {
        return IconEmitter.emit(icon, contentDescription, modifier, ColorMath.UNSPECIFIED, composer,
                modifier == null ? 12 : 8);
    }

    /** A layout node of the given kind (Column, Row, Box...) whose children content emits. */
    public static UiNode layout(String kind, Modifier2 modifier, Composer composer, Runnable content) {
        UiNode node = LayoutEmitter.emit(composer, modifier, kind, content);
        if (node != null) {
            node.setProperty("kind", kind);
        }
        return node;
    }

    /**
     * A clickable widget of the given kind (a button, a clickable row) that calls onClick when
     * clicked and whose children content emits.
     */
    public static UiNode clickable(String kind, Object onClick, Modifier2 modifier, Composer composer,
            Runnable content) {
        return clickable(kind, onClick, true, modifier, composer, content);
    }

    /** A clickable widget as above that can be disabled (a disabled one keeps no click handler). */
    public static UiNode clickable(String kind, Object onClick, boolean enabled, Modifier2 modifier,
            Composer composer, Runnable content) {
        Function2<Composer, Integer, Unit> body = (innerComposer, changed) -> {
            if (content != null) {
                content.run();
            }
            return Unit.INSTANCE;
        };
        return WidgetEmitter.clickable(kind, onClick, modifier, enabled, body, composer);
    }

    /** A button labelled with text that calls onClick when clicked. */
    public static UiNode button(Object text, Object onClick, Modifier2 modifier, Composer composer) {
        return clickable("Button", onClick, modifier, composer, () -> text(text, null, composer));
    }

    /**
     * A row of the given kind holding two clickable items, the first calling primary and the
     * second secondary, both disabled unless enabled (the plainest form of a lost composable whose
     * parameters are two actions).
     */
    public static UiNode actionPair(String kind, Object primary, Object secondary, boolean enabled, Modifier2 modifier,
            Composer composer) {
        return layout(kind, modifier, composer, () -> {
            clickable("PrimaryAction", primary, enabled, null, composer, null);
            clickable("SecondaryAction", secondary, enabled, null, composer, null);
        });
    }

    /** An indeterminate progress indicator (the loader). */
    public static UiNode progress(Modifier2 modifier, Composer composer) {
        return layout("CircularProgressIndicator", modifier, composer, null);
    }

    /**
     * Calls a composable slot: one taking (composer, changed), or (scope, composer, changed) when
     * it takes a scope. A null slot emits nothing.
     */
    public static void slot(Object content, Composer composer) {
        WidgetEmitter.runContent(content, composer);
    }

    /**
     * A dialog of the app's dialog texts: records a "Dialog" node (keeping onDismiss, so it can be
     * dismissed) holding the icon when there is one, the title, the description, one button per
     * caption given (primary, then secondary), each calling its handler, and the "Scrim" around it
     * that calls onDismiss.
     */
    public static UiNode dialog(DeleteDialogContent content, Object icon, Object onPrimary, Object onSecondary,
            Object onDismiss, Modifier2 modifier, Composer composer) {
        UiNode node = layout("Dialog", modifier, composer, () -> {
            if (icon != null) {
                icon(icon, null, null, composer);
            }
            text(content.getTitle(), null, composer);
            text(content.getDescription(), null, composer);
            if (content.getPrimaryButtonTitle() != null) {
                button(content.getPrimaryButtonTitle(), onPrimary, null, composer);
            }
            if (content.getSecondaryButtonTitle() != null) {
                button(content.getSecondaryButtonTitle(), onSecondary, null, composer);
            }
            if (onDismiss != null) {
                // The area around the dialog: a tap there dismisses it.
                clickable("Scrim", onDismiss, null, composer, null);
            }
        });
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
        return node;
    }

    /**
     * A lost composable with nothing but its parameters to go on: a layout node of the given kind
     * that keeps each parameter as a property (p0, p1, ...) and shows the texts among them.
     */
    public static UiNode shown(String kind, Modifier2 modifier, Composer composer, Object... parameters) {
        UiNode node = layout(kind, modifier, composer, () -> {
            for (Object parameter : parameters) {
                if (parameter instanceof String) {
                    text(parameter, null, composer);
                }
            }
        });
        if (node != null) {
            for (int i = 0; i < parameters.length; i++) {
                node.setProperty("p" + i, parameters[i]);
            }
        }
        return node;
    }
}
