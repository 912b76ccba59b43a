package unnamed;

/**
 * The view model of the screen UiUtilsKt.BackHeader draws: it shows the child stack held in f
 * and animates back gestures through the back handler of its component context a; its back
 * button reports through {@link BackButtonModel#onBackClicked()}. No file shows its body.
 */
public abstract class BackHeaderViewModel implements BackButtonModel {

    /** The component context; its back handler drives the header's back animation. */
    public ComponentContext a;

    /** The child stack value, subscribed to by BackHeader. */
    public Object f;
}
