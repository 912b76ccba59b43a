/*
 * Composable content that renders one status label as text, chosen from a StatusPair. kind 0 shows
 * the label for state.primary, and any other kind shows the label for state.secondary. Each branch
 * picks one of three string resources by the enum ordinal and passes the resolved string to
 * TextComposables.text. Both branches return Unit when drawn or skipped, and null for an ordinal
 * outside 0 to 2.
 */
package unnamed;

import kotlin.Unit;

public final class StatusBadgeContent
        implements SuspendTwoArgFunction {

    public final int kind;
    public final StatusPair state;

    public StatusBadgeContent(
            StatusPair state,
            int kind
    ) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(
            Object o,
            Object o1
    ) {
        int kind = this.kind;

        Unit unit = Unit.INSTANCE;

        StatusPair state = this.state;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;

                // o1 is the composer's integer argument, unboxed to feed the R check below.
                int intValue = (Integer) o1;

                // Bit 0 and whether the two low bits differ from 2 go to R: for intValue 2 that is
                // 0 and false, and for 3 it is 1 and true. When R returns false, skipToGroupEnd is
                // called instead of emitting text.
                if (composer.R(intValue & 1, ((intValue & 3) != 2))) {
                    StringResource value;

                    // Ordinals 0, 1 and 2 select the first, second and third primary labels, each
                    // resource read from its lazy holder.
                    switch (state.primary.ordinal()) {
                        case 0:
                            value = (StringResource) NotificationStrings.primaryFirstLabel.getValue();

                            break;
                        case 1:
                            value = (StringResource) NotificationStrings.primarySecondLabel.getValue();

                            break;
                        case 2:
                            value = (StringResource) NotificationStrings.primaryThirdLabel.getValue();

                            break;

                        default:
                            // An ordinal past 2 goes to Preconditions.noWhenBranchMatched, and the
                            // method returns null instead of Unit.
                            Preconditions.noWhenBranchMatched();

                            return null;
                    }

                    TextComposables.text(
                            DimenRes.stringResource(value, composer, 0),
                            null,
                            0L, 0L,
                            0L,
                            null,
                            null,
                            0L, 0, false, 0, 0, null,
                            composer,
                            0, 0, 131070
                    );
                } else composer.skipToGroupEnd();

                return unit;
            }
            default: {
                Composer composer = (Composer) o;

                int intValue = (Integer) o1;

                if (composer.R(intValue & 1, ((intValue & 3) != 2))) {
                    StringResource value;

                    // Same mapping as the primary branch, but over state.secondary and the
                    // secondary label set.
                    switch (state.secondary.ordinal()) {
                        case 0:
                            value = (StringResource) NotificationStrings.secondaryFirstLabel.getValue();

                            break;
                        case 1:
                            value = (StringResource) NotificationStrings.secondarySecondLabel.getValue();

                            break;
                        case 2:
                            value = (StringResource) NotificationStrings.secondaryThirdLabel.getValue();

                            break;

                        default:
                            Preconditions.noWhenBranchMatched();

                            return null;
                    }

                    TextComposables.text(
                            DimenRes.stringResource(value, composer, 0),
                            null,
                            0L, 0L,
                            0L,
                            null,
                            null,
                            0L, 0, false, 0, 0, null,
                            composer,
                            0, 0, 131070
                    );
                } else composer.skipToGroupEnd();

                return unit;
            }
        }
    }
}
