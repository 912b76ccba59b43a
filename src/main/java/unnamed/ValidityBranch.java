/*
 * Chooses between two suppliers by validity. map runs predicate on the state and casts the result
 * to Validatable, throwing ClassCastException if it is not one. It returns trueBranch's value when
 * isValid is true and falseBranch's otherwise, invoking only the chosen supplier.
 */
package unnamed;

public final class ValidityBranch implements Mapper {
    public final Mapper predicate;
    public final KotlinFunction0 trueBranch;
    public final KotlinFunction0 falseBranch;

    public ValidityBranch(Mapper predicate, KotlinFunction0 trueBranch, KotlinFunction0 falseBranch) {
        this.predicate = predicate;
        this.trueBranch = trueBranch;
        this.falseBranch = falseBranch;
    }

    @Override
    public final Validatable map(Object state) {
        Object result = predicate.map(state);
        boolean valid = ((Validatable) result).isValid();
        Validatable fallback = valid
                ? (Validatable) trueBranch.invoke()
                : (Validatable) falseBranch.invoke();
        return fallback;
    }
}
