package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stack transformer OnboardingHandlerRegistration registers (kind 0): like
 * InstructionRequestHandler, it appends the request to the stack unless it is already the last
 * entry.
 */
public final class OnboardingTypeCommand implements Invokable1 {
    public final OnboardingTypeRequest request;
    public final int kind;

    public OnboardingTypeCommand(OnboardingTypeRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stack) {
        List list = (List) stack;
        list.getClass();
        return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), this.request) ? CollectionUtils.plus(list, this.request) : list;
    }
}
