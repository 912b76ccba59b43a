/*
 * Emits content for one of several kinds chosen by index. Kinds 12 through 17 share a branch that
 * produces no content of its own. Kind 4 passes the optional text of its DialogText on only when
 * that text is present, and every other kind passes the required text. The constructor used
 * decides what is captured: content for the text kinds, modal for kinds 12 to 16, and neither for
 * kind 17. invoke receives a row scope, a Composer and a boxed int of changed bits, in that order.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock implements ComposeFunction3 {
    /**
     * Only 4 and 12 to 17 have their own branches; any other value falls through to the default
     * text branch.
     */
    public final int index;
    /**
     * Null unless the DialogText constructor was used, yet kind 4 and the default branch both read
     * it, so those kinds need that constructor.
     */
    public final DialogText content;

    /** The modal whose button label kinds 12 to 16 show (null for the text kinds). */
    public final ModalHost modal;

    public ComposableBlock(DialogText content, int index) {
        this.index = index;
        this.content = content;
        this.modal = null;
    }

    /** The button labels ComposeContentLambda4 builds from a modal (kinds 12 to 16). */
    public ComposableBlock(ModalHost modal, int index) {
        this.index = index;
        this.content = null;
        this.modal = modal;
    }

    /** A shared label with nothing captured (ButtonLabels, kind 17). */
    public ComposableBlock(int index) {
        this.index = index;
        this.content = null;
        this.modal = null;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ComposeRowScope scope = (ComposeRowScope) scopeValue;
        Composer composer = (Composer) composerValue;
        // Unboxing throws if the third argument is not an Integer. The bits are then passed on as
        // $changed & 1 and as whether $changed & 17 differs from 16, so 16 gives 0 and false while
        // 17 gives 1 and true.
        int $changed = ((Integer) changedValue).intValue();

        Unit result;

        switch (index) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // body not in the first commit: ModalHost shows no member the label could come from
                if (!composer.R($changed & 1, ($changed & 17) != 16)) {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 4:
                // getClass, here and in the default branch, throws NullPointerException when the
                // scope is null; nothing else in these branches reads the scope.
                scope.getClass();
                if (composer.R($changed & 1, ($changed & 17) != 16)) {
                    String text = this.content.getOptionalText();
                    // Both branches pair an a0 call with a closing q(false), and their a0
                    // constants differ by one; only the non-null branch passes text on to
                    // Material3TextKt.b.
                    if (text == null) {
                        composer.a0(-1042540210);
                        composer.q(false);
                    } else {
                        composer.a0(-1042540209);
                        Material3TextKt.b(
                                text,
                                null,
                                0L,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }

                result = Unit.INSTANCE;

                return result;
            default:
                scope.getClass();
                if (composer.R($changed & 1, ($changed & 17) != 16)) {
                    Material3TextKt.b(
                            this.content.getText(),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.U();
                }

                result = Unit.INSTANCE;

                return result;
        }
    }
}
