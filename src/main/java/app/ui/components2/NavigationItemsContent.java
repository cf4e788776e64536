/*
 * Renders one entry for each element of NavItem.items, as rail items in a column for kind 0 or as
 * bar items in a row for any other kind, and marks the entry whose position equals selectedIndex.
 * For each entry it keeps a remembered DispatchAction tied to that position and onItemClick,
 * builds icon and label lambdas from ScreenBody and ThemedContent, and resolves colors from
 * AppColors over a default set cached on the color scheme. Both branches follow this sequence and
 * differ in scope type, lambda keys, cache field and color classes.
 */
package app.ui.components2;

import app.ui.events.ColumnScope;
import app.ui.events.RowScope;

import kotlin.Unit;

import java.util.Iterator;

import t9.Intrinsics;

import theme.AppColors;

import w0.d2_2;
import w0.n0_2;
import w0.o0_2;
import w0.o2_2;
import w0.q2_2;
import w0.u2_2;

import app.graphics.b0_2;

import y0.t_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.b1_2;

public final class NavigationItemsContent implements s9.Function3 {
    public final int kind;
    public final int selectedIndex;
    public final s9.Function1 onItemClick;
    public final int flags;

    /**
     * Arguments follow field order except kind, which comes last; NavigationBarHost passes 1 to
     * reach the row branch.
     */
    public NavigationItemsContent(int selectedIndex, s9.Function1 onItemClick, int flags, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // A null scope throws here, before any flag is read.
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // The column scope is never tested for changes, so only bits 0x11 decide; changed
                // 16 skips the body and 17 runs it.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    b1_2 startMarker = z0.l_2.a;
                    Iterator it = NavItem.items.iterator();
                    // index counts positions from 0 and advances with the iterator, so selection
                    // and click actions follow list order.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Reached only if index wraps negative after Integer.MAX_VALUE items; Y()
                        // is called, then throw null raises NullPointerException.
                        if (index < 0) {
                            f6.a0_2.Y();
                            throw null;
                        }
                        NavItem item = (NavItem) next;
                        // If selectedIndex is negative or past the last position, no entry is
                        // selected.
                        boolean selected = this.selectedIndex == index;
                        // The non-short-circuit | means d(index) is called even when f returns
                        // true.
                        boolean inputsChanged = composerImpl.f(this.onItemClick) | composerImpl.d(index);
                        Object remembered = composerImpl.L();
                        // The stored action is replaced when either input changed or when L()
                        // returned the z0.j_2.b marker value; otherwise the earlier DispatchAction
                        // for this position is reused.
                        if (inputsChanged || remembered == z0.j_2.b) {
                            // The column branch passes 1 as the middle argument, and the row
                            // branch passes 0.
                            remembered = new DispatchAction(index, 1, this.onItemClick);
                            composerImpl.g0(remembered);
                        }
                        s9.Function0 onClick = (s9.Function0) remembered;
                        // The icon and label keys differ from those in the row branch, and
                        // ScreenBody and ThemedContent get 1 here and 0 there.
                        j1.h_2 icon = j1.o_2.e(276281788, new ScreenBody(item, this.flags, 1, (byte) 0), composer);
                        j1.h_2 label = j1.o_2.e(1264964505, new ThemedContent(item, 1), composer);
                        long selectedColor = AppColors.selectedColor;
                        long unselectedColor = AppColors.unselectedColor;
                        long indicatorColor = AppColors.indicatorColor;
                        // Both disabled colors come from unselectedColor with the factor 0.38F, so
                        // they are equal.
                        long disabledIconColor = b0_2.b(0.38F, unselectedColor);
                        long disabledTextColor = b0_2.b(0.38F, unselectedColor);
                        b1_2 loopMarker = z0.l_2.a;
                        n0_2 colorScheme = (n0_2) composerImpl.j(o0_2.a);
                        q2_2 colors = colorScheme.c0;
                        // The default set is built once from the t_2 tokens and stored in c0, and
                        // later items and calls reuse it while c0 stays non-null.
                        if (colors == null) {
                            y0.i_2 selectedIconToken = t_2.a;
                            y0.i_2 selectedTextToken = t_2.c;
                            y0.i_2 indicatorToken = t_2.b;
                            y0.i_2 unselectedIconToken = t_2.d;
                            y0.i_2 unselectedTextToken = t_2.e;
                            colors = new q2_2(o0_2.c(colorScheme, selectedIconToken), o0_2.c(colorScheme, selectedTextToken), o0_2.c(colorScheme, indicatorToken), o0_2.c(colorScheme, unselectedIconToken), o0_2.c(colorScheme, unselectedTextToken), b0_2.b(0.38F, o0_2.c(colorScheme, unselectedIconToken)), b0_2.b(0.38F, o0_2.c(colorScheme, unselectedTextToken)));
                            colorScheme.c0 = colors;
                        }

                        // A color equal to 16L falls back to the cached default
                        {
                            long selectedIcon = selectedColor != 16L ? selectedColor : colors.a;
                            long selectedText = selectedColor != 16L ? selectedColor : colors.b;
                            long indicator = indicatorColor != 16L ? indicatorColor : colors.c;
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : colors.d;
                            long unselectedText = unselectedColor != 16L ? unselectedColor : colors.e;
                            long disabledIcon = disabledIconColor != 16L ? disabledIconColor : colors.f;
                            long disabledText = disabledTextColor != 16L ? disabledTextColor : colors.g;
                            // A new q2_2 is built for each item, so the cached object in c0 is
                            // left as it was; for example, if indicatorColor were 16L, indicator
                            // would take colors.c from the cache.
                            colors = new q2_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        }

                        // The rail call gets the constant flags 196992 and no scope argument,
                        // unlike the row call.
                        u2_2.b(selected, onClick, icon, null, false, label, false, colors, composer, 196992);
                        index = nextIndex;
                    }
                    b1_2 endMarker = z0.l_2.a;
                } else {
                    // When O returns false, the whole loop is skipped and only R() runs.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Unlike the column branch, the row scope is tested: when bits 1 and 2 are clear,
                // f(rowScope) returning true sets 4 and false sets 2.
                int unchangedFlag = 2;
                if ((changed & 6) == 0) {
                    {
                        int scopeFlag = ((ComposerImpl) composer).f(rowScope) ? 4 : unchangedFlag;
                        changed |= scopeFlag;
                    }
                }

                // Changed 16 with f false becomes 18, and 18 & 0x13 is 18, so the body is skipped;
                // with f true, 20 gives 16 and the body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    b1_2 startMarker = z0.l_2.a;
                    Iterator it = NavItem.items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f6.a0_2.Y();
                            throw null;
                        }
                        NavItem item = (NavItem) next;
                        boolean selected = this.selectedIndex == index;
                        boolean inputsChanged = composerImpl.f(this.onItemClick) | composerImpl.d(index);
                        Object remembered = composerImpl.L();
                        if (inputsChanged || remembered == z0.j_2.b) {
                            remembered = new DispatchAction(index, 0, this.onItemClick);
                            composerImpl.g0(remembered);
                        }
                        s9.Function0 onClick = (s9.Function0) remembered;
                        j1.h_2 icon = j1.o_2.e(-509728856, new ScreenBody(item, this.flags, 0, (byte) 0), composer);
                        j1.h_2 label = j1.o_2.e(-1310878229, new ThemedContent(item, 0), composer);
                        long selectedColor = AppColors.selectedColor;
                        long unselectedColor = AppColors.unselectedColor;
                        long indicatorColor = AppColors.indicatorColor;
                        // The row branch uses b0_2.g for both disabled colors instead of deriving
                        // them from unselectedColor.
                        long disabledColor = b0_2.g;
                        b1_2 loopMarker = z0.l_2.a;
                        n0_2 colorScheme = (n0_2) composerImpl.j(o0_2.a);
                        // Bar defaults are cached separately in b0 and built from y0.p_2 tokens,
                        // so the rail cache and the bar cache never share an object.
                        d2_2 colors = colorScheme.b0;
                        if (colors == null) {
                            y0.i_2 selectedIconToken = y0.p_2.a;
                            y0.i_2 selectedTextToken = y0.p_2.d;
                            y0.i_2 indicatorToken = y0.p_2.b;
                            y0.i_2 unselectedIconToken = y0.p_2.e;
                            y0.i_2 unselectedTextToken = y0.p_2.f;
                            colors = new d2_2(o0_2.c(colorScheme, selectedIconToken), o0_2.c(colorScheme, selectedTextToken), o0_2.c(colorScheme, indicatorToken), o0_2.c(colorScheme, unselectedIconToken), o0_2.c(colorScheme, unselectedTextToken), b0_2.b(0.38F, o0_2.c(colorScheme, unselectedIconToken)), b0_2.b(0.38F, o0_2.c(colorScheme, unselectedTextToken)));
                            colorScheme.b0 = colors;
                        }

                        // A color equal to 16L falls back to the cached default
                        {
                            long selectedIcon = selectedColor != 16L ? selectedColor : colors.a;
                            long selectedText = selectedColor != 16L ? selectedColor : colors.b;
                            long indicator = indicatorColor != 16L ? indicatorColor : colors.c;
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : colors.d;
                            long unselectedText = unselectedColor != 16L ? unselectedColor : colors.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : colors.f;
                            long disabledText = disabledColor != 16L ? disabledColor : colors.g;
                            colors = new d2_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        }

                        // Passes the scope bits of changed through with 0xe and ORs in 0x180c00;
                        // for example, changed 4 gives 0x180c04.
                        o2_2.b(rowScope, selected, onClick, icon, null, false, label, false, colors, composer, (changed & 0xe) | 0x180c00);
                        index = nextIndex;
                    }
                    b1_2 endMarker = z0.l_2.a;
                } else {
                    // When O returns false, the loop is skipped and R() is called instead.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
