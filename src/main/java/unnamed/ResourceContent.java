package unnamed;

/**
 * The content ContentLambda6 (mode 2) composes under the provided {@link BooleanHolder}: it
 * captures the expanded flag, the toggle of the sub-routes and the modifier. Its body is not in
 * the first commit, so it emits nothing.
 */
public final class ResourceContent extends BodilessSlotLambda {
    public final boolean flag;
    public final KotlinFunction0 onToggleExpandSubRoutes;
    public final Modifier modifier;

    public ResourceContent(boolean flag, KotlinFunction0 onToggleExpandSubRoutes, Modifier modifier) {
        this.flag = flag;
        this.onToggleExpandSubRoutes = onToggleExpandSubRoutes;
        this.modifier = modifier;
    }
}
