/*
 * Creates instances for the one bean definition kept in a: method a calls the definition's
 * function d with the context's scope and parameters, and turns any Exception it throws into an
 * InstanceCreationException that names the definition. The abstract b is left to subclasses, and
 * nothing here calls it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.koin.core.error.InstanceCreationException;

public abstract class KoinInstanceFactory {
    public KoinInstanceFactory(BeanDefinition subscriptionFlow) {
        this.a = subscriptionFlow;
    }

    public abstract Object b(KoinResolutionContext context) throws InstanceCreationException;

    public Object a(KoinResolutionContext context) throws InstanceCreationException {
        h2f koinApplication = (h2f) context.b;
        BeanDefinition subscriptionFlow = this.a;
        subscriptionFlow.toString();
        koinApplication.getClass();
        org.koin.core.logger.Level logLevel = org.koin.core.logger.Level.NONE;
        logLevel.compareTo(org.koin.core.logger.Level.DEBUG);
        try {
            KoinParametersHolder definitionParameters = (KoinParametersHolder) context.f;
            // With no parameters in the context, a fresh KoinParametersHolder(null, 3) is used.
            if (definitionParameters == null) {
                definitionParameters = new KoinParametersHolder(null, 3);
            }
            // The result of d is returned as it is. An Exception from d, or from the casts of
            // context.c and context.f, is caught below.
            return subscriptionFlow.d.invoke((org.koin.core.scope.Scope) context.c, definitionParameters);
        } catch (Exception th) {
            StringBuilder sb = new StringBuilder();
            sb.append(th);
            sb.append("\n\t");
            StackTraceElement[] stackTrace = th.getStackTrace();
            stackTrace.getClass();
            // keep only the frames above the first reflection frame
            int i = 0;
            // The loop leaves i at the index of the first frame whose class name f0 matches with
            // "sun.reflect", or at the frame count if none matches. For example, a match at frame
            // 2 gives i = 2.
            while (i < stackTrace.length) {
                String className = stackTrace[i].getClassName();
                className.getClass();
                if (StringsKt.f0(className, "sun.reflect", false)) {
                    break;
                }
                i++;
            }
            List listAsList;
            // A count of 0 uses KotlinEmptyList.a, 1 wraps the single frame, and larger counts copy the first
            // i frames.
            if (i != 0) {
                if (i != 1) {
                    listAsList = Arrays.asList(m42.C(stackTrace, 0, i));
                    listAsList.getClass();
                } else {
                    listAsList = n74.u(stackTrace[0]);
                }
            } else {
                listAsList = KotlinEmptyList.a;
            }
            sb.append(CollectionsKt.h0(listAsList, "\n\t", null, null, null, 62));
            subscriptionFlow.toString();
            logLevel.compareTo(org.koin.core.logger.Level.ERROR);
            // The caught exception is passed on as the cause, so its own trace reaches the caller.
            throw new InstanceCreationException("Could not create instance for '" + subscriptionFlow + "'", th);
        }
    }

    public final BeanDefinition a;
}
