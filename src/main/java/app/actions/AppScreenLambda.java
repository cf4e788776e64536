/*
 * Runs one of twenty-one bodies of a two-argument FormSubmitAction, chosen by the int id fixed at
 * construction. For id 2 the body copies a NavController's back stack, saved back stack states and
 * deep-link flag into an android.os.Bundle and returns it, or returns null when there is nothing
 * to write. Id 1 hands off to ProfileScreen.content. Every other id casts its arguments to a
 * Composer and an Integer change mask and renders one piece of UI: a title, a field label or an
 * Icon. Two of those bodies build an ImageVector only while a static field is null, store it there
 * and reuse it on later calls.
 */
package app.actions;

import app.dispatch.NavBackStackEntry;
import app.dispatch.NavController;
import app.dispatch.NavEntryState;

import android.os.Bundle;

import ui.callbacks.ImageVector;
import ui.callbacks.PathBuilder;
import ui.callbacks.ColorValues;

import com.welderio.xyz.devomni.R;

import core.IntPair;
import kotlin.Unit;

import collections.MapHelper;
import collections.NavEntryList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import extendedicons.Icons;
import extendedicons.ScanIcons;

import material.Icon;
import material.Text;

import graphics.Color;
import graphics.SolidColor;
import graphics.StrokeCap;
import graphics.StrokeJoin;

import nav.NavEntry;
import nav.NavEntryWrapper;
import nav.NavState;
import nav.NavStateImpl;
import nav.NavStateValue;

import saveable.SaverScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionLocalsHolder;
import runtime.ComposeUtils;

import icons.AppIcons;

import theme.ColorSchemes;
import theme.MessageColors;

import res.RangeUtils;
import res.StringResources;

import functions.FormSubmitAction;

import bundles.BundleHelper;

/**
 * Implements FormSubmitAction's invoke(Object, Object), and its only per-instance state is id.
 * Each branch casts the two arguments to its own types, so a caller must pass the types that its
 * instance's branch expects or a ClassCastException is thrown.
 */
public final class AppScreenLambda implements FormSubmitAction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 19 pick a numbered case; any other value,
     * negative or 20 and up, falls to default, which draws the create-project add icon.
     */
    public final int id;

    /**
     * Stores 1 in id, so an instance built here takes the ProfileScreen.content branch of invoke;
     * the constructor that also takes a byte is the one that stores its int argument.
     */
    public AppScreenLambda(int i) {
        id = 1;
    }

    /**
     * Returns the Bundle, or null, for id 2, and Unit.INSTANCE for every other id. A caller
     * holding an id-2 instance therefore gets a Bundle or null rather than Unit, and any code that
     * assumes a Unit result has to allow for that.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Copied once into a local; id is final, so a given instance takes the same branch on
        // every call.
        int n = id;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                // The first argument must be a Composer at runtime and is then also cast to
                // ComposerImpl, so any other Composer implementation fails the later cast.
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Only the low two bits of the mask count: paramsChanged is false only when they
                // equal exactly 2. For example changed = 2 or changed = 6 gives false, while 0, 1
                // and 3 give true.
                boolean paramsChanged = (changed & 3) != 2;
                // The low bit alone: changed = 3 gives forceFlag 1 and changed = 2 gives 0. Both
                // derived values go to shouldExecute, and its answer picks between rendering and
                // skipping.
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns true the title is rendered; otherwise skipToGroupEnd
                // is called and nothing is emitted in this pass. Every rendering branch below
                // repeats this same check.
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Looks up the profile nickname title through the composer and renders it,
                    // passing ColorSchemes.screenTitle and the trailing value 131070. All other
                    // title branches pass that same pair.
                    Text.render(StringResources.getString(R.string.profile_nickname_title, composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, ColorSchemes.screenTitle, composer, 0, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false, for example on changed = 2.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Both arguments are still cast here. A non-Integer second argument throws
                // ClassCastException and a null one throws NullPointerException from getClass,
                // even though the mask value is never used.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Delegates the whole screen to ProfileScreen.content with a mask made by
                // ComposeUtils.updateChangedFlags(1), not the caller's own mask.
                ProfileScreen.content(ComposeUtils.updateChangedFlags(1), composer);
                break;
            }
            case 2: {
                // Saves the navigation state into a Bundle
                SaverScope saverScope = (SaverScope) first;
                // The second argument must be a NavStateImpl. Its impl controller supplies the
                // three collections read below, and its deepLinkHandled flag decides the last key.
                NavState navState = (NavStateImpl) second;
                NavController controller = navState.impl;
                // Keyed by saved-state id; each value is a list of saved entries, written out in
                // the last collection section.
                LinkedHashMap backStackStates = controller.backStackStates;
                // Live back stack entries, written in iteration order under the backStack key.
                NavEntryList backQueue = controller.backQueue;
                // Map from destination id to back stack id, written as two parallel lists in its
                // iteration order.
                LinkedHashMap backStackMap = controller.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                // Starts as an empty Bundle built from a zero-length pair array; it is attached to
                // the result only when navigatorNames is not empty.
                Bundle navigatorState = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapHelper.toMap(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavStateValue) entry.getValue()).getClass();
                }
                // Stays null until a section has data, and each later section creates it on first
                // need. When backQueue, backStackMap and backStackStates are all empty and no deep
                // link was handled, invoke returns null.
                Bundle bundle;
                if (!navigatorNames.isEmpty()) {
                    bundle = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                    // When written, the names list is nested inside navigatorState, and
                    // navigatorState is then nested in the result under its own key rather than
                    // stored at top level.
                    BundleHelper.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleHelper.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                // Each live entry becomes its own Bundle, added in backQueue's iteration order, so
                // the saved list keeps the stack order.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    for (NavEntry navEntry : (Iterable<NavEntry>) backQueue) {
                        // Stores both the destination's numeric id and the entry's own string id
                        // for each entry.
                        int destinationId = navEntry.destination.impl.id;
                        String childId = navEntry.id;
                        NavBackStackEntry backStackEntry = navEntry.backStackEntry;
                        // Arguments are read before the saved state is written; a null result is
                        // replaced further down.
                        Bundle args = backStackEntry.getArguments();
                        Bundle savedState = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                        // performSave writes the entry's state into a fresh Bundle, so each entry
                        // gets its own saved-state Bundle nested under
                        // nav-entry-state:saved-state.
                        backStackEntry.savedStateController.performSave(savedState);
                        Bundle entryBundle = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                        BundleHelper.putString(entryBundle, "nav-entry-state:id", childId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument Bundle becomes an empty one, so every entry Bundle
                        // written here carries nav-entry-state:args.
                        if (args == null) {
                            args = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                        }
                        BundleHelper.putBundle(entryBundle, "nav-entry-state:args", args);
                        BundleHelper.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    // Written once after the loop; when backQueue is empty the key is missing
                    // rather than holding an empty list.
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                    }
                    // Sized to the map, so the loop fills every slot. index runs from 0 to size
                    // minus 1 in the map's insertion order, which keeps destIds and backStackIds
                    // aligned position by position.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        // next is computed before the store and assigned after it, so index goes
                        // up by exactly one for each entry.
                        int next = index + 1;
                        destIds[index] = destId;
                        // A null back stack id becomes the empty string, so the list holds no
                        // nulls. For a map {5 -> "a", 7 -> null} the result is destIds [5, 7] and
                        // backStackIds ["a", ""].
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        index = next;
                    }
                    // The int array and the string list are stored under separate keys, and a
                    // reader has to pair them by index.
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleHelper.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                    }
                    // Collects the saved-state keys in map iteration order; the list is written
                    // after the loop as the index to the per-key lists.
                    ArrayList stateKeys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) entry.getKey();
                        AbstractList savedEntries = (NavEntryList) entry.getValue();
                        stateKeys.add(stateKey);
                        ArrayList entryBundles = new ArrayList<>();
                        // Each stored wrapper is turned into a Bundle with the same four keys that
                        // live entries use above.
                        for (NavEntryWrapper navEntryWrapper : (AbstractList<NavEntryWrapper>) savedEntries) {
                            NavEntryState navEntryState = navEntryWrapper.state;
                            // A null state throws NullPointerException here, before anything for
                            // that entry is written.
                            navEntryState.getClass();
                            Bundle entryBundle = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                            BundleHelper.putString(entryBundle, "nav-entry-state:id", navEntryState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", navEntryState.destinationId);
                            Bundle args = navEntryState.args;
                            if (args == null) {
                                args = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                            }
                            // As with live entries, a null args Bundle is swapped for an empty
                            // one.
                            BundleHelper.putBundle(entryBundle, "nav-entry-state:args", args);
                            // Unlike args, savedState is written exactly as stored on the state,
                            // with no empty-Bundle substitution.
                            BundleHelper.putBundle(entryBundle, "nav-entry-state:saved-state", navEntryState.savedState);
                            entryBundles.add(entryBundle);
                        }
                        // Each key gets its own list under the prefix plus that key; for stateKey
                        // "abc" the list goes under
                        // android-support-nav:controller:backStackStates:abc.
                        String key = "android-support-nav:controller:backStackStates:" + stateKey;
                        bundle.putParcelableArrayList(key, entryBundles);
                    }
                    // The plain key holds the list of all saved-state keys, so a reader can find
                    // every prefixed list from this one entry.
                    BundleHelper.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when it is true, so false is shown by the key being
                // absent.
                if (navState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = RangeUtils.bundleOf(Arrays.copyOf(new IntPair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navState.deepLinkHandled);
                }
                // Returns straight from invoke, bypassing the shared Unit return after the switch.
                return bundle;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Same flag handling as id 0, rendering the members title with
                    // ColorSchemes.screenTitle.
                    Text.render(StringResources.getString(R.string.members_title, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, ColorSchemes.screenTitle, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Renders AppIcons.back() with the common back string, tinted by
                    // MessageColors.backTint; ids 8, 10 and 13 render exactly the same icon.
                    Icon.render(AppIcons.back(), StringResources.getString(R.string.common_back, composer), null,
                            MessageColors.backTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Renders the endpoint add string as a title; id 9 uses the same string with
                    // the add icon.
                    Text.render(StringResources.getString(R.string.endpoint_add, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, ColorSchemes.screenTitle, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // The endpoint name label passes null where the title branches pass a
                    // ColorSchemes value, and ends with 262142 instead of 131070.
                    Text.render(StringResources.getString(R.string.endpoint_name, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Same null and 262142 form as id 6, for the endpoint URL label.
                    Text.render(StringResources.getString(R.string.endpoint_url, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Identical to id 4.
                    Icon.render(AppIcons.back(), StringResources.getString(R.string.common_back, composer), null,
                            MessageColors.backTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Draws Icons.add() tinted with MessageColors.actionTint, labelled with the
                    // endpoint add string.
                    Icon.render(Icons.add(), StringResources.getString(R.string.endpoint_add, composer), null,
                            MessageColors.actionTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Identical to id 4.
                    Icon.render(AppIcons.back(), StringResources.getString(R.string.common_back, composer), null,
                            MessageColors.backTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Reads the static cache first. The path below is built only while
                    // AppIcons.settings is null; after the store, later calls reuse that
                    // ImageVector.
                    ImageVector settings = AppIcons.settings;
                    // Builds the settings icon once and caches it
                    if (settings == null) {
                        // The builder is given the name Filled.Settings and four 24.0F values, and
                        // the path coordinates below stay between about 2 and 22.
                        c2.f_2 builder = new c2.f_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ColorValues.defaultFillType;
                        Color.Companion.getClass();
                        long black = Color.black;
                        // The path fill is a SolidColor made from Color.black.
                        SolidColor fill = new SolidColor(black);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // Two closed subpaths follow, each begun by moveTo and ended by close; the
                        // second starts at (12.0, 15.6).
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        c2.f_2.a(builder, path.nodes, fill);
                        settings = builder.b();
                        // Stored before rendering, so the next call finds the field set and skips
                        // the whole path block.
                        AppIcons.settings = settings;
                    }
                    // Renders the cached icon with the settings title string and
                    // MessageColors.actionTint.
                    Icon.render(settings, StringResources.getString(R.string.settings_title, composer), null,
                            MessageColors.actionTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Same settings title string as the id 11 icon, shown here as text with
                    // ColorSchemes.screenTitle.
                    Text.render(StringResources.getString(R.string.settings_title, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, ColorSchemes.screenTitle, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Identical to id 4.
                    Icon.render(AppIcons.back(), StringResources.getString(R.string.common_back, composer), null,
                            MessageColors.backTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Renders the settings rename string as a title.
                    Text.render(StringResources.getString(R.string.settings_rename, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, ColorSchemes.screenTitle, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Ids 15 and 17 are identical: both render the projects name hint in the null
                    // and 262142 label form.
                    Text.render(StringResources.getString(R.string.projects_name_hint, composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Renders the project creation title with ColorSchemes.screenTitle.
                    Text.render(StringResources.getString(R.string.projects_create_title, composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, ColorSchemes.screenTitle, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Identical to id 15.
                    Text.render(StringResources.getString(R.string.projects_name_hint, composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // The only branch that passes ColorSchemes.homeTitle instead of screenTitle.
                    Text.render(StringResources.getString(R.string.projects_title, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, ColorSchemes.homeTitle, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Same caching pattern as id 11, using ScanIcons.qrCodeScanner as the static
                    // field.
                    ImageVector qrCodeScanner = ScanIcons.qrCodeScanner;
                    // Builds the QR code scanner icon once and caches it
                    if (qrCodeScanner == null) {
                        // The builder is given the name Filled.QrCodeScanner and the same four
                        // 24.0F values as the settings icon.
                        c2.f_2 builder = new c2.f_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ColorValues.defaultFillType;
                        Color.Companion.getClass();
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        PathBuilder path = new PathBuilder(0);
                        // A run of subpaths follows, each started by moveTo, with coordinates
                        // between 2 and 22.
                        path.moveTo(9.5F, 6.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(9.5F);
                        path.moveTo(11.0F, 5.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(11.0F, 5.0F);
                        path.close();
                        path.moveTo(9.5F, 14.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(9.5F);
                        path.moveTo(11.0F, 13.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(13.0F);
                        path.lineTo(11.0F, 13.0F);
                        path.close();
                        path.moveTo(17.5F, 6.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(17.5F);
                        path.moveTo(19.0F, 5.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(14.5F, 14.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(14.5F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(14.5F, 17.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(17.5F);
                        path.close();
                        path.moveTo(16.0F, 16.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(17.5F, 14.5F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(14.5F);
                        path.close();
                        path.moveTo(17.5F, 17.5F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(17.5F);
                        path.close();
                        path.moveTo(22.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(22.0F, 22.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(22.0F);
                        path.close();
                        path.moveTo(2.0F, 22.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(22.0F);
                        path.close();
                        path.moveTo(2.0F, 2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(2.0F);
                        path.close();
                        c2.f_2.a(builder, path.nodes, fill);
                        qrCodeScanner = builder.b();
                        // Stored before rendering, so later calls skip the build.
                        ScanIcons.qrCodeScanner = qrCodeScanner;
                    }
                    // Renders with the projects scan string and MessageColors.actionTint.
                    Icon.render(qrCodeScanner, StringResources.getString(R.string.projects_scan, composer), null,
                            MessageColors.actionTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Any id outside 0 to 19 lands here.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    CompositionLocalsHolder locals = CompositionLocals.current;
                    // Renders Icons.add() with the projects create string and
                    // MessageColors.actionTint.
                    Icon.render(Icons.add(), StringResources.getString(R.string.projects_create, composer), null,
                            MessageColors.actionTint, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached by every branch except id 2, which returns its Bundle or null earlier.
        return unit;
    }

    /**
     * Stores i unchanged; for example new AppScreenLambda(19, (byte) 0) makes invoke draw the QR
     * code scanner icon.
     */
    public AppScreenLambda(int i, byte b) {
        id = i;
    }
}
