package unnamed;

/**
 * A navigation config of the service individuals flow
 * (DefaultServiceIndividualsFlowComponent.Config), such as EditEmployee; each config has its own
 * serializer.
 */
public interface ScreenRoute {
}
