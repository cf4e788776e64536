package app.actions;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.j2_2;
import app.ui.events.j_2;
import app.ui.events.k0_2;
import app.ui.events.l2;
import app.ui.events.o_2;
import app.ui.events.x_2;
import app.ui.events.z1_2;
import app.ui.events.z_2;

import app.mapping.z0_2;

import android.content.Context;

import app.state.ToggleStateLambda;
import app.channel.ui.BackgroundTask;
import app.theme.Dimensions;
import app.theme.MessageColors;
import app.theme.TextStyles;
import app.ui.components.UiComponents;

import regex.r_2;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.UserInfo;

import l3.p0_2;

import n2.v0_2;

import p1.n_2;

import t9.q_2;

import app.config.s_2;

import w0.m4_2;
import w0.p3_2;
import w0.r4_2;

import app.graphics.i1_2;
import app.graphics.o0_2;

import z0.b1_2;
import z0.h0_2;
import z0.k_2;
import z0.l_2;
import z0.p1_2;
import z0.r0_2;
import z0.t2_2;
import z0.y0_2;

/**
 * Renders the profile body for one pass: a header card with the avatar and names, a general card,
 * an account card and a danger card. Every field is read during that pass, and the click handlers
 * capture some of them.
 */
public final class ProfileContent implements s9.f_2 {
    public final t2_2 userInfo;
    public final Context context;
    public final y0_2 languageState;
    public final y0_2 showLanguageDialog;
    public final y0_2 backgroundEnabled;
    public final y0_2 residentEnabled;
    public final y0_2 ignoringBatteryOptimizations;
    public final y0_2 nicknameInput;
    public final y0_2 showNicknameDialog;
    public final y0_2 passwordInput;
    public final y0_2 passwordConfirmInput;
    public final y0_2 showPasswordDialog;
    public final y0_2 showLogoutDialog;
    public final y0_2 showDeleteDialog;

    public ProfileContent(y0_2 userInfo, Context context, y0_2 languageState, y0_2 showLanguageDialog,
            y0_2 backgroundEnabled, y0_2 residentEnabled, y0_2 ignoringBatteryOptimizations, y0_2 nicknameInput,
            y0_2 showNicknameDialog, y0_2 passwordInput, y0_2 passwordConfirmInput, y0_2 showPasswordDialog,
            y0_2 showLogoutDialog, y0_2 showDeleteDialog) {
        this.userInfo = userInfo;
        this.context = context;
        this.languageState = languageState;
        this.showLanguageDialog = showLanguageDialog;
        this.backgroundEnabled = backgroundEnabled;
        this.residentEnabled = residentEnabled;
        this.ignoringBatteryOptimizations = ignoringBatteryOptimizations;
        this.nicknameInput = nicknameInput;
        this.showNicknameDialog = showNicknameDialog;
        this.passwordInput = passwordInput;
        this.passwordConfirmInput = passwordConfirmInput;
        this.showPasswordDialog = showPasswordDialog;
        this.showLogoutDialog = showLogoutDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        z1_2 innerPadding = (z1_2) o;
        k_2 composer = (k_2) o1;
        int intValue = (Integer) o2;
        q_2.e(innerPadding, "inner");
        // The two bits under mask 6 are filled only when both are clear: 4 if
        // composerImpl.f(innerPadding) is true, otherwise 2. For example, a flag of 0 becomes 4 or
        // 2, and a flag that already has either bit set is left as it is.
        if ((intValue & 6) == 0) {
            intValue |= ((h0_2) composer).f(innerPadding) ? 4 : 2;
        }
        // shouldCompose is false only when bits 1, 2 and 16 (mask 0x13) equal exactly 18, that is,
        // bits 2 and 16 are set and bit 1 is clear. A flag of 18 gives false, and 19 or 2 give
        // true.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        h0_2 composerImpl = (h0_2) composer;
        // When O returns false, none of the layout below runs and the method goes straight to
        // returning the unit value.
        if (composerImpl.O(forceBit, shouldCompose)) {
            b1_2 compositionLocal = l_2.a;
            n_2 modifierCompanion = p1.q_2.Companion;
            p1.q_2 boxModifier = a0.d_2.o(modifierCompanion, innerPadding).c(l2.c);
            p1.c_2.Companion.getClass();
            v0_2 boxPolicy = o_2.d(p1.b_2.c, false);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            int hashCode = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap = composerImpl.l();
            p1.q_2 materializedBox = p1.a_2.c(boxModifier, composer);
            p2.h_2.Companion.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            // Each nested block repeats this pattern: Z, then k(nodeConstructor) when S is true or
            // j0 otherwise, then the measure policy, local map, key hash and modifier are passed
            // in that order. Each block is closed later by one composerImpl.p(true). Eleven blocks
            // are opened and eleven p(true) calls close them, so adding or removing a block means
            // adding or removing its matching call.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            z0.q_2.A(boxPolicy, setMeasurePolicy, composer);
            p2.e_2 setLocalMap = p2.g_2.e;
            z0.q_2.A(localMap, setLocalMap, composer);
            Integer integer = hashCode;
            p2.e_2 setKeyHash = p2.g_2.g;
            z0.q_2.A(integer, setKeyHash, composer);
            p2.d_2 applyKeyHash = p2.g_2.h;
            z0.q_2.w(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            z0.q_2.A(materializedBox, setModifier, composer);
            p1.q_2 paddedModifier = l2.l(modifierCompanion, 0.0F, 720, 1);
            k0_2 fillMaxWidth = l2.a;
            p1.q_2 columnModifier = v.n_2.o(paddedModifier.c(fillMaxWidth), v.n_2.l(composer));
            a0.e_2 arrangementTop = j_2.c;
            p1.e_2 alignStart = p1.b_2.m;
            z_2 columnPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode1 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap1 = composerImpl.l();
            p1.q_2 materializedColumn = p1.a_2.c(columnModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap1, setLocalMap, composer);
            // This call takes the same hash, key-hash setter and apply step that the outer box
            // passes in two separate calls, so the two forms must keep the same arguments.
            b5.d_2.u(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedColumn, setModifier, composer);
            long cardColor = MessageColors.cardBackground;
            i1_2 cardShape = o0_2.b;
            p1.q_2 headerBackground = v.n_2.d(fillMaxWidth, cardColor, cardShape);
            float paddingMedium = Dimensions.paddingMedium;
            p1.q_2 headerModifier = a0.d_2.p(headerBackground, paddingMedium);
            float spacingSmall = Dimensions.spacingSmall;
            a0.h_2 headerArrangement = j_2.g(spacingSmall);
            p1.f_2 alignCenterVertically = p1.b_2.l;
            h2_2 headerPolicy = f2_2.a(headerArrangement, alignCenterVertically, composer, 48);
            int hashCode2 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap2 = composerImpl.l();
            p1.q_2 materializedHeader = p1.a_2.c(headerModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap2, setLocalMap, composer);
            b5.d_2.u(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedHeader, setModifier, composer);
            // The header reads userInfo up to three times during a single pass and checks each
            // read for null on its own. Any of the reads may therefore see no user.
            t2_2 userInfoState = userInfo;
            UserInfo value = (UserInfo) userInfoState.getValue();
            String username = null;
            String displayName;
            // Avatar text: the nickname if set, otherwise the username
            nameFound: {
                if (value != null) {
                    displayName = value.nickname;
                    if (displayName != null) {
                        if (r_2.F0(displayName)) {
                            displayName = null;
                        }
                        if (displayName != null) {
                            break nameFound;
                        }
                    }
                }
                UserInfo value1 = (UserInfo) userInfoState.getValue();
                if (value1 != null) {
                    displayName = value1.username;
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "";
                }
            }
            UiComponents.avatar(displayName, Dimensions.avatarSize, composer, 0);
            j2_2 rowScope = j2_2.a;
            p1.q_2 nameModifier = rowScope.a(modifierCompanion);
            z_2 nameColumnPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode3 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap3 = composerImpl.l();
            p1.q_2 materializedName = p1.a_2.c(nameModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(nameColumnPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap3, setLocalMap, composer);
            b5.d_2.u(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedName, setModifier, composer);
            UserInfo value1 = (UserInfo) userInfoState.getValue();
            String nickname;
            // The title follows the same rule as the avatar: a missing user, a null nickname, or a
            // nickname accepted by r_2.F0 all fall back to the profile_no_nickname resource.
            if (value1 == null || (nickname = value1.nickname) == null || r_2.F0(nickname)) {
                nickname = null;
            }
            if (nickname == null) {
                // Each branch uses its own key for W and closes it with p(false) right away, so
                // both paths keep the same open and close count.
                composerImpl.W(-911157271);
                nickname = v2.f_2.j(R.string.profile_no_nickname, composer);
                composerImpl.p(false);
            } else {
                composerImpl.W(-911159689);
                composerImpl.p(false);
            }
            z0_2 titleStyle = TextStyles.titleMedium;
            long textPrimary = MessageColors.textPrimary;
            p0_2.Companion.getClass();
            r4_2.b(nickname, null, textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110586);
            UserInfo value2 = (UserInfo) userInfoState.getValue();
            if (value2 != null) {
                username = value2.username;
            }
            // A missing user or a null username is shown as an empty subtitle.
            String usernameText = username == null ? "" : username;
            z0_2 subtitleStyle = TextStyles.bodySmall;
            long textSecondary = MessageColors.textSecondary;
            r4_2.b(usernameText, null, textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                    24960, 110586);
            // These two calls close the name column and then the header row, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
            UiComponents.sectionHeader(v2.f_2.j(R.string.profile_general, composer), composer, 0);
            p1.q_2 generalCard = v.n_2.d(modifierCompanion, cardColor, cardShape);
            z_2 generalPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode4 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap4 = composerImpl.l();
            p1.q_2 materializedGeneral = p1.a_2.c(generalCard, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(generalPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap4, setLocalMap, composer);
            b5.d_2.u(hashCode4, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedGeneral, setModifier, composer);
            String languageLabel = v2.f_2.j(R.string.profile_language, composer);
            String language = (String) this.languageState.getValue();
            // The language handler is built only when the slot is empty and is then kept for later
            // passes. It therefore keeps whichever showLanguageDialog it captured first.
            Object onLanguageClick = composerImpl.L();
            k_2.Companion.getClass();
            r0_2 emptySlot = z0.j_2.b;
            if (onLanguageClick == emptySlot) {
                onLanguageClick = new c0.k_2(showLanguageDialog, 23);
                composerImpl.g0(onLanguageClick);
            }
            UiComponents.settingsItem(languageLabel, language, 0L, false, (s9.a_2) onLanguageClick, composer, 24576,
                    12);
            long dividerColor = MessageColors.divider;
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            // The background-check row and the resident row use the same full-width padding, start
            // arrangement and centered vertical alignment.
            p1.q_2 backgroundRowModifier = a0.d_2.q(fillMaxWidth, paddingMedium, spacingSmall);
            a0.c_2 arrangementStart = j_2.a;
            h2_2 backgroundRowPolicy = f2_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int hashCode5 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap5 = composerImpl.l();
            p1.q_2 materializedBackgroundRow = p1.a_2.c(backgroundRowModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(backgroundRowPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap5, setLocalMap, composer);
            b5.d_2.u(hashCode5, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedBackgroundRow, setModifier, composer);
            p1.q_2 backgroundTextModifier = rowScope.a(modifierCompanion);
            z_2 backgroundTextPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode6 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap6 = composerImpl.l();
            p1.q_2 materializedBackgroundText = p1.a_2.c(backgroundTextModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(backgroundTextPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap6, setLocalMap, composer);
            b5.d_2.u(hashCode6, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedBackgroundText, setModifier, composer);
            String backgroundCheckTitle = v2.f_2.j(R.string.profile_background_check, composer);
            z0_2 bodyStyle = TextStyles.bodyMedium;
            r4_2.b(backgroundCheckTitle, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            String backgroundCheckDesc = v2.f_2.j(R.string.profile_background_check_desc, composer);
            z0_2 labelStyle = TextStyles.labelSmall;
            r4_2.b(backgroundCheckDesc, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            // This call closes the text column, so the switch below sits in the row beside it and
            // not inside it.
            composerImpl.p(true);
            y0_2 backgroundCheckToggleState = this.backgroundEnabled;
            boolean backgroundCheck = (Boolean) backgroundCheckToggleState.getValue();
            // The background-check toggle handler captures only backgroundEnabled. It is built
            // once, when the slot is empty.
            Object onBackgroundCheckChange = composerImpl.L();
            if (onBackgroundCheckChange == emptySlot) {
                onBackgroundCheckChange = new ToggleStateLambda(backgroundCheckToggleState, 19);
                composerImpl.g0(onBackgroundCheckChange);
            }
            s9.c_2 onBackgroundCheckToggle = (s9.c_2) onBackgroundCheckChange;
            long accentColor = MessageColors.accent;
            long onAccentColor = MessageColors.onAccent;
            m4_2.a(backgroundCheck, onBackgroundCheckToggle, null, false, p3_2.g(accentColor, onAccentColor, composer),
                    composer, 48);
            // This call closes the background-check row.
            composerImpl.p(true);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            p1.q_2 residentRowModifier = a0.d_2.q(fillMaxWidth, paddingMedium, spacingSmall);
            h2_2 residentRowPolicy = f2_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int hashCode7 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap7 = composerImpl.l();
            p1.q_2 materializedResidentRow = p1.a_2.c(residentRowModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(residentRowPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap7, setLocalMap, composer);
            b5.d_2.u(hashCode7, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedResidentRow, setModifier, composer);
            p1.q_2 residentTextModifier = rowScope.a(modifierCompanion);
            z_2 residentTextPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode8 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap8 = composerImpl.l();
            p1.q_2 materializedResidentText = p1.a_2.c(residentTextModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(residentTextPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap8, setLocalMap, composer);
            b5.d_2.u(hashCode8, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedResidentText, setModifier, composer);
            r4_2.b(v2.f_2.j(R.string.profile_resident, composer), null, textPrimary, 0L, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 131066);
            r4_2.b(v2.f_2.j(R.string.profile_resident_desc, composer), null, textSecondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composerImpl.p(true);
            t2_2 residentToggleState = this.residentEnabled;
            boolean resident = (Boolean) residentToggleState.getValue();
            Context context = this.context;
            // The resident toggle handler is rebuilt whenever composerImpl.h(context) reports true
            // or the slot is empty. The handler captures both the context and residentEnabled.
            boolean contextChanged = composerImpl.h(context);
            Object onResidentChange = composerImpl.L();
            if (contextChanged || onResidentChange == emptySlot) {
                onResidentChange = new s_2(15, context, residentToggleState);
                composerImpl.g0(onResidentChange);
            }
            m4_2.a(resident, (s9.c_2) onResidentChange, null, false, p3_2.g(accentColor, onAccentColor, composer),
                    composer, 0);
            composerImpl.p(true);
            // Battery and autostart entries are only shown while the resident mode is on
            if ((Boolean) residentToggleState.getValue()) {
                // The two branches open W with different keys, and the single p(false) after the
                // if/else closes whichever branch ran.
                composerImpl.W(-2059302650);
                p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                String batteryOptLabel = v2.f_2.j(R.string.profile_battery_opt, composer);
                t2_2 batteryOptToggleState = this.ignoringBatteryOptimizations;
                // The battery row's subtitle switches between the on and off strings based on
                // ignoringBatteryOptimizations. The click handler also captures that state.
                String batteryOptText = v2.f_2.j(((Boolean) batteryOptToggleState.getValue()).booleanValue()
                        ? R.string.profile_battery_opt_on
                        : R.string.profile_battery_opt_off, composer);
                // Both the battery handler and the autostart handler are rebuilt when the context
                // changes, just like the resident handler.
                boolean contextChanged1 = composerImpl.h(context);
                Object onBatteryOptClick = composerImpl.L();
                if (contextChanged1 || onBatteryOptClick == emptySlot) {
                    onBatteryOptClick = new BackgroundTask(24, context, batteryOptToggleState);
                    composerImpl.g0(onBatteryOptClick);
                }
                UiComponents.settingsItem(batteryOptLabel, batteryOptText, 0L, false, (s9.a_2) onBatteryOptClick,
                        composer, 0, 12);
                p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                String autostartLabel = v2.f_2.j(R.string.profile_autostart, composer);
                String autostartDesc = v2.f_2.j(R.string.profile_autostart_desc, composer);
                boolean contextChanged2 = composerImpl.h(context);
                Object onAutostartClick = composerImpl.L();
                if (contextChanged2 || onAutostartClick == emptySlot) {
                    onAutostartClick = new ProfileAutostartLambda(context, 0);
                    composerImpl.g0(onAutostartClick);
                }
                UiComponents.settingsItem(autostartLabel, autostartDesc, 0L, false, (s9.a_2) onAutostartClick,
                        composer, 0, 12);
            } else {
                composerImpl.W(-2071253119);
            }
            composerImpl.p(false);
            // This call closes the general card. It comes after the conditional entries so that
            // those entries stay inside the card.
            composerImpl.p(true);
            UiComponents.sectionHeader(v2.f_2.j(R.string.profile_account, composer), composer, 0);
            p1.q_2 accountCard = v.n_2.d(modifierCompanion, cardColor, cardShape);
            z_2 accountPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode9 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap9 = composerImpl.l();
            p1.q_2 materializedAccount = p1.a_2.c(accountCard, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(accountPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap9, setLocalMap, composer);
            b5.d_2.u(hashCode9, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedAccount, setModifier, composer);
            String changeNicknameLabel = v2.f_2.j(R.string.profile_change_nickname, composer);
            // The nickname handler is rebuilt when composerImpl.f(userInfoState) is true. It
            // captures userInfo, nicknameInput and showNicknameDialog.
            boolean userInfoChanged = composerImpl.f(userInfoState);
            Object onChangeNicknameClick = composerImpl.L();
            if (userInfoChanged || onChangeNicknameClick == emptySlot) {
                onChangeNicknameClick = new c0.l_2(userInfoState, nicknameInput, this.showNicknameDialog, 8);
                composerImpl.g0(onChangeNicknameClick);
            }
            UiComponents.settingsItem(changeNicknameLabel, null, 0L, false, (s9.a_2) onChangeNicknameClick, composer,
                    0, 14);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String changePasswordLabel = v2.f_2.j(R.string.profile_change_password, composer);
            // The password handler is built only once, so it keeps the first passwordInput,
            // passwordConfirmInput and showPasswordDialog it captured.
            Object onChangePasswordClick = composerImpl.L();
            if (onChangePasswordClick == emptySlot) {
                onChangePasswordClick = new c0.l_2(passwordInput, passwordConfirmInput, showPasswordDialog, 9);
                composerImpl.g0(onChangePasswordClick);
            }
            UiComponents.settingsItem(changePasswordLabel, null, 0L, false, (s9.a_2) onChangePasswordClick, composer,
                    24576, 14);
            composerImpl.p(true);
            UiComponents.sectionHeader(v2.f_2.j(R.string.profile_danger, composer), composer, 0);
            p1.q_2 dangerCard = v.n_2.d(modifierCompanion, cardColor, cardShape);
            z_2 dangerPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode10 = Long.hashCode(z0.q_2.q(composer));
            p1_2 localMap10 = composerImpl.l();
            p1.q_2 materializedDanger = p1.a_2.c(dangerCard, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(dangerPolicy, setMeasurePolicy, composer);
            z0.q_2.A(localMap10, setLocalMap, composer);
            b5.d_2.u(hashCode10, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(materializedDanger, setModifier, composer);
            String logoutLabel = v2.f_2.j(R.string.profile_logout, composer);
            // Both danger entries pass dangerColor where the other settings items pass 0L.
            long dangerColor = MessageColors.danger;
            // The logout and delete handlers are each built once. They keep the first showLogoutDialog and
            // showDeleteDialog they captured.
            Object onLogoutClick = composerImpl.L();
            if (onLogoutClick == emptySlot) {
                onLogoutClick = new c0.k_2(this.showLogoutDialog, 24);
                composerImpl.g0(onLogoutClick);
            }
            UiComponents.settingsItem(logoutLabel, null, dangerColor, false, (s9.a_2) onLogoutClick, composer, 24576,
                    10);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String deleteAccountLabel = v2.f_2.j(R.string.profile_delete_account, composer);
            Object onDeleteAccountClick = composerImpl.L();
            if (onDeleteAccountClick == emptySlot) {
                onDeleteAccountClick = new c0.k_2(showDeleteDialog, 25);
                composerImpl.g0(onDeleteAccountClick);
            }
            UiComponents.settingsItem(deleteAccountLabel, null, dangerColor, false, (s9.a_2) onDeleteAccountClick,
                    composer, 24576, 10);
            composerImpl.p(true);
            // The spacer of height spacingLarge goes after the danger card closes and before the
            // column and the box close.
            a0.d_2.e(l2.h(modifierCompanion, Dimensions.spacingLarge), composer);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Every path returns e9.h0_2.a.
        return e9.h0_2.a;
    }
}
