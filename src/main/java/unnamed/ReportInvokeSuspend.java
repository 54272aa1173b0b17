/*
 * A suspend block that reports the stored label and list to the manager's tracker. create makes a
 * copy bound to a new continuation with the same classId, and invoke builds that copy and runs its
 * invokeSuspend at once. invokeSuspend rethrows a failed incoming result before calling
 * tracker.invoke(label, owner). The three classId branches do the same work in every method.
 */
package unnamed;

import java.util.ArrayList;

public final class ReportInvokeSuspend extends SuspendBlock implements SuspendFunction2 {
    public final int classId;
    public final HostingerSyncManager manager;
    public final String label;
    public final ArrayList owner;

    @Override
    public final CoroutineContinuation create(Object object, CoroutineContinuation continuation) {
        switch (this.classId) {
            case 0: {
                return new ReportInvokeSuspend(this.manager, this.label, this.owner, continuation, 0);
            }
            case 1: {
                return new ReportInvokeSuspend(this.manager, this.label, this.owner, continuation, 1);
            }
            default: {
                return new ReportInvokeSuspend(this.manager, this.label, this.owner, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) object;
        CoroutineContinuation continuation = (CoroutineContinuation) object2;
        switch (classId) {
            case 0: {
                ((ReportInvokeSuspend) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ReportInvokeSuspend) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ReportInvokeSuspend) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        ArrayList owner = this.owner;
        String label = this.label;
        HostingerSyncManager manager = this.manager;
        switch (classId) {
            case 0: {
                // throwOnFailure comes first, so a failed resume value surfaces as an exception
                // before the tracker is called.
                ResultChecks.throwOnFailure(object);
                manager.tracker.invoke(label, owner);
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(object);
                manager.tracker.invoke(label, owner);
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(object);
                manager.tracker.invoke(label, owner);
                return unit;
            }
        }
    }

    public ReportInvokeSuspend(HostingerSyncManager manager, String label, ArrayList owner, CoroutineContinuation continuation, int classId) {
        // Passes 2 and the continuation to SuspendBlock. invoke takes two arguments, the scope and
        // the continuation.
        super(2, continuation);
        this.classId = classId;
        this.manager = manager;
        this.label = label;
        this.owner = owner;
    }
}
