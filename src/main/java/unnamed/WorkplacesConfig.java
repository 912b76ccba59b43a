package unnamed;

/**
 * A screen configuration of the cabinet's workplaces flow (serial names under
 * ru.brirolor.mobile.core.cabinet.internal.presentation.workplacesFlow.WorkplacesConfig):
 * {@link WorkplacesList} or {@link WorkplacesEntry}, written and read by the sealed serializer of
 * {@link WorkplacesConfigSerializer}.
 */
public interface WorkplacesConfig {
}
