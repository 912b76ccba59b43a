/*
 * Renders one row of a lazy form list: apply casts its four arguments, takes formState.fields at
 * the given index and passes it to the ListUtils function that matches the field's runtime type.
 * One PlacementLambda fills every ItemCallbacks slot, and it is rebuilt only when the index or a
 * captured value is reported changed. onItemClick reaches input, first-name and password rows,
 * while onLinkClick reaches only select rows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.Unit;

public final class AcceptanceItemsContent implements QuadFunction {
    public final FieldListFormState state;
    public final ConfigurableTarget resources;
    public final CoroutineScope theme;
    public final MultifactorUseCase colors;
    public final t78 onItemClick;
    public final t78 onLinkClick;

    public AcceptanceItemsContent(FieldListFormState formState, ConfigurableTarget navigator, CoroutineScope scope, MultifactorUseCase color, t78 onItemClick, t78 onLinkClick) {
        this.state = formState;
        this.resources = navigator;
        this.theme = scope;
        this.colors = color;
        this.onItemClick = onItemClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object apply(Object containerObj, Object indexObj, Object composerObj, Object flagsObj) {
        LazyItemScope containerScope = (LazyItemScope) containerObj;
        int index = (Integer) indexObj;
        Composer composer = (Composer) composerObj;
        int renderFlags = (Integer) flagsObj;
        containerScope.getClass();
        // Only when both bits of mask 48 are clear does the flags value gain 32 or 16, chosen by
        // composer.d(index).
        if ((renderFlags & 48) == 0) {
            renderFlags |= composer.d(index) ? 32 : 16;
        }
        // Mask 145 covers bits 128, 16 and 1, and the result is false only when 128 and 16 are set
        // and 1 is clear. Example: 144 gives false, while 145 or 160 gives true.
        boolean isSkippable = (renderFlags & 145) != 144;
        FieldListFormState formState = this.state;
        ConfigurableTarget navigator = this.resources;
        CoroutineScope scope = this.theme;
        MultifactorUseCase color = this.colors;
        if (composer.R(renderFlags & 1, isSkippable)) {
            // Only index 0 gets 24.0f in place of 0.0f in the outer padding call, so only the
            // first row carries that extra offset.
            Modifier3 fieldModifier = ObjectUtils.padding(
                    ObjectUtils.padding(androidx.compose.foundation.layout.b.d(Modifier2.Companion, 1.0f), 24.0f, 0.0f, 2),
                    0.0f, index == 0 ? 24.0f : 0.0f, 0.0f, 0.0f, 13);
            int indexChangedBits = renderFlags & 112;
            // The single | does not short-circuit, so composer.h and composer.f run for every
            // captured value on each pass.
            boolean withState = (indexChangedBits == 32) | composer.h(formState);
            boolean withResources = withState | composer.h(navigator);
            boolean withTheme = withResources | composer.h(scope);
            boolean withColors = withTheme | composer.f(color);
            boolean anyChanged = withColors;
            Object remembered = composer.M();
            // A new PlacementLambda is built and handed to composer.j0 when any check was true or
            // composer.M returned le4.a; otherwise the earlier object is reused.
            if (anyChanged || remembered == le4.a) {
                PlacementLambda placementLambda = new PlacementLambda(index, formState, navigator, scope, color);
                composer.j0(placementLambda);
                remembered = placementLambda;
            }
            p78 onButtonPressed = (p78) remembered;
            p78 onSubtitleButtonPressed = onButtonPressed;
            p78 onTrailingButtonPressed = onButtonPressed;
            p78 onSuggestionTapped = onButtonPressed;
            p78 actionCallback = onTrailingButtonPressed;
            p78 onSuggestionSelected = actionCallback;
            p78 onErrorApplySuggestion = actionCallback;
            ItemCallbacks eventCallbacks = new ItemCallbacks(actionCallback, onErrorApplySuggestion, onSuggestionTapped, actionCallback, onSuggestionSelected, onSubtitleButtonPressed);
            // Rows are editable only when the form is not read-only.
            boolean itemErrorStateChanged = !formState.readOnly;
            FormField field = (FormField) formState.fields.get(index);
            boolean hasFieldChangedOrEmpty = field instanceof LoginField;
            t78 handleTextChange = this.onItemClick;
            // These four types all go through showInputField, so each must be an InputField or the
            // cast fails.
            if (hasFieldChangedOrEmpty || (field instanceof Email) || (field instanceof PhoneInputField) || (field instanceof PasswordInputField)) {
                composer.a0(-1723498518);
                ListUtils.showInputField((InputField) field, handleTextChange, itemErrorStateChanged, eventCallbacks, fieldModifier, composer, 0);
                composer.q(false);
            } else if (field instanceof FirstNameField2) {
                composer.a0(-1723172150);
                ListUtils.showFirstNameField((FirstNameField2) field, handleTextChange, itemErrorStateChanged, eventCallbacks, fieldModifier, composer, 0);
                composer.q(false);
            } else if (field instanceof PasswordField) {
                composer.a0(-1722837784);
                Modifier3 countryModifier = ObjectUtils.padding(fieldModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                PasswordField countryField = (PasswordField) field;
                ListUtils.showCountryField(countryField, countryField.passwordFieldState, countryField.passwordStrengthLevel, handleTextChange, itemErrorStateChanged, eventCallbacks, countryModifier, composer, 0);
                composer.q(false);
            } else if (field instanceof SelectField) {
                composer.a0(-1722305266);
                SelectField selectField = (SelectField) field;
                List listOfString = selectField.options;
                // Null options render nothing, yet the inner a0 and q calls still pair up; the q
                // after this if closes the outer a0.
                if (listOfString == null) {
                    composer.a0(-1722305267);
                    composer.q(false);
                } else {
                    composer.a0(-1722305266);
                    // Built from Modifier2.Companion rather than fieldModifier, so select rows
                    // skip the shared padding and the first-row offset.
                    Modifier3 spinnerModifier = ObjectUtils.padding(Modifier2.Companion, 12.0f, 16.0f, 24.0f, 0.0f, 8);
                    t78 changeAdditionalFieldValue = this.onLinkClick;
                    ListUtils.showSelectField(selectField.value, selectField.label, listOfString, changeAdditionalFieldValue, itemErrorStateChanged, spinnerModifier, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Any other field type throws through ComposerErrors.throwInvalidField.
                throw ComposerErrors.throwInvalidField(-1718172068, composer, false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
