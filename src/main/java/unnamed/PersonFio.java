package unnamed;

/**
 * A person's full name in the domain model (ru.brirolor.logistics.domain.common.model.PersonFio),
 * a sealed class with two serializable subclasses ({@link ojb}, {@link rjb}). No file shows their
 * fields.
 */
public abstract class PersonFio {
}
