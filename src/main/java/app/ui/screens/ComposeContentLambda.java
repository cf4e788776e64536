/*
 * Holds twelve composable bodies that share one MutableState and are picked by caseIndex on each
 * invoke call. Every case first tests the changed bits in changedArg and, when the composer
 * reports no need to run, skips to the end of its group so nothing is emitted. The cases then
 * either render content tied to the state (an email or webhook label, a progress icon or a save
 * label), remember a click action bound to the state and pass it to a Button, or build a column
 * with a caption, a spacer and an input bound to the state through a remembered
 * PreferenceStateLambda. Remembered callbacks live in the composer's slot, so recompositions reuse
 * the same object until it is replaced.
 */
package app.ui.screens;

import styles.ResultHolder;

import layout.Alignment;
import layout.Alignments;
import app.ui.events.ColumnLayout;
import app.ui.events.LayoutScopeKey;
import app.ui.events.MeasurePolicy;
import app.ui.events.PaddingDefaults;
import layout.Spacers;

import actions.StateToggleAction;

import app.ui2.PreferenceStateLambda;

import com.welderio.xyz.devomni.R;

import kotlin.Unit;

import icons.IconCache;

import theme.MessageColors;
import theme.Spacing;
import theme.TextStyles;

import java.util.ArrayList;

import modifier.ArrangementDefaults;
import modifier.Arrangement;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.ModifierHelper;
import modifier.ModifierKeys;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodes;

import functions.FormSubmitAction;
import functions.OnDoneCallback;
import functions.ValueChangeCallback;

import vector.IconTint;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurveTo;
import vector.VectorImage;

import resources.StringResources;

import app.messages.MessageComposables;

import material.ButtonComponents;
import material.IconComponents;
import material.IconWithLabel;
import material.TextComponents;

import graphics.Colors;
import graphics.PathFillTypes;
import graphics.SolidColor;
import graphics.StrokeCaps;

import app.actions.ProfileScreen;
import app.actions.StateResetAction;

import app.ui.dashboard.AppScreens;

import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerImpl;
import runtime.ComposerLocals;
import runtime.ComposerUpdates;
import runtime.CompositionLocalsHolder;
import runtime.EmptyRememberKey;
import runtime.MutableState;
import runtime.RememberedState;

public final class ComposeContentLambda implements FormSubmitAction {
    public final int caseIndex;
    /**
     * The only captured value; its content type depends on the case: a Boolean in cases 0 and 1, a
     * String in cases 5, 10 and the default, and a z0.y0_2 in cases 7 to 9, where it is cast.
     */
    public final MutableState valueState;

    public ComposeContentLambda(MutableState valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int caseIndex = this.caseIndex;
        // Used only by the column layouts in case 5 and the default branch.
        ArrangementDefaults arrangementDefaults = Arrangement.top;
        // Sentinel the composer returns from rememberedValue when the slot holds nothing yet;
        // every remember block below compares against it by identity.
        EmptyRememberKey emptyKey = ComposerEmpties.emptyKey;
        Unit result = Unit.INSTANCE;
        boolean z = false;
        final MutableState valueState = this.valueState;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // changed is false only when the low two bits equal 2; e.g. changedArg 2 gives
                    // 2 & 3 = 2 and so false, while 0, 1 or 3 give true.
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    // flags keeps only the lowest bit, which shouldExecute receives alongside
                    // changed.
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute says no, skipToGroupEnd keeps what the previous
                    // composition emitted instead of drawing again.
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        // Picks the channel_email_to label when the state is true and
                        // channel_webhook_url when false, so the label follows the email or
                        // webhook choice; a null state value would fail the Boolean unboxing.
                        TextComponents.Text(StringResources.getString(((Boolean) valueState.getValue()).booleanValue() ? R.string.channel_email_to : R.string.channel_webhook_url, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        // True shows a 20-unit icon in the primary message color; false shows the
                        // check icon with the save label.
                        if ((Boolean) valueState.getValue()) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching between true and false swaps the content instead of
                            // reusing the other branch's slots.
                            composerImpl.startReplaceGroup(888278447);
                            IconComponents.Icon(PaddingDefaults.size(ModifierFactory.Companion, 20), MessageColors.primary, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(888553696);
                            // Build the check icon once and cache it
                            VectorImage icon = IconCache.checkIcon;
                            if (icon == null) {
                                // The builder is set up with a 24 by 24 size and a 24 by 24
                                // viewport, so the path points below lie in that square.
                                c2.f_2 vectorBuilder = new c2.f_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int tint = IconTint.defaultTint;
                                Colors.Companion.getClass();
                                long black = Colors.black;
                                SolidColor solidColor = new SolidColor(black);
                                PathFillTypes.Companion.getClass();
                                StrokeCaps.Companion.getClass();
                                // The capacity of 32 is only the list's starting size; seven nodes
                                // are added, starting at (9, 16.17), passing through (4.83, 12),
                                // (9, 19) and (21, 7), and ending with a close.
                                ArrayList nodes = new ArrayList(32);
                                nodes.add(new MoveTo(9.0F, 16.17F));
                                nodes.add(new LineTo(4.83F, 12.0F));
                                nodes.add(new RelativeCurveTo(-1.42F, 1.41F));
                                nodes.add(new LineTo(9.0F, 19.0F));
                                nodes.add(new LineTo(21.0F, 7.0F));
                                nodes.add(new RelativeCurveTo(-1.41F, -1.41F));
                                nodes.add(PathClose.closePath);
                                // Adds the path to the builder with a solid black fill; the tint
                                // applied at display time decides the visible color.
                                c2.f_2.a(vectorBuilder, nodes, solidColor);
                                icon = vectorBuilder.b();
                                // Stored in the static IconCache field, so every later composition
                                // in the process skips the path building above while the field
                                // stays set.
                                IconCache.checkIcon = icon;
                            }
                            // Shows the cached icon with the common_save text in the primary
                            // color.
                            IconWithLabel.display(icon, StringResources.getString(R.string.common_save, composer), null, MessageColors.primary, composer, 0, 4);
                            composerImpl.endReplaceGroup(false);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        // dirty becomes true when the composer reports valueState differs from
                        // what it recorded on the previous composition.
                        boolean dirty = composerImpl.changed(valueState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (!dirty) {
                            Composer.Companion.getClass();
                        }
                        // Recreate the callback when the state changed or nothing is remembered yet
                        if (dirty || rememberedValue == emptyKey) {
                            // The new StateToggleAction captures the current valueState, so after
                            // a state swap the button acts on the new state instead of the old
                            // one.
                            rememberedValue = new StateToggleAction(valueState, 14);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered action becomes the button's click handler and
                        // composableLambda8 its content; the other slots stay at their defaults.
                        ButtonComponents.Button((OnDoneCallback) rememberedValue, null, false, null, null, null, MessageComposables.composableLambda8, composer, 805306368, 510);
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // Unlike case 2 this checks only for an empty slot, so the action built on the
                    // first composition is kept for as long as this group stays in the
                    // composition.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new StateToggleAction(valueState, 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The button content comes from ProfileScreen.ListItemSlot; clicks run the
                    // remembered StateToggleAction.
                    ButtonComponents.Button((OnDoneCallback) rememberedValue, null, false, null, null, null, ProfileScreen.ListItemSlot, composer, 805306374, 510);
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // Same remember rule as case 3, with 21 passed through to StateToggleAction
                    // instead of 22.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new StateToggleAction(valueState, 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ButtonComponents.Button((OnDoneCallback) rememberedValue, null, false, null, null, null, ProfileScreen.DividerSlot, composer, 805306374, 510);
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Case 5 opens its own layout node, so from here on the steps must run in the
                    // order shown for the node to be set up before its children are added.
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    ModifierCompanion modifierCompanion = ModifierFactory.Companion;
                    Alignment alignment = Alignments.defaultAlignment;
                    ModifierKeys.Companion.getClass();
                    // The column measures its children with the default alignment and the top
                    // arrangement taken at the start of invoke.
                    MeasurePolicy measurePolicy = ColumnLayout.measure(alignment, arrangementDefaults, composer, 0);
                    // Folds the composer's long compound key into an int with Long.hashCode, the
                    // form SetCompoundKeyHash takes.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RememberedState currentLocalMap = composerImpl.currentLocalMap();
                    ModifierFactory composedModifier = ModifierHelper.create(modifierCompanion, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodes.Constructor;
                    composerImpl.startNode();
                    // On the first composition the node is created through the constructor
                    // factory; on later ones the existing node is reused with useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map and key hash are written before Init runs, and the
                    // modifier only after it, the order this column relies on.
                    ComposerUpdates.set(measurePolicy, ComposeNodes.SetMeasurePolicy, composer);
                    ComposerUpdates.set(currentLocalMap, ComposeNodes.SetLocalMap, composer);
                    ComposerUpdates.set(hashCode, ComposeNodes.SetCompoundKeyHash, composer);
                    ComposerUpdates.init(composer, ComposeNodes.Init);
                    ComposerUpdates.set(composedModifier, ComposeNodes.SetModifier, composer);
                    // The profile_nickname_message caption is drawn above the input in the
                    // secondary color with the caption style.
                    String stringResult = StringResources.getString(R.string.profile_nickname_message, composer);
                    ResultHolder captionStyle = TextStyles.captionStyle;
                    TextComponents.Text(stringResult, null, MessageColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // A medium spacer separates the caption from the input.
                    Spacers.Spacer(PaddingDefaults.size(modifierCompanion, Spacing.medium), composer);
                    // The input is fed the current String from valueState on every recomposition,
                    // so edits show only after the callback writes them back.
                    String text = (String) valueState.getValue();
                    LayoutScopeKey key = PaddingDefaults.fillWidth;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyKey) {
                        // Remembered once with the empty-slot check; PreferenceStateLambda is
                        // given valueState and 16.
                        rememberedValue = new PreferenceStateLambda(valueState, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Receives the current text, the remembered change callback, the fill-width
                    // key, ProfileScreen.SwitchRowSlot and true among its arguments.
                    w0.e3_2.a(text, (ValueChangeCallback) rememberedValue, key, false, null, ProfileScreen.SwitchRowSlot, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composerImpl.endReplaceGroup(true);
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyKey) {
                        // Same pattern as cases 3 and 4, with 26 passed through to
                        // StateToggleAction and ProfileScreen.SpacerSlot as button content.
                        rememberedValue = new StateToggleAction(valueState, 26);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ButtonComponents.Button((OnDoneCallback) rememberedValue, null, false, null, null, null, ProfileScreen.SpacerSlot, composer, 805306374, 510);
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyKey) {
                        // Cases 7 to 9 cast valueState to z0.y0_2, so a state of another type
                        // throws ClassCastException here on the first composition.
                        rememberedValue = new StateResetAction((z0.y0_2) valueState, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The button content comes from AppScreens.cachedLambda11; clicks run the
                    // remembered StateResetAction.
                    ButtonComponents.Button((OnDoneCallback) rememberedValue, null, false, null, null, null, AppScreens.cachedLambda11, composer, 805306374, 510);
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyKey) {
                        // Same as case 7 but with 10 passed through to StateResetAction and
                        // AppScreens.cachedLambda8 as button content.
                        rememberedValue = new StateResetAction((z0.y0_2) valueState, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ButtonComponents.Button((OnDoneCallback) rememberedValue, null, false, null, null, null, AppScreens.cachedLambda8, composer, 805306374, 510);
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyKey) {
                        // Same as case 7 but with 19 passed through to StateResetAction and
                        // AppScreens.cachedLambda20 as button content.
                        rememberedValue = new StateResetAction((z0.y0_2) valueState, 19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ButtonComponents.Button((OnDoneCallback) rememberedValue, null, false, null, null, null, AppScreens.cachedLambda20, composer, 805306374, 510);
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        CompositionLocalsHolder localsHolder = ComposerLocals.current;
                        // Case 10 shows only the input, without the column, caption or spacer of
                        // case 5 and the default branch.
                        String text = (String) valueState.getValue();
                        ModifierCompanion modifierCompanion = ModifierFactory.Companion;
                        LayoutScopeKey key = PaddingDefaults.fillWidth;
                        modifierCompanion.then(key);
                        Object rememberedValue = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedValue == emptyKey) {
                            // Remembered once with the empty-slot check; PreferenceStateLambda is
                            // given valueState and 22 here.
                            rememberedValue = new PreferenceStateLambda(valueState, 22);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Called with the same argument layout as case 5, but with
                        // AppScreens.cachedLambda22 in the slot where case 5 passes
                        // ProfileScreen.SwitchRowSlot.
                        w0.e3_2.a(text, (ValueChangeCallback) rememberedValue, key, false, null, AppScreens.cachedLambda22, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(flags, changed)) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                    CompositionLocalsHolder localsHolder = ComposerLocals.current;
                    ModifierCompanion modifierCompanion = ModifierFactory.Companion;
                    Alignment alignment = Alignments.defaultAlignment;
                    ModifierKeys.Companion.getClass();
                    // The default branch repeats the column setup of case 5; only the caption
                    // string, the PreferenceStateLambda number and the slot lambda differ.
                    MeasurePolicy measurePolicy = ColumnLayout.measure(alignment, arrangementDefaults, composer, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RememberedState currentLocalMap = composerImpl.currentLocalMap();
                    ModifierFactory composedModifier = ModifierHelper.create(modifierCompanion, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodes.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdates.set(measurePolicy, ComposeNodes.SetMeasurePolicy, composer);
                    ComposerUpdates.set(currentLocalMap, ComposeNodes.SetLocalMap, composer);
                    ComposerUpdates.set(hashCode, ComposeNodes.SetCompoundKeyHash, composer);
                    ComposerUpdates.init(composer, ComposeNodes.Init);
                    ComposerUpdates.set(composedModifier, ComposeNodes.SetModifier, composer);
                    // Uses projects_create_message as the caption instead of the profile nickname
                    // text.
                    String stringResult = StringResources.getString(R.string.projects_create_message, composer);
                    ResultHolder captionStyle = TextStyles.captionStyle;
                    TextComponents.Text(stringResult, null, MessageColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    Spacers.Spacer(PaddingDefaults.size(modifierCompanion, Spacing.medium), composer);
                    String text = (String) valueState.getValue();
                    LayoutScopeKey key = PaddingDefaults.fillWidth;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyKey) {
                        // PreferenceStateLambda is given valueState and 23 for this input.
                        rememberedValue = new PreferenceStateLambda(valueState, 23);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // AppScreens.cachedLambda26 fills the slot that case 5 fills with
                    // ProfileScreen.SwitchRowSlot.
                    w0.e3_2.a(text, (ValueChangeCallback) rememberedValue, key, false, null, AppScreens.cachedLambda26, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composerImpl.endReplaceGroup(true);
                    return result;
                }
        }
    }
}
