/*
 * Draws the web-login screen body, a language picker, a pair of text fields and a dialog, all
 * built from the same two MutableState fields. The index chosen at construction picks which branch
 * of invoke runs. Each branch takes the composer and the changed bits from the two invoke
 * arguments. It skips to the group end when shouldExecute says so; otherwise it opens a layout
 * node and emits children into it. Every node and replaceable group a branch opens must be closed,
 * innermost first, before that branch returns.
 */
package app.channel.ui;

import android.content.SharedPreferences;

import app.actions.ProfileScreen;
import app.collections.EntryList;
import app.foundation.ClickableKt;
import app.functions.ComposableFunction;
import app.functions.OnDoneCallback;
import app.functions.ValueChangeCallback;
import kotlin.Unit;
import app.language.LanguageOption;
import app.login.ResetFormAction;
import app.mapping.TextStyle;
import app.material.DialogKt;
import app.material.ProgressIndicatorKt;
import app.material.RadioButtonKt;
import app.material.TextKt;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.ModifierUtils;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.prefs.PreferencesHolder;
import app.resources.StringResources;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalsHolder;
import app.runtime.EmptyRememberKey;
import app.runtime.LocalsProvider;
import app.runtime.MutableState;
import app.runtime.RememberedState;
import app.text.input.TextFieldOptions;
import app.ui.actions.LanguageSelectAction;
import app.ui.dashboard.AppScreens;
import app.ui.events.Arrangements;
import app.ui.events.ColumnLayout;
import app.ui.events.LayoutScopeKey;
import app.ui.events.MeasurePolicy;
import app.ui.events.PaddingDefaults;
import app.ui.events.RowLayout;
import app.ui.events.RowMeasurePolicy;
import app.ui.events.SpacerKt;
import app.ui.events.VerticalArrangement;
import app.ui.theme.MessageColors;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TypographyTokens;
import app.ui.theme.TypographyTokens;
import app.ui2.PreferenceStateLambda;
import app.util.ComposeNodeHelpers;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.WebLoginPeer;

import java.util.Iterator;

import regex.StringUtils;

// Composable content lambdas for the web-login screen; screenIndex selects which one runs.
public final class WebLoginScreenContent implements ComposableFunction {
    /**
     * 0, 1 and 2 pick their own branches, and any other value falls to the dialog branch.
     */
    public final int screenIndex;
    /**
     * Branch 0 reads this as an optional error string and branch 2 as the first field's text.
     * Branches 1 and 3 hand it on to the actions they build.
     */
    public final MutableState errorState;
    /**
     * Branch 0 casts this to a WebLoginPeer and branch 2 to the second field's String. The
     * language and dialog actions also receive it.
     */
    public final MutableState peerState;

    public WebLoginScreenContent(MutableState errorState, MutableState peerState, int screenIndex) {
        this.errorState = errorState;
        this.screenIndex = screenIndex;
        this.peerState = peerState;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        // In branch 0 this is reassigned only on the error path, so the user-agent fallback on the
        // peer-details path still sees its initial value.
        String empty = "";
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        HorizontalAlignment columnAlignment = Alignments.vertical;
        // Sentinel that rememberedValue returns when nothing has been stored at this spot yet.
        // Every remember block below compares against it before building its object.
        EmptyRememberKey emptyRememberKey = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                // Error message, loading indicator or details of the peer asking to log in
                Composer composer = (Composer) invoke;
                int changed = (Integer) obj;
                // shouldRun is false only when the low two changed bits equal 2. shouldExecute
                // combines it with bit 0 to decide between emitting and skipping. Example: changed
                // = 6 (binary 110) gives 6 & 3 = 2, so shouldRun is false and bit 0 is 0.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionLocalsHolder compositionLocalsHolder = LocalsProvider.holder;
                    ModifierCompanion modifierFactoryCompanion1 = ModifierFactory.Companion;
                    VerticalArrangement vertical = Arrangements.vertical;
                    // The column uses the vertical arrangement and the shared horizontal
                    // alignment. The same prologue (policy, key hash, remembered locals, composed
                    // modifier, node) repeats wherever a column or row is opened in this file.
                    MeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(vertical, columnAlignment, composer, 0);
                    // The composition's compound key hash, folded from long to int, is stored on
                    // the node below through setKeyHash.
                    int compositionKey = Long.hashCode(composerImpl.compoundKeyHash);
                    RememberedState currentState = composerImpl.currentRememberedState();
                    ModifierFactory modifierFactoryComposed = ModifierUtils.composed(modifierFactoryCompanion1, composer);
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. Either way, startReusableNode must be balanced by
                    // the endGroup(true) that closes this column.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters push the measure policy, locals and key hash into the node, then
                    // init runs, then the modifier is set. Node setup keeps this order throughout
                    // the file.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposeUtils.set(currentState, setLocals, composer);
                    Integer compositionKeyBoxed = compositionKey;
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    ComposeUtils.set(compositionKeyBoxed, setKeyHash, composer);
                    NodeInitializer nodeInit = ComposeNodeSetters.nodeInit;
                    ComposeUtils.init(composer, nodeInit);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(modifierFactoryComposed, setModifier, composer);
                    // The error takes priority: while errorState holds a non-null string, the peer
                    // is never read. Otherwise a null peer shows the loading row, and a non-null
                    // peer shows its details.
                    if ((String) this.errorState.getValue() != null) {
                        // Two nested replaceable groups open here. The outer one wraps the whole
                        // error path and the inner one only the text choice; the two
                        // endGroup(false) calls below close them, inner first.
                        composerImpl.startReplaceableGroup(-133275264);
                        composerImpl.startReplaceableGroup(134249434);
                        String str = (String) this.errorState.getValue();
                        if (str != null) {
                            empty = str;
                        }
                        // A blank error falls back to the localized weblogin_failed string. For
                        // example, an error of "  " shows the generic failure text, while
                        // "timeout" is shown unchanged.
                        String sE = StringUtils.isBlank(empty)
                                ? StringResources.stringResource(R.string.weblogin_failed, composer)
                                : empty;
                        composerImpl.endGroup(false);
                        TextStyle bodyStyle = TypographyTokens.body;
                        // The message is drawn in the error color with the body typography.
                        TextKt.Text(sE, null, MessageColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else if ((WebLoginPeer) this.peerState.getValue() == null) {
                        composerImpl.startReplaceableGroup(134256492);
                        // The loading row centers its children vertically and gets a full row node
                        // of its own, built with the same prologue as the column.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowPolicy(Arrangements.horizontal, rowAlignment, composer, 48);
                        int rowCompositionKey = Long.hashCode(composerImpl.compoundKeyHash);
                        RememberedState rowState = composerImpl.currentRememberedState();
                        ModifierFactory rowModifier = ModifierUtils.composed(modifierFactoryCompanion1, composer);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(rowMeasurePolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(rowState, setLocals, composer);
                        // applyKeyHash covers both the key-hash setter and the init step that the
                        // column prologue does in two calls.
                        ComposeNodeHelpers.applyKeyHash(rowCompositionKey, composer, setKeyHash, composer, nodeInit);
                        ComposeUtils.set(rowModifier, setModifier, composer);
                        // A progress indicator padded by 18 and a small spacer come before the
                        // loading text inside the row.
                        ProgressIndicatorKt.CircularProgressIndicator(PaddingDefaults.padding(modifierFactoryCompanion1, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        SpacerKt.Spacer(PaddingDefaults.padding(modifierFactoryCompanion1, SpacingTokens.small), composer);
                        TextKt.Text(StringResources.stringResource(R.string.weblogin_loading, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TypographyTokens.body, composer, 0, 0, 131070);
                        // endGroup(true) closes the row node and endGroup(false) closes the
                        // replaceable group of the loading path.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-132637966);
                        // The peer-details path shows a prompt, the IP and browser rows, and then
                        // a warning, with medium spacers between the blocks.
                        String prompt = StringResources.stringResource(R.string.weblogin_prompt, composer);
                        TextStyle bodyStyle = TypographyTokens.body;
                        TextKt.Text(prompt, null, MessageColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        float spacing = SpacingTokens.medium;
                        SpacerKt.Spacer(PaddingDefaults.padding(modifierFactoryCompanion1, spacing), composer);
                        String ipLabel = StringResources.stringResource(R.string.weblogin_ip, composer);
                        // The peer is read from state again for each field. A null peer and a null
                        // ip both become an empty string.
                        WebLoginPeer peer = (WebLoginPeer) this.peerState.getValue();
                        String ip;
                        if (peer != null) {
                            ip = peer.ip;
                        } else {
                            ip = null;
                        }
                        if (ip == null) {
                            ip = "";
                        }
                        boolean ipBlank = StringUtils.isBlank(ip);
                        String placeholder = "-";
                        WebLoginComposables.showTwoLabels(ipLabel, ipBlank ? "-" : ip, composer, 0);
                        String browserLabel = StringResources.stringResource(R.string.weblogin_browser, composer);
                        // The browser value goes through the same null-to-empty steps as the ip
                        // before the blank check.
                        WebLoginPeer browserPeer = (WebLoginPeer) this.peerState.getValue();
                        String browser;
                        if (browserPeer != null) {
                            browser = browserPeer.browser;
                        } else {
                            browser = null;
                        }
                        if (browser == null) {
                            browser = "";
                        }
                        if (StringUtils.isBlank(browser)) {
                            // Fall back to the start of the user agent when no browser name is known
                            WebLoginPeer agentPeer = (WebLoginPeer) this.peerState.getValue();
                            String userAgent;
                            if (agentPeer != null) {
                                userAgent = agentPeer.userAgent;
                            } else {
                                userAgent = null;
                            }
                            // A null user agent becomes the empty string before take is applied
                            // with 40. If the result is blank, the row shows the "-" placeholder
                            // instead.
                            String shortAgent = StringUtils.take(userAgent != null ? userAgent : empty, 40);
                            browser = !StringUtils.isBlank(shortAgent) ? shortAgent : placeholder;
                        }
                        WebLoginComposables.showTwoLabels(browserLabel, browser, composer, 0);
                        SpacerKt.Spacer(PaddingDefaults.padding(modifierFactoryCompanion1, spacing), composer);
                        String warning = StringResources.stringResource(R.string.weblogin_warn, composer);
                        TextStyle captionStyle = TypographyTokens.caption;
                        // The warning uses the caption typography and the warning color, which
                        // sets it apart from the body text above.
                        TextKt.Text(warning, null, MessageColors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened at the start of this branch, after whichever
                    // of the three paths ran.
                    composerImpl.endGroup(true);
                } else {
                    // When shouldExecute is false, the composer skips to the end of this group and
                    // keeps the content emitted earlier.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Language picker: one radio row per language option
                Composer composer = (Composer) invoke;
                int changed = (Integer) obj;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    CompositionLocalsHolder compositionLocalsHolder2 = LocalsProvider.holder;
                    ModifierCompanion modifierFactoryCompanion2 = ModifierFactory.Companion;
                    VerticalArrangement vertical2 = Arrangements.vertical;
                    MeasurePolicy columnPolicy2 = ColumnLayout.rememberColumnPolicy(vertical2, columnAlignment, composer, 0);
                    int compositionKey2 = Long.hashCode(composerImpl.compoundKeyHash);
                    RememberedState currentState2 = composerImpl.currentRememberedState();
                    ModifierFactory modifierFactoryComposed2 = ModifierUtils.composed(modifierFactoryCompanion2, composer);
                    NodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(columnPolicy2, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposeUtils.set(currentState2, ComposeNodeSetters.setLocals, composer);
                    ComposeUtils.set(Integer.valueOf(compositionKey2), ComposeNodeSetters.setKeyHash, composer);
                    ComposeUtils.init(composer, ComposeNodeSetters.nodeInit);
                    ComposeUtils.set(modifierFactoryComposed2, ComposeNodeSetters.setModifier, composer);
                    // This group wraps the whole option loop and is closed by the endGroup(false)
                    // after the loop; each iteration adds its own row node.
                    composerImpl.startReplaceableGroup(2066705504);
                    EntryList options = LanguageOption.options;
                    for (LanguageOption languageOption : (Iterable<LanguageOption>) options) {
                        LanguageOption systemOption = LanguageOption.SYSTEM;
                        String labelString;
                        // SYSTEM takes its text from the lang_system resource, and every other
                        // option uses its own label(). The two paths open groups with distinct
                        // keys so that their group shapes differ.
                        if (languageOption == systemOption) {
                            composerImpl.startReplaceableGroup(733861740);
                            labelString = StringResources.stringResource(R.string.lang_system, composer);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(733958336);
                            composerImpl.endGroup(false);
                            labelString = languageOption.label();
                        }
                        ModifierCompanion modifierFactoryCompanion21 = ModifierFactory.Companion;
                        LayoutScopeKey scopeKey = PaddingDefaults.scopeKey;
                        modifierFactoryCompanion21.then(scopeKey);
                        // Each row is given SpacingTokens.rowHeight through the layout scope key.
                        ModifierFactory paddingSizedWithScope = PaddingDefaults.sized(scopeKey, SpacingTokens.rowHeight);
                        // The click action is rebuilt only when this option's ordinal differs from
                        // the value recorded last time or nothing is stored yet; otherwise the
                        // remembered instance is reused. It is built from the option and both
                        // states.
                        boolean z7 = composerImpl.changed(languageOption.ordinal());
                        Object obj3 = composerImpl.rememberedValue();
                        if (z7 || obj3 == emptyRememberKey) {
                            Object pickLanguageAction = new LanguageSelectAction(languageOption, this.errorState, this.peerState, 7);
                            composerImpl.updateRememberedValue(pickLanguageAction);
                            obj3 = pickLanguageAction;
                        }
                        // The remembered action becomes the click handler of the sized row
                        // modifier, so the whole row is clickable, not just the radio button.
                        ModifierFactory modifierFactoryClickable = ClickableKt.clickable(paddingSizedWithScope, false, null, (OnDoneCallback) obj3, 15);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowPolicy(Arrangements.horizontal, rowAlignment, composer, 48);
                        CompositionLocalsHolder compositionLocalsHolder3 = LocalsProvider.holder;
                        int rowCompositionKey = Long.hashCode(composerImpl.compoundKeyHash);
                        RememberedState rowState = composerImpl.currentRememberedState();
                        ModifierFactory modifierFactoryComposed3 = ModifierUtils.composed(modifierFactoryClickable, composer);
                        NodeFactory rowNodeFactory = ComposeNodeSetters.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                        ComposeUtils.set(rowState, ComposeNodeSetters.setLocals, composer);
                        ComposeUtils.set(Integer.valueOf(rowCompositionKey), ComposeNodeSetters.setKeyHash, composer);
                        ComposeUtils.init(composer, ComposeNodeSetters.nodeInit);
                        ComposeUtils.set(modifierFactoryComposed3, ComposeNodeSetters.setModifier, composer);
                        SharedPreferences plainPrefs = PreferencesHolder.plain;
                        // The stored override code is read from plain preferences for every row,
                        // defaulting to empty when the key is absent.
                        String overrideCode = plainPrefs.getString("app.language.override", "");
                        // Option whose code matches the stored override, or none
                        Iterator iterator = options.iterator();
                        LanguageOption selected = null;
                        while (iterator.hasNext()) {
                            LanguageOption candidate = (LanguageOption) iterator.next();
                            if (candidate.code.equals(overrideCode)) {
                                selected = candidate;
                                break;
                            }
                        }
                        // The radio is checked when this row's option is the one whose code
                        // matches the override, or SYSTEM when no code matches. For example, with
                        // an override that no option's code equals, only the SYSTEM row is
                        // checked.
                        RadioButtonKt.RadioButton((selected == null ? systemOption : selected) == languageOption, null, false, null, composer, 48);
                        SpacerKt.Spacer(PaddingDefaults.padding(modifierFactoryCompanion21, SpacingTokens.small), composer);
                        TextStyle bodyStyle = TypographyTokens.body;
                        TextKt.Text(labelString, null, MessageColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes this option's row node; the loop keeps opening and closing one
                        // row per option.
                        composerImpl.endGroup(true);
                    }
                    // endGroup(false) closes the loop group and endGroup(true) closes the column
                    // node, in that order.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    CompositionLocalsHolder compositionLocalsHolder4 = LocalsProvider.holder;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Two text fields bound to the two states
                Composer composer = (Composer) invoke;
                int changed = (Integer) obj;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    CompositionLocalsHolder compositionLocalsHolder5 = LocalsProvider.holder;
                    ModifierCompanion modifierFactoryCompanion3 = ModifierFactory.Companion;
                    VerticalArrangement vertical3 = Arrangements.vertical;
                    MeasurePolicy columnPolicy3 = ColumnLayout.rememberColumnPolicy(vertical3, columnAlignment, composer, 0);
                    int compositionKey3 = Long.hashCode(composerImpl.compoundKeyHash);
                    RememberedState currentState3 = composerImpl.currentRememberedState();
                    ModifierFactory modifierFactoryComposed4 = ModifierUtils.composed(modifierFactoryCompanion3, composer);
                    NodeFactory nodeFactory3 = ComposeNodeSetters.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory3);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(columnPolicy3, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposeUtils.set(currentState3, ComposeNodeSetters.setLocals, composer);
                    ComposeUtils.set(Integer.valueOf(compositionKey3), ComposeNodeSetters.setKeyHash, composer);
                    ComposeUtils.init(composer, ComposeNodeSetters.nodeInit);
                    ComposeUtils.set(modifierFactoryComposed4, ComposeNodeSetters.setModifier, composer);
                    // The first field shows errorState's value and the second shows peerState's
                    // value, each read as a String.
                    String str2 = (String) this.errorState.getValue();
                    TextFieldOptions textFieldOptions = new TextFieldOptions();
                    LayoutScopeKey fieldModifier = PaddingDefaults.scopeKey;
                    // The change callback has no remember key, so it is built only on first
                    // composition at this spot and reused afterwards; it wraps errorState.
                    Object obj4 = composerImpl.rememberedValue();
                    if (obj4 == emptyRememberKey) {
                        obj4 = new PreferenceStateLambda(this.errorState, 17);
                        composerImpl.updateRememberedValue(obj4);
                    }
                    // The first field gets the remembered callback, the shared scope modifier and
                    // ProfileScreen.firstFieldLabel. The argument pattern matches the second field
                    // apart from its value, callback, options and label.
                    w0.e3_2.a(
                            str2, (ValueChangeCallback) obj4, fieldModifier,
                            false,
                            null,
                            ProfileScreen.firstFieldLabel,
                            textFieldOptions,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573296, 12582912, 8241080);
                    // A medium spacer separates the two fields.
                    SpacerKt.Spacer(PaddingDefaults.padding(modifierFactoryCompanion3, SpacingTokens.medium), composer);
                    String str3 = (String) this.peerState.getValue();
                    TextFieldOptions textFieldOptions3 = new TextFieldOptions();
                    // This callback, like the first, is remembered once and built over peerState.
                    Object obj5 = composerImpl.rememberedValue();
                    if (obj5 == emptyRememberKey) {
                        obj5 = new PreferenceStateLambda(this.peerState, 18);
                        composerImpl.updateRememberedValue(obj5);
                    }
                    w0.e3_2.a(
                            str3, (ValueChangeCallback) obj5, fieldModifier,
                            false,
                            null,
                            ProfileScreen.secondFieldLabel,
                            textFieldOptions3,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573296, 12582912, 8241080);
                    // Closes the column node that holds both fields.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) invoke;
                int changed = (Integer) obj;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    CompositionLocalsHolder compositionLocalsHolder8 = LocalsProvider.holder;
                    // The ResetFormAction over both states is remembered once and reused on
                    // recomposition, so Dialog gets the same callback object each time.
                    Object lambda3 = composerImpl.rememberedValue();
                    if (lambda3 == emptyRememberKey) {
                        lambda3 = new ResetFormAction((z0.y0_2) this.errorState, (z0.y0_2) this.peerState, 1);
                        composerImpl.updateRememberedValue(lambda3);
                    }
                    // Dialog takes the remembered action as its first callback and
                    // AppScreens.cachedLambda24 as its content. No layout node is opened in this
                    // branch, so there is no endGroup(true) to balance.
                    DialogKt.Dialog((OnDoneCallback) lambda3, null, false, null, null, null, AppScreens.cachedLambda24, composer, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
