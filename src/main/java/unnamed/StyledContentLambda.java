/*
 * A content lambda that draws one row of a technical inspection block, chosen by caseIndex: a
 * spacer, then a label and value. Cases 0 to 2 show the first three labels with passedAt,
 * allowedAt and responsiblePersonFio. Every other index shows the fourth label with
 * responsiblePersonJobTitle. The column scope, composer and flags arrive untyped and are cast on
 * each call, and the styles object supplies the values.
 */
package unnamed;

import kotlin.Unit;

public final class StyledContentLambda implements TripleFunction {

    public final int caseIndex;

    public final LoadedTechnicalInspection styles;

    /**
     * caseIndex is fixed at construction, so one instance always draws the same row.
     */
    public StyledContentLambda(LoadedTechnicalInspection styles, int caseIndex) {
        this.caseIndex = caseIndex;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        final int caseIndex = this.caseIndex;

        Unit result = Unit.INSTANCE;

        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        final LoadedTechnicalInspection styles = this.styles;

        final ColumnScope columnScope = (ColumnScope) scopeArg;
        final Composer computer = (Composer) composerArg ;

        // The branches differ only in spacer height, label resource and value field: case 0 uses a
        // 24 spacer and the others use 16.
        switch (caseIndex) {
            case 0: {
                // flagsArg must be an Integer. The composer check on its low bits decides whether
                // the row is drawn or the group is skipped.
                final int flags = (Integer) flagsArg;
                // columnScope is only null-checked; the rows make no other use of it.
                columnScope.getClass();

                if (!computer.R(flags & 1, (flags & 0x11) != 0x10)) {
                    computer.skipToGroupEnd();
                } else {
                    SpacerComposable.spacer(computer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));

                    // The label resource is resolved through the composer on each draw, and the
                    // value is read from the inspection UI fields of styles.
                    UiComponents.LabelValueText(0, 0x4, computer, null, ComposeUtils.resolveString((StringResource) InspectionStrings.inspectionFirstRowLabel.getValue(), computer, 0), styles.technicalInspectionUi.passedAt);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 1:
            {
                final int flags = (Integer) flagsArg;
                columnScope.getClass();

                if (!computer.R(flags & 1, (flags & 0x11) != 0x10)) {
                    computer.skipToGroupEnd();
                } else {
                    SpacerComposable.spacer(computer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));

                    UiComponents.LabelValueText(0, 0x4, computer, null, ComposeUtils.resolveString((StringResource) InspectionStrings.inspectionSecondRowLabel.getValue(), computer, 0), styles.technicalInspectionUi.allowedAt);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 2:
            {
                final int flags = (Integer) flagsArg;
                columnScope.getClass();

                if (!computer.R(flags & 1, (flags & 0x11) != 0x10)) {
                    computer.skipToGroupEnd();
                } else {
                    SpacerComposable.spacer(computer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));

                    UiComponents.LabelValueText(0, 0x4, computer, null, ComposeUtils.resolveString((StringResource) InspectionStrings.inspectionThirdRowLabel.getValue(), computer, 0), styles.technicalInspectionUi.responsiblePersonFio);
                }

                result = Unit.INSTANCE;
                break;
            }
            // Catches every index other than 0, 1 or 2, so a negative or larger index still draws
            // the fourth row.
            default:
            {
                final int flags = (Integer) flagsArg;
                columnScope.getClass();

                if (!computer.R(flags & 1, (flags & 0x11) != 0x10)) {
                    computer.skipToGroupEnd();
                } else {
                    SpacerComposable.spacer(computer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));

                    UiComponents.LabelValueText(0, 0x4, computer, null, ComposeUtils.resolveString((StringResource) InspectionStrings.inspectionFourthRowLabel.getValue(), computer, 0), styles.technicalInspectionUi.responsiblePersonJobTitle);
                }

                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
