package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The query group of the opened-onboardings table (OpenedOnboardingsEntity) as OnboardingComponent
 * holds it: a {@link SessionContext} that also tells listeners which tables a write touched.
 */
public class OnboardingQueries extends SessionContext {

    public OnboardingQueries(SqlDatabase driver) {
        super(driver);
    }

    /** SQLDelight's notifyQueries: the listeners of the tables tableNames gives are told. */
    public void notifyQueries(int identifier, Function1 tableNames) {
        s(identifier, tableNames);
    }
}
