/*
 * Two-argument callback that re-runs one of two icon composables with the stored arguments and a
 * fresh composer. The id fixed at construction picks the target: 0 calls ComposeIcons.f, and any
 * other value calls ComposeIcons.g.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchInvoker2 implements t78 {
    public final int id;
    public final EmployeeMode employeeMode;
    public final DefaultWaybillComponent waybillComponent;
    public final MultifactorUseCase multifactorUseCase;
    public final fia modifier;
    public final int changed;

    public DispatchInvoker2(EmployeeMode employeeMode, DefaultWaybillComponent waybillComponent, MultifactorUseCase multifactorUseCase, fia modifier, int changed, int id) {
        this.id = id;
        this.employeeMode = employeeMode;
        this.waybillComponent = waybillComponent;
        this.multifactorUseCase = multifactorUseCase;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets the lowest bit of the stored flags before they pass through
                // hu4.h0 into the re-run call; the Integer argument is only null-checked.
                ComposeIcons.f(this.employeeMode, this.waybillComponent, this.multifactorUseCase, this.modifier, composer, hu4.h0(changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeIcons.g(this.employeeMode, this.waybillComponent, this.multifactorUseCase, this.modifier, composer2, hu4.h0(changed | 1));
                return unit;
        }
    }
}
