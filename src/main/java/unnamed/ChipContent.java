/*
 * Six-argument callback that receives a float, two colors, a second float, a composer and flags,
 * and builds the optional slots of a labeled field before passing them to LabeledTextField. A
 * placeholder slot is built only for empty text. Start and end slots are tinted with colors read
 * from the animation factory for the active and highlighted state. The first float is passed
 * through as-is. When the flag check says nothing needs running, no slots are built.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContent implements HexaFunction {

    public final SuspendTwoArgFunction emptyTextContent;
    public final String text;
    public final AnimationFactory animationFactory;
    public final boolean active;
    public final boolean highlighted;
    public final SharedEventChannel eventSource;
    public final SuspendTwoArgFunction startContent;
    public final SuspendTwoArgFunction endContent;
    public final SuspendTwoArgFunction mainContent;
    public final boolean compact;
    public final PaddingValues contentPadding;

    public ChipContent(SuspendTwoArgFunction emptyTextContent, String text, AnimationFactory animationFactory, boolean active, boolean highlighted, SharedEventChannel eventSource, SuspendTwoArgFunction startContent, SuspendTwoArgFunction endContent, SuspendTwoArgFunction mainContent, boolean compact, PaddingValues contentPadding, boolean unusedFlag) {
        this.emptyTextContent = emptyTextContent;
        this.text = text;
        this.animationFactory = animationFactory;
        this.active = active;
        this.highlighted = highlighted;
        this.eventSource = eventSource;
        this.startContent = startContent;
        this.endContent = endContent;
        this.mainContent = mainContent;
        this.compact = compact;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ComposableContent emptyTextBlock;
        float floatValue = ((Number) obj).floatValue();
        long firstColor = ((ColorLong) obj2).value;
        long secondColor = ((ColorLong) obj3).value;
        float floatValue2 = ((Number) obj4).floatValue();
        Composer composer = (Composer) obj5;

        int flags = ((Number) obj6).intValue();
        // Each of the first four arguments has a two-bit field in flags (6, 48, 384, 3072). A
        // field that is already nonzero is kept. Otherwise it is filled from the composer check,
        // using the higher bit on true and the lower on false. For example, a true result for the
        // first float adds 4 and a false one adds 2.
        if ((flags & 6) == 0) {
            flags |= composer.c(floatValue) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(firstColor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.e(secondColor) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composer.c(floatValue2) ? 2048 : 1024;
        }
        // The second argument is false only when flags masked with 9363 equal 9362. That means bit
        // 0 is clear, bit 8192 is set and each of the four fields holds its lower bit. For
        // example, flags 2|16|128|1024|8192 give false.
        if (composer.R(flags & 1, (flags & 9363) != 9362)) {
            composer.a0(897203210);
            composer.q(false);
            boolean active = this.active;
            AnimationFactory animationFactory = this.animationFactory;
            SuspendTwoArgFunction emptyText = this.emptyTextContent;
            ComposableContent startBlock = null;
            ComposableContent endBlock = null;
            // The empty-text slot is built only when emptyTextContent is non-null, text is empty
            // and the second float is above zero. A value of 0.0 or any typed text leaves it null.
            if (emptyText == null || this.text.length() != 0 || !(floatValue2 > 0.0f)) {
                composer.a0(898403530);
                composer.q(false);
                emptyTextBlock = null;
            } else {
                composer.a0(897979420);
                emptyTextBlock = ComposableLambdas.create(349783461, new EmptyTextSlot(floatValue2, animationFactory, active, emptyText), composer);
                composer.q(false);
            }
            SharedEventChannel eventSource = this.eventSource;
            // getClass() throws NullPointerException if eventSource is null, before any color is
            // read.
            eventSource.getClass();
            composer.a0(953452642);
            boolean highlighted = this.highlighted;
            // The start color comes from createAnimator and the end color from
            // createAnimatorReversed, both given the same active and highlighted values.
            AnimatedValue startColorState = (AnimatedValue) animationFactory.createAnimator(active, highlighted, composer);
            composer.q(false);
            long startColor = ((ColorLong) startColorState.getValue()).value;
            SuspendTwoArgFunction startContent = this.startContent;
            // A null startContent leaves startBlock null. Otherwise its content is wrapped in
            // TintedSlot with the start color and tag 0.
            if (startContent == null) {
                composer.a0(898581005);
                composer.q(false);
            } else {
                composer.a0(898581006);
                startBlock = ComposableLambdas.create(1841768561, new TintedSlot(startColor, startContent, 0), composer);
                composer.q(false);
            }
            eventSource.getClass();
            composer.a0(1863513428);
            AnimatedValue endColorState = (AnimatedValue) animationFactory.createAnimatorReversed(active, highlighted, composer);
            composer.q(false);
            long endColor = ((ColorLong) endColorState.getValue()).value;
            SuspendTwoArgFunction endContent = this.endContent;
            // The end slot follows the same pattern, using the reversed color and tag 1.
            if (endContent == null) {
                composer.a0(898882604);
                composer.q(false);

            } else {
                composer.a0(898882605);
                endBlock = ComposableLambdas.create(-134978599, new TintedSlot(endColor, endContent, 1), composer);
                composer.q(false);

            }
            // This shifts bits 1–3 of flags, the first float's field, up by 21 into mask
            // 0x1C00000. For example, a field value of 4 becomes 0x800000. The constant 6 is then
            // OR-ed in below.
            int i = (flags << 21) & 0x1C00000;

            ComposeUiHelpers.LabeledTextField(this.mainContent, null, emptyTextBlock, startBlock, endBlock, this.compact, floatValue, this.contentPadding, composer, i | 6);
            return Unit.INSTANCE;
        }
        // When R returns false, this branch is reached and the function returns Unit without
        // building any slot or calling LabeledTextField.
        composer.U();
        return Unit.INSTANCE;
    }
}
