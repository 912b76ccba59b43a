/*
 * Checks UpdateRequirementChecker against a hand-made UpdateRepository whose installed version,
 * required and recommended versions and update url are fixed per call. Versions are plain integers
 * compared numerically. The checker's suspend entry point is run blocking on the IO dispatcher.
 * The four cases show the decisions: below the required version gives Required; at or above it but
 * below the recommended gives Recommended; at or above both gives None; and an empty url gives
 * None even when the version is too old.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * Forced or recommended update (job 44): the installed version against the required and the
 * recommended ones from the update details; an empty update url asks for nothing.
 */
public class UpdateRequirementCheckerTest {

    /** A version as the remote config gives it: a plain number. */
    private static final class Version implements VersionNumber2 {
        final int number;

        Version(int number) {
            this.number = number;
        }

        @Override
        public boolean isPositive() {
            // True only above zero; every version the cases build (1, 2 or 3) is positive.
            return number > 0;
        }

        @Override
        public int compareTo(Object other) {
            // The cast holds because every version the test builds is this class.
            return Integer.compare(number, ((Version) other).number);
        }
    }

    private static UpdateRequirement check(int installed, int required, int recommended, String url) throws Exception {
        RecordingLogger logger = new RecordingLogger("updater");
        UpdateRepository repository = new UpdateRepository() {
            @Override
            public kotlin.Lazy<Object> getPreferences() {
                // A lazy that yields null; nothing in this test gives the preferences a value.
                return LazyKt.lazy(() -> null);
            }

            @Override
            public VersionNumber2 getCurrentVersion() {
                return new Version(installed);
            }

            @Override
            public RecordingLogger getLogger() {
                return logger;
            }

            @Override
            public Object loadUpdateInfo(Continuation<? super UpdateDetails> continuation) {
                // Returns the details at once instead of suspending, so the continuation goes
                // unused; only the url and the two versions differ between cases.
                return new UpdateDetails("App", "2.0", "notes", "text", "Update", "Update now", url,
                        new Version(required), new Version(recommended));
            }
        };
        UpdateRequirementChecker checker = new UpdateRequirementChecker(repository);
        // runBlocking waits for the suspend check so its result can be compared directly.
        return (UpdateRequirement) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> UpdateRequirementChecker.checkRequirement(checker, continuation));
    }

    @Test
    public void requiredWinsOverRecommendedAndAnEmptyUrlAsksForNothing() throws Exception {
        assertEquals(UpdateRequirement.Required, check(1, 2, 3, "https://store/app"));
        // Installed 2 equals required 2, which is not below it, so the next test is the
        // recommended 3, and 2 is below that.
        assertEquals(UpdateRequirement.Recommended, check(2, 2, 3, "https://store/app"));
        assertEquals(UpdateRequirement.None, check(3, 2, 3, "https://store/app"));
        // Installed 1 is below required 2, yet the empty url alone turns the answer into None.
        assertEquals(UpdateRequirement.None, check(1, 2, 3, ""));
    }
}
