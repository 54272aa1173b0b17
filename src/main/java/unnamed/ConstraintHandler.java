/*
 * Abstract base for one kind of constraint: it keeps the ids of LicenseInfo items the subclass
 * matches and reports them to a tracker's listener. updateWorkSpecs rebuilds that id list and
 * registers this handler with the shared controller while the list is non-empty, or unregisters it
 * when the list is empty. The controller's state is copied into this handler's state field.
 * notifyCallbacks turns that state, through isStateValid, into a met or not-met report for the
 * tracked ids. Subclasses supply only matches and isStateValid.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConstraintHandler {
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    /**
     * Last state copied from the controller; it stays null until this handler is first registered.
     */
    public Object state;
    /**
     * May be null, in which case notifyCallbacks reports nothing.
     */
    public ConstraintTracker tracker;
    public final ConstraintController controller;

    public ConstraintHandler(ConstraintController controller) {
        this.controller = controller;
    }

    public abstract boolean isStateValid(Object obj);

    public abstract boolean matches(LicenseInfo licenseInfo);

    public final void updateWorkSpecs(Iterable iterable) {
        // The list is rebuilt from scratch on each call, so ids that no longer match drop out and
        // duplicates in the input are kept as given.
        this.matchingWorkSpecIds.clear();
        for (LicenseInfo licenseInfo : (Iterable<LicenseInfo>) iterable) {
            if (matches(licenseInfo)) {
                this.matchingWorkSpecIds.add(licenseInfo.id);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.controller.markNotConstrained(this);
        } else {
            ConstraintController constraintController = this.controller;
            // The controller's lock guards its handler collection and its state. The first handler
            // to be added triggers computeState and onFirstHandlerAdded exactly once.
            synchronized (constraintController.lock) {
                // Only a newly added handler copies the state and notifies here; one that was
                // already registered keeps its previous state.
                if (constraintController.handlers.add(this)) {
                    if (constraintController.handlers.size() == 1) {
                        constraintController.state = constraintController.computeState();
                        Logs.get().debug(ConstraintController.TAG, String.format("%s: initial state = %s", constraintController.getClass().getSimpleName(), constraintController.state));
                        constraintController.onFirstHandlerAdded();
                    }
                    Object obj = constraintController.state;
                    this.state = obj;
                    notifyCallbacks(this.tracker, obj);
                }
            }
        }
        // Runs on every call, with the state held now, including right after the empty branch.
        notifyCallbacks(this.tracker, this.state);
    }

    public final void notifyCallbacks(ConstraintTracker constraintTracker, Object obj) {
        // An empty id list or a missing tracker means there is no one to report to.
        if (this.matchingWorkSpecIds.isEmpty() || constraintTracker == null) {
            return;
        }
        // A null state, or one the subclass marks with isStateValid, reports every matching id as
        // not met.
        if (obj == null || isStateValid(obj)) {
            ArrayList arrayList = this.matchingWorkSpecIds;
            synchronized (constraintTracker.lock) {
                ConstraintListener constraintListener = constraintTracker.listener;
                if (constraintListener != null) {
                    constraintListener.onConstraintsNotMet(arrayList);
                }
            }
            return;
        }
        ArrayList arrayList2 = this.matchingWorkSpecIds;
        synchronized (constraintTracker.lock) {
            // Otherwise only the ids the tracker confirms through isConstraintMet are reported as
            // met; ids it rejects are left out of both callbacks.
            ArrayList arrayList3 = new ArrayList();
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (constraintTracker.isConstraintMet(str)) {
                    Logs.get().debug(ConstraintTracker.TAG, "Constraints met for " + str);
                    arrayList3.add(str);
                }
            }
            ConstraintListener constraintListener2 = constraintTracker.listener;
            if (constraintListener2 != null) {
                constraintListener2.onConstraintsMet(arrayList3);
            }
        }
    }
}
