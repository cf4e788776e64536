/*
 * Builds the bottom bar: when O allows it, o2_2.a gets AppColors.barColor and a kind 1
 * NavigationItemsContent carrying the same selected index, click callback and flags, so the items
 * render through that class's row branch.
 */
package app.ui.components2;

import kotlin.Unit;

import theme.AppColors;

import w0.o2_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.b1_2;

public final class NavigationBarHost implements s9.Function2 {
    public final int selectedIndex;
    public final s9.Function1 onItemClick;
    public final int flags;

    public NavigationBarHost(int selectedIndex, s9.Function1 onItemClick, int flags) {
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Only bits 0x3 are tested: changed 2 gives shouldRun false, while 0 or 3 gives true;
        // forceFlag is bit 0 alone.
        boolean shouldRun = (changed & 0x3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldRun)) {
            b1_2 marker = z0.l_2.a;
            o2_2.a(null, AppColors.barColor, 0L, 0.0F, null, j1.o_2.e(1726643355, new NavigationItemsContent(this.selectedIndex, this.onItemClick, this.flags, 1), composer), composer, 196608);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }
}
