package unnamed;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;

/**
 * A suspend lambda, under the name the files give both the suspend-lambda base class (which
 * ActionContinuation, ShipmentCoroutine and others extend with {@code super(arity, completion)})
 * and one class serving several of the app's two-argument coroutine bodies, which callers make
 * with {@code new CoroutineLambda(receiver, null, kind)} and hand to launch or runBlocking.
 *
 * <p>For the bodies, kind picks the body and receiver is what it works on:
 * <ul>
 * <li>24: reads the text of the response a ktor ResponseException carries (CrashlyticsLogger);
 * <li>26: waits for a job and returns its value, or throws its failure (SuspendLambdaBody).
 * </ul>
 * The bodies of the other kinds callers use (0, 2, 6, 16, 19, 20, 25, 28, 29) could not be
 * recovered from their callers; they fail with IllegalStateException when run.
 */
public class CoroutineLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** What a body works on; null for a subclass. */
    public final Object receiver;
    /** Which body this instance runs; -1 for a subclass, which brings its own body. */
    public final int lambdaKind;
    /** The point of the body to resume at. */
    public int label;

    /** The base-class form, for subclasses that bring their own body. */
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
        this.receiver = null;
        this.lambdaKind = -1;
    }

    /** One of the bodies, chosen by kind, working on receiver. */
    public CoroutineLambda(Object receiver, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.lambdaKind = kind;
    }

    /** A fresh copy of a body bound to completion (the coroutine scope argument is not used). */
    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        if (this.lambdaKind < 0) {
            return super.p(completion, value);
        }
        return new CoroutineLambda(this.receiver, completion, this.lambdaKind);
    }

    @Override
    public Continuation2 create(Continuation2 completion) {
        if (this.lambdaKind < 0) {
            return super.create(completion);
        }
        return new CoroutineLambda(this.receiver, completion, this.lambdaKind);
    }

    @Override
    public Object continueWith(Object result) {
        if (this.lambdaKind < 0) {
            return super.continueWith(result);
        }
        switch (this.lambdaKind) {
            case 24: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object text = HttpResponseKt.bodyAsText(((ResponseException) this.receiver).getResponse(), StandardCharsets.UTF_8, this);
                    // The value, or the suspension marker until it is there.
                    return text;
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 26: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object value = ((ChildJobRef) this.receiver).awaitValue(this);
                    // The value, or the suspension marker until it is there.
                    return value;
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new IllegalStateException("CoroutineLambda: the body of kind " + this.lambdaKind + " is not known");
        }
    }
}
