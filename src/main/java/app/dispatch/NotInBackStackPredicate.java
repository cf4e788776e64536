/*
 * A predicate over destinations that returns true when the destination's id has no key in the
 * controller's backStackMap, and false when it has one.
 */
package app.dispatch;

import functions.OnDoneCallback;

import internals.Intrinsics;

import navigation.NavDestination;

public final class NotInBackStackPredicate implements OnDoneCallback {

    public final int kind;
    public final NavigationController controller;

    public NotInBackStackPredicate(NavigationController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDestination destination = (NavDestination) obj;
        boolean z;
        // Both kinds run the same null check and lookup, so kind does not change the result.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                z = controller.backStackMap.containsKey(destination.identity.id);
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                z = controller.backStackMap.containsKey(destination.identity.id);
                break;
        }
        return !z;
    }
}
