/*
 * Compose content lambda that takes a RowScope, a Composer and a boxed int, and shows one of two
 * string resources as text, chosen by the ordinal of the held VisibleState's type. The kind fixed
 * at construction selects a switch branch, but every branch, default included, runs the same
 * steps. Each branch null-checks the scope, asks composer.R whether to emit, picks primary for
 * ordinal 0 or alternate for ordinal 1, resolves it through DimenRes.stringResource and passes it
 * to TextComposables.text. When R returns false, the composer skips to the end of its group
 * instead. Each completed path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements TripleFunction {
    /**
     * Only selects the switch branch; any value outside 0 to 3 falls to default, which behaves
     * like the others.
     */
    public final int kind;

    /**
     * Stored as Object and cast to VisibleState on every invocation, so a components object that
     * is not a VisibleState fails with ClassCastException when rendered, not when constructed.
     */
    public final Object state;

    public ContentRenderer2(ComposeComponents components, int kind) {
        this.kind = kind;
        this.state = components;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) arg;
                Composer composer = (Composer) arg2;
                int slot = ((Integer) arg3).intValue();
                // The scope is only null-checked here and is not used otherwise.
                rowScope.getClass();
                // R receives slot & 1 and whether slot & 17 differs from 16. For slot 16, 16 & 17
                // is 16, so the second argument is false; for slot 17 or 0 it is true.
                if (composer.R(slot & 1, (slot & 17) != 16)) {
                    // Ordinal 0 selects the primary text and ordinal 1 the alternate one.
                    int ordinal = ((VisibleState) state).type.ordinal();
                    StringResource textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal calls Preconditions.fail() and returns null
                            // instead of Unit, without emitting text.
                            Preconditions.fail();
                            return null;
                        }
                        textRes = (StringResource) StatusTexts.alternate.getValue();
                    } else {
                        textRes = (StringResource) StatusTexts.primary.getValue();
                    }

                    // The resource is resolved with the current composer. The other text arguments
                    // are fixed zero, null or false values plus the constant mask, so this text
                    // varies only by resource.
                    TextComposables.text(DimenRes.stringResource(textRes, composer, 0),  null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When R returns false, nothing is emitted and the rest of this group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Same steps as kind 0, using separately declared locals.
            case 1:
                RowScope rowScope2 = (RowScope) arg;
                Composer composer2 = (Composer) arg2;
                int slot2 = ((Integer) arg3).intValue();
                rowScope2.getClass();
                if (composer2.R(slot2 & 1, (slot2 & 17) != 16)) {
                    int ordinal = ((VisibleState) state).type.ordinal();
                    StringResource textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions.fail();
                            return null;
                        }
                        textRes = (StringResource) StatusTexts.alternate.getValue();
                    } else {
                        textRes = (StringResource) StatusTexts.primary.getValue();
                    }

                    TextComposables.text(DimenRes.stringResource(textRes, composer2, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Reuses locals declared in the earlier cases, because all cases of a Java switch
            // share one scope; each is reassigned before use.
            case 2:
                rowScope = (RowScope) arg;
                composer2 = (Composer) arg2;
                slot2 = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer2.R(slot2 & 1, (slot2 & 17) != 16)) {
                    int ordinal = ((VisibleState) state).type.ordinal();
                    StringResource textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions.fail();
                            return null;
                        }
                        textRes = (StringResource) StatusTexts.alternate.getValue();
                    } else {
                        textRes = (StringResource) StatusTexts.primary.getValue();
                    }


                    TextComposables.text(DimenRes.stringResource(textRes, composer2, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Same steps again, reusing the kind 0 locals.
            case 3 :
                rowScope = (RowScope) arg;
                composer = (Composer) arg2;
                slot = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.R(slot & 1, (slot & 17) != 16)) {
                    int ordinal = ((VisibleState) state).type.ordinal();
                    StringResource textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions.fail();
                            return null;
                        }
                        textRes = (StringResource) StatusTexts.alternate.getValue();
                    } else {
                        textRes = (StringResource) StatusTexts.primary.getValue();
                    }



                    TextComposables.text(DimenRes.stringResource(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Any kind above 3 or below 0 lands here and renders exactly as kind 0.
            default:
                rowScope = (RowScope) arg;
                composer = (Composer) arg2;
                slot = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.R(slot & 1, (slot & 17) != 16)) {
                    int ordinal = ((VisibleState) state).type.ordinal();
                    StringResource textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions.fail();
                            return null;
                        }
                        textRes = (StringResource) StatusTexts.alternate.getValue();
                    } else {
                        textRes = (StringResource) StatusTexts.primary.getValue();
                    }



                    TextComposables.text(DimenRes.stringResource(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }
}
