package unnamed;

/**
 * The size of a design-system button (the size argument of ToggleGroup, renderSwitch and the
 * full-width button), beside the separate ScreenSize of its icon. Only the sizes the files name.
 */
public enum ComponentSize {
    Small,
    Medium,
    Large
}
