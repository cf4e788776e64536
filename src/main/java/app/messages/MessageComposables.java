/*
 * Builds the message editor and message detail screens with Jetpack Compose, and keeps the shared
 * content holders those screens pass into their calls. editForm and markdownView only forward to
 * MessageEditor and HtmlPreview. MessageEditor lays out a column: a row with edit and preview
 * toggles and a byte counter, then either an HTML preview or title and body fields, then a
 * notify-team switch with two lines of text. MessageDetailScreen keeps per-message state holders
 * keyed on the model id. With no model it shows a hint; otherwise it builds the top bar, the body,
 * and the info and confirm dialogs from the same holders. Each composable ends by storing an
 * object that holds its own arguments in the restart scope.
 */
package app.messages;

import app.ui.events.a0_2;
import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.k0_2;
import app.ui.events.l2;
import app.ui.events.r1_2;
import app.ui.events.x_2;
import app.ui.events.z_2;

import app.mapping.z0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import regex.s_2;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.MessageModel;

import content.MessageHtml;

import dialogs.MessageDialogs;

import ea.v_2;

import java.nio.charset.Charset;

import n2.v0_2;

import screens.DetailBody;
import screens.SingletonContent;
import screens.StateContent;
import screens.TextContent;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

import w0.c0_2;
import w0.e0_2;
import w0.e3_2;
import w0.l1_2;
import w0.n0_2;
import w0.o0_2;
import w0.p3_2;
import w0.r4_2;
import w0.x3_2;
import w0.z3_2;

import app.graphics.b0_2;

import app.channel.ui.ScreenComposable;
import widgets.WidgetContent;

import z0.b1_2;
import z0.h0_2;
import z0.p1_2;
import z0.r0_2;
import z0.u1_2;
import z0.y0_2;

/**
 * The class has only static members and is never instantiated here; every screen reads the holders
 * below and calls the static functions directly.
 */
public abstract class MessageComposables {
    /**
     * The twelve holders are built once in the static block. Each pairs a SingletonContent or
     * WidgetContent index with an integer key. MessageEditor passes editModeLabel,
     * previewModeLabel and titleFieldLabel into its calls, and MessageDetailScreen passes
     * dialogIcon.
     */
    public static final j1.h_2 screenContent6;
    public static final j1.h_2 screenContent11;
    public static final j1.h_2 screenContent12;
    public static final j1.h_2 screenContent13;
    public static final j1.h_2 screenContent14;
    public static final j1.h_2 screenContent15;
    public static final j1.h_2 widgetContent8;
    public static final j1.h_2 widgetContent9;
    public static final j1.h_2 dialogIcon;
    public static final j1.h_2 editModeLabel;
    public static final j1.h_2 previewModeLabel;
    public static final j1.h_2 titleFieldLabel;

    static {
        // Indices do not follow field order: dialogIcon uses 7, the three labels use 8 to 10, and
        // the screen holders use 6 and 11 to 15. Match a holder by its index, not its position,
        // when changing one.
        SingletonContent content6 = new SingletonContent(6, (byte) 0);
        screenContent6 = new j1.h_2(-61590071, content6, false);
        SingletonContent content11 = new SingletonContent(11, (byte) 0);
        screenContent11 = new j1.h_2(1018593988, content11, false);
        SingletonContent content12 = new SingletonContent(12, (byte) 0);
        screenContent12 = new j1.h_2(-757438245, content12, false);
        SingletonContent content13 = new SingletonContent(13, (byte) 0);
        screenContent13 = new j1.h_2(1779295922, content13, false);
        SingletonContent content14 = new SingletonContent(14, (byte) 0);
        screenContent14 = new j1.h_2(622445403, content14, false);
        SingletonContent content15 = new SingletonContent(15, (byte) 0);
        screenContent15 = new j1.h_2(-712928326, content15, false);
        // The two widget holders wrap WidgetContent with indices 8 and 9 rather than
        // SingletonContent.
        WidgetContent widget8 = new WidgetContent(8);
        widgetContent8 = new j1.h_2(295656994, widget8, false);
        WidgetContent widget9 = new WidgetContent(9);
        widgetContent9 = new j1.h_2(-1699645728, widget9, false);
        SingletonContent content7 = new SingletonContent(7, (byte) 0);
        dialogIcon = new j1.h_2(1852176443, content7, false);
        SingletonContent content8 = new SingletonContent(8, (byte) 0);
        editModeLabel = new j1.h_2(-1584590766, content8, false);
        SingletonContent content9 = new SingletonContent(9, (byte) 0);
        previewModeLabel = new j1.h_2(1289679419, content9, false);
        SingletonContent content10 = new SingletonContent(10, (byte) 0);
        titleFieldLabel = new j1.h_2(-1737622827, content10, false);
    }

    // The names other files read these holders by.
    public static final j1.h_2 titleContent = screenContent6, cancelIcon = screenContent12, messageActionIcon = screenContent13,
            exportIcon = screenContent14, editIcon = screenContent15, composableLambda8 = widgetContent8;

    /** MessageEditor under the name the message detail body calls it by. */
    public static final void editForm(String title, kotlin.jvm.functions.Function1 onTitleChange, String body,
            kotlin.jvm.functions.Function1 onBodyChange, boolean preview, kotlin.jvm.functions.Function1 onPreviewChange,
            boolean notifyTeam, kotlin.jvm.functions.Function1 onNotifyTeamChange, z0.k_2 composer, int changed) {
        // All arguments pass through unchanged, except that each of the four Function1 callbacks
        // is first passed through s9.c_2.of to get the type MessageEditor takes.
        MessageEditor(title, s9.c_2.of(onTitleChange), body, s9.c_2.of(onBodyChange), preview, s9.c_2.of(onPreviewChange),
                notifyTeam, s9.c_2.of(onNotifyTeamChange), composer, changed);
    }

    /** HtmlPreview under the name the message detail body calls it by. */
    public static final void markdownView(String html, p1.q_2 modifier, z0.k_2 composer, int changed) {
        HtmlPreview(html, modifier, composer, changed);
    }

    /**
     * Title, body, preview and notifyTeam are all supplied by the caller, and edits come back only
     * through the four callbacks, so the caller owns every value this editor shows. The flag named
     * changed is folded into the per-argument bits computed next.
     */
    public static final void MessageEditor(String title, s9.c_2 onTitleChange, String body, s9.c_2 onBodyChange,
            boolean preview, s9.c_2 onPreviewChange, boolean notifyTeam, s9.c_2 onNotifyTeamChange,
            z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(2085569215);
        // Each argument gets a 3-bit group starting at bit 1: title uses 4 or 2, onTitleChange 32
        // or 16, and so on up to onNotifyTeamChange at 8388608 or 4194304. For example, if only
        // the body check returns true, body adds 256 where it would have added 128.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(onTitleChange) ? 32 : 16)
                | (composerImpl.f(body) ? 256 : 128) | (composerImpl.h(onBodyChange) ? 2048 : 1024)
                | (composerImpl.g(preview) ? 16384 : 8192) | (composerImpl.h(onPreviewChange) ? 131072 : 65536)
                | (composerImpl.g(notifyTeam) ? 1048576 : 524288)
                | (composerImpl.h(onNotifyTeamChange) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 plus the lower bit of each of the eight groups, and
        // 4793490 is 0x492492. So the second argument is false only when every check returned
        // false, each group added its lower value, and changed set none of these bits. In that
        // case the else branch runs instead of the layout.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            b1_2 traceMarker = z0.l_2.a;
            p1.n_2 modifierCompanion = p1.q_2.Companion;
            k0_2 fillMaxSize = l2.c;
            a0.e_2 columnArrangement = a0.j_2.c;
            p1.e_2 startAlignment = p1.b_2.m;
            z_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composerImpl, 0);
            // The hash of composerImpl.T becomes this column's key. It is read again before each
            // nested layout below, which takes a fresh value at that point.
            int columnKey = Long.hashCode(composerImpl.T);
            p1_2 columnLocals = composerImpl.l();
            p1.q_2 columnModifier = p1.a_2.c(fillMaxSize, composerImpl);
            p2.f_2 nodeFactory = p2.g_2.b;
            // The same sequence opens every layout in this method: a Z() call, a k(nodeFactory) or
            // j0() call chosen by the flag S, then the policy, locals, key and modifier passed
            // through the p2.g_2 setters in this order.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            z0.q_2.A(columnPolicy, setMeasurePolicy, composerImpl);
            p2.e_2 setLocals = p2.g_2.e;
            z0.q_2.A(columnLocals, setLocals, composerImpl);
            Integer columnKeyValue = columnKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            z0.q_2.A(columnKeyValue, setCompositeKey, composerImpl);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            z0.q_2.w(composerImpl, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            z0.q_2.A(columnModifier, setModifier, composerImpl);
            k0_2 fillMaxWidth = l2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            float spacing = Dimens.spacing;
            // The toggle row and the notify row both use fillMaxWidth with horizontalPadding and
            // spacing. The same spacing value also sets the gap between the row's children.
            p1.q_2 modeRowModifier = a0.d_2.q(fillMaxWidth, horizontalPadding, spacing);
            a0.h_2 modeRowArrangement = a0.j_2.g(spacing);
            p1.f_2 centerVertically = p1.b_2.l;
            h2_2 modeRowPolicy = f2_2.a(modeRowArrangement, centerVertically, composerImpl, 48);
            int modeRowKey = Long.hashCode(composerImpl.T);
            p1_2 modeRowLocals = composerImpl.l();
            p1.q_2 modeRowMaterialized = p1.a_2.c(modeRowModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(modeRowPolicy, setMeasurePolicy, composerImpl);
            z0.q_2.A(modeRowLocals, setLocals, composerImpl);
            z0.q_2.A(modeRowKey, setCompositeKey, composerImpl);
            z0.q_2.w(composerImpl, applyCompositeKey);
            z0.q_2.A(modeRowMaterialized, setModifier, composerImpl);
            // The edit toggle is selected exactly when preview is false, so at any time exactly
            // one of the two toggles is selected.
            boolean editing = !preview;
            int previewCallbackBits = dirty & 0x70000;
            // The result is 1 only when the onPreviewChange group of dirty reads exactly 131072,
            // which is its value when composerImpl.h(onPreviewChange) returned true and changed
            // added nothing there.
            int editCallbackChanged = previewCallbackBits == 131072 ? 1 : 0;
            Object editClick = composerImpl.L();
            r0_2 empty = z0.j_2.b;
            // The labelled block reuses the stored click object unless the callback changed or the
            // stored slot equals the empty marker z0.j_2.b. In either of those cases it builds a
            // new PreviewToggle and stores it with g0.
            editBlock: {
                if (editCallbackChanged == 0) {
                    if (editClick != empty) {
                        break editBlock;
                    }
                }
                editClick = new PreviewToggle(onPreviewChange, 0);
                composerImpl.g0(editClick);
            }
            s9.a_2 onEditClick = (s9.a_2) editClick;
            float defaultToggleSize = l1_2.a;
            long accent = AppColors.accent;
            long inactive = AppColors.inactive;
            z3_2 editColors = l1_2.a(accent, inactive, composerImpl);
            w0.k0_2.b(editing, onEditClick, editModeLabel, null, false, null, editColors, null, null, composerImpl,
                    384);
            // The same bits are tested again for the preview toggle. Both toggles wrap the one
            // onPreviewChange callback, with 0 for the edit toggle and 1 for the preview toggle.
            int previewCallbackChanged = previewCallbackBits == 131072 ? 1 : 0;
            Object previewClick = composerImpl.L();
            previewBlock: {
                if (previewCallbackChanged == 0) {
                    if (previewClick != empty) {
                        break previewBlock;
                    }
                }
                previewClick = new PreviewToggle(onPreviewChange, 1);
                composerImpl.g0(previewClick);
            }
            s9.a_2 onPreviewClick = (s9.a_2) previewClick;
            z3_2 previewColors = l1_2.a(accent, inactive, composerImpl);
            // dirty >> 12 & 0xe moves preview's bits from 13 to 15 down to bits 1 to 3, the
            // first-argument slot of the toggle call. 0x180 is then added to those bits.
            w0.k0_2.b(preview, onPreviewClick, previewModeLabel, null, false, null, previewColors, null, null,
                    composerImpl, dirty >> 12 & 0xe | 0x180);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element sits in the toggle row between the preview toggle and the byte
            // counter.
            a0.d_2.e(new r1_2(1.0F, true), composerImpl);
            // Byte size of the body against the 65536 byte limit
            Charset charset = ba.a_2.a;
            // The label reports encoded bytes, not characters. For example, a body that encodes to
            // 70000 bytes shows "70000 / 65536" in AppColors.error, while exactly 65536 bytes
            // still uses AppColors.textSecondary, because the test is strictly greater than.
            byte[] bytes = body.getBytes(charset);
            String byteCount = bytes.length + " / 65536";
            z0_2 caption = AppTypography.caption;
            byte[] bodyBytes = body.getBytes(charset);
            r4_2.b(byteCount, null, bodyBytes.length > 65536 ? AppColors.error : AppColors.textSecondary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            // In preview mode, MessageHtml.build combines the title and body on every composition,
            // and the result fills the full width. The title and body fields are not composed at
            // all in this branch.
            if (preview) {
                composerImpl.W(1838598918);
                ba.p_2 htmlRegex = MessageHtml.regex;
                HtmlPreview(MessageHtml.build(title, body), a0_2.a(modifierCompanion).c(fillMaxWidth), composerImpl,
                        0);
                composerImpl.p(false);
            } else {
                // Each branch starts with its own W key and ends with p(false), so the two
                // branches never share a group.
                composerImpl.W(1838811640);
                p1.q_2 fieldsModifier = a0_2.a(modifierCompanion).c(fillMaxWidth);
                z_2 fieldsPolicy = x_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int fieldsKey = Long.hashCode(composerImpl.T);
                p1_2 fieldsLocals = composerImpl.l();
                p1.q_2 fieldsMaterialized = p1.a_2.c(fieldsModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z0.q_2.A(fieldsPolicy, setMeasurePolicy, composerImpl);
                z0.q_2.A(fieldsLocals, setLocals, composerImpl);
                z0.q_2.A(fieldsKey, setCompositeKey, composerImpl);
                z0.q_2.w(composerImpl, applyCompositeKey);
                z0.q_2.A(fieldsMaterialized, setModifier, composerImpl);
                // dirty & 0xe and dirty & 0x70 keep the bits for title and onTitleChange in place,
                // because the field call takes those two values as its first two arguments too.
                e3_2.a(title, onTitleChange, a0.d_2.q(fillMaxWidth, horizontalPadding, spacing), false, null,
                        titleFieldLabel, null, null, null, true, 0, 0, null, null, composerImpl,
                        dirty & 0xe | 0x180000 | dirty & 0x70, 12582912, 8257464);
                z0_2 bodyStyle = AppTypography.body;
                z0_2 bodyFieldStyle = z0_2.a(bodyStyle, 0L, 0L, null, e3.f_2.c, 0L, 0L, null, null, 16777183);
                // dirty >> 6 & 0x7e moves body's bits from 7 to 9 and onBodyChange's bits from 10
                // to 12 down to bits 1 to 6, matching this call's first two arguments. For
                // example, a body group of 256 becomes 4.
                e3_2.a(body, onBodyChange,
                        a0.d_2.t(a0_2.a(modifierCompanion).c(fillMaxWidth), horizontalPadding, 0.0F,
                                horizontalPadding, 2),
                        false, bodyFieldStyle, null, null, null, null, false, 0, 0, null, null, composerImpl,
                        dirty >> 6 & 0x7e, 0, 8388568);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // The divider and the notify row come after both branches, so they appear in preview
            // mode as well as in edit mode.
            p3_2.c(null, 0.0F, AppColors.divider, composerImpl, 0, 3);
            p1.q_2 notifyRowModifier = a0.d_2.q(fillMaxWidth, horizontalPadding, spacing);
            h2_2 notifyRowPolicy = f2_2.a(a0.j_2.a, centerVertically, composerImpl, 48);
            int notifyRowKey = Long.hashCode(composerImpl.T);
            p1_2 notifyRowLocals = composerImpl.l();
            p1.q_2 notifyRowMaterialized = p1.a_2.c(notifyRowModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(notifyRowPolicy, setMeasurePolicy, composerImpl);
            z0.q_2.A(notifyRowLocals, setLocals, composerImpl);
            z0.q_2.A(notifyRowKey, setCompositeKey, composerImpl);
            z0.q_2.w(composerImpl, applyCompositeKey);
            z0.q_2.A(notifyRowMaterialized, setModifier, composerImpl);
            float defaultSwitchSize = c0_2.a;
            long unspecified = b0_2.g;
            // The default switch colors are computed once for each color scheme object and stored
            // in its Z field. Later compositions with the same scheme skip the block below.
            n0_2 colorScheme = (n0_2) composerImpl.j(o0_2.a);
            w0.b0_2 defaultColors = colorScheme.Z;
            if (defaultColors == null) {
                long checkedThumb = o0_2.c(colorScheme, y0.f_2.c);
                long transparent = b0_2.f;
                y0.i_2 primaryToken = y0.f_2.a;
                long checkedTrack = o0_2.c(colorScheme, primaryToken);
                y0.i_2 onSurfaceToken = y0.f_2.b;
                long disabledCheckedThumb = b0_2.b(0.38F, o0_2.c(colorScheme, onSurfaceToken));
                long disabledCheckedTrack = b0_2.b(0.38F, o0_2.c(colorScheme, onSurfaceToken));
                long uncheckedThumb = o0_2.c(colorScheme, primaryToken);
                long uncheckedTrack = o0_2.c(colorScheme, y0.f_2.f);
                long disabledUncheckedThumb = b0_2.b(0.38F, o0_2.c(colorScheme, onSurfaceToken));
                long disabledUncheckedTrack = b0_2.b(0.38F, o0_2.c(colorScheme, y0.f_2.e));
                long disabledUncheckedBorder = b0_2.b(0.38F, o0_2.c(colorScheme, onSurfaceToken));
                defaultColors = new w0.b0_2(checkedThumb, transparent, checkedTrack, transparent,
                        disabledCheckedThumb, transparent, disabledCheckedTrack, uncheckedThumb, uncheckedTrack,
                        disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder);
                colorScheme.Z = defaultColors;
            }
            // Unspecified colors (16L) fall back to the scheme's defaults
            long transparent = b0_2.f;
            // Slots 3 and 8 take the accent color, slots 2, 4 and 6 take the transparent value,
            // and the rest take b0_2.g. Each slot falls back to the matching default field only
            // when its source equals 16L. For example, if b0_2.g is 16L, slot 1 becomes
            // defaultColors.a.
            long color1 = unspecified != 16L ? unspecified : defaultColors.a;
            long color2;
            if (transparent != 16L) {
                color2 = transparent;
            } else {
                color2 = defaultColors.b;
            }
            long color3 = accent != 16L ? accent : defaultColors.c;
            long color4 = transparent != 16L ? transparent : defaultColors.d;
            long color5 = unspecified != 16L ? unspecified : defaultColors.e;
            long color6 = transparent == 16L ? defaultColors.f : transparent;
            long color7 = unspecified != 16L ? unspecified : defaultColors.g;
            long color8 = accent != 16L ? accent : defaultColors.h;
            long color9 = unspecified != 16L ? unspecified : defaultColors.i;
            long color10 = unspecified != 16L ? unspecified : defaultColors.j;
            long color11 = unspecified != 16L ? unspecified : defaultColors.k;
            long color12 = unspecified == 16L ? defaultColors.l : unspecified;
            // dirty >> 18 & 0x7e moves notifyTeam's bits from 19 to 21 and onNotifyTeamChange's
            // bits from 22 to 24 down to bits 1 to 6, the switch's first two argument slots.
            e0_2.a(notifyTeam, onNotifyTeamChange, null, false,
                    new w0.b0_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10,
                            color11, color12),
                    composerImpl, dirty >> 18 & 0x7e);
            z_2 notifyTextPolicy = x_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int notifyTextKey = Long.hashCode(composerImpl.T);
            p1_2 notifyTextLocals = composerImpl.l();
            p1.q_2 notifyTextModifier = p1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(notifyTextPolicy, setMeasurePolicy, composerImpl);
            z0.q_2.A(notifyTextLocals, setLocals, composerImpl);
            z0.q_2.A(notifyTextKey, setCompositeKey, composerImpl);
            z0.q_2.w(composerImpl, applyCompositeKey);
            z0.q_2.A(notifyTextModifier, setModifier, composerImpl);
            // Both notify texts come from string resources, so they follow the device language.
            // The description reuses the caption style of the byte counter.
            String notifyTitle = v2.f_2.j(R.string.message_notify_team, composerImpl);
            z0_2 bodyStyle = AppTypography.body;
            r4_2.b(notifyTitle, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, 0, 0, 131066);
            r4_2.b(v2.f_2.j(R.string.message_notify_team_desc, composerImpl), null, AppColors.textSecondary, 0L,
                    0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
            // In both branches the number of p(true) calls equals the number of Z() calls: five in
            // edit mode and four in preview mode. An added layout block must keep that count
            // matched.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // This branch is reached only when the comparison in the if above is false; no layout
            // calls run here.
            composerImpl.R();
        }
        // The restart object stores every argument plus the original changed value, not dirty, so
        // a rerun recomputes all the argument bits from scratch.
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MessageEditorRestart(title, onTitleChange, body, onBodyChange, preview,
                    onPreviewChange, notifyTeam, onNotifyTeamChange, changed);
        }
    }

    /**
     * HtmlPreview gets its view factory from the current Android Context and rebuilds its update
     * callback from the html string. It forwards both, together with the caller's modifier, to
     * p3.k_2.a.
     */
    public static final void HtmlPreview(String html, p1.q_2 modifier, z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1263054799);
        int dirty = (composerImpl.f(html) ? 4 : 2) | changed;
        // The modifier is checked only when bits 4 and 5 of changed are both zero. Otherwise the
        // caller's bits for it are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int unchanged = 0;
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. So the layout is skipped only when html
        // added 2, the modifier group holds 16, and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            b1_2 traceMarker = z0.l_2.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.h(context);
            Object factory = composerImpl.L();
            r0_2 empty = z0.j_2.b;
            factoryBlock: {
                // The factory is rebuilt only when the context check returns true or the stored
                // slot is the empty marker. A new html string alone never rebuilds it.
                if (!contextChanged) {
                    if (factory != empty) {
                        break factoryBlock;
                    }
                }
                factory = new ContextFactory(context, 0);
                composerImpl.g0(factory);
            }
            s9.c_2 viewFactory = (s9.c_2) factory;
            // The update callback depends only on html. It is rebuilt when the html group reads
            // exactly 4, which is what a true check adds when changed sets nothing in that group.
            int htmlChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object update = composerImpl.L();
            updateBlock: {
                if (htmlChanged == 0) {
                    if (update != empty) {
                        break updateBlock;
                    }
                }
                update = new s_2(html, 20);
                composerImpl.g0(update);
            }
            // dirty & 0x70 forwards only the modifier's bits, which sit in the second-argument
            // slot that p3.k_2.a also uses.
            p3.k_2.a(viewFactory, modifier, (s9.c_2) update, composerImpl, dirty & 0x70);
        } else {
            composerImpl.R();
        }
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object carries the original changed value, the html and the modifier,
            // with 2 as its second argument.
            restartScope.d = new j1.f_2(changed, 2, html, modifier);
        }
    }

    /**
     * A null model is allowed and shows the select hint. For a non-null model, the title and body
     * are copied into local holders, so edits stay local until other code reads them.
     */
    public static final void MessageDetailScreen(MessageModel model, s9.a_2 onBack, z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(2078525513);
        int dirty = changed | (composerImpl.f(model) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        u1_2 restartScope;
        MessageDetailRestart restart;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            b1_2 traceMarker = z0.l_2.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composerImpl.L();
            r0_2 empty = z0.j_2.b;
            // The scope is created only when its slot is empty and is not keyed on the model. It
            // survives switching from one message to another.
            if (scopeValue == empty) {
                scopeValue = z0.q_2.l(composerImpl);
                composerImpl.g0(scopeValue);
            }
            v_2 scope = (v_2) scopeValue;
            // Every holder from here to picked is keyed on model.id, with null when there is no
            // model. Switching to a message with a different id resets busy, notifyTeam, preview
            // and expanded to false, infoMessage, confirmMessage and picked to null, and title and
            // body to the new model's values.
            boolean busyKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object busyValue = composerImpl.L();
            if (busyKeyChanged || busyValue == empty) {
                busyValue = z0.q_2.t(Boolean.FALSE);
                composerImpl.g0(busyValue);
            }
            y0_2 busy = (y0_2) busyValue;
            boolean notifyKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object notifyValue = composerImpl.L();
            if (notifyKeyChanged || notifyValue == empty) {
                notifyValue = z0.q_2.t(Boolean.FALSE);
                composerImpl.g0(notifyValue);
            }
            y0_2 notifyTeam = (y0_2) notifyValue;
            boolean titleKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object titleValue = composerImpl.L();
            String emptyText = "";
            if (titleKeyChanged || titleValue == empty) {
                String modelTitle;
                if (model != null) {
                    modelTitle = model.title;
                } else {
                    modelTitle = null;
                }
                // A null model or a null title both give an empty title. The body line below
                // applies the same rule to the body.
                titleValue = z0.q_2.t(modelTitle == null ? "" : modelTitle);
                composerImpl.g0(titleValue);
            }
            y0_2 title = (y0_2) titleValue;
            boolean bodyKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object bodyValue = composerImpl.L();
            if (bodyKeyChanged || bodyValue == empty) {
                String modelBody;
                if (model != null) {
                    modelBody = model.body;
                } else {
                    modelBody = null;
                }
                bodyValue = z0.q_2.t(modelBody != null ? modelBody : emptyText);
                composerImpl.g0(bodyValue);
            }
            y0_2 body = (y0_2) bodyValue;
            boolean previewKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object previewValue = composerImpl.L();
            if (previewKeyChanged || previewValue == empty) {
                previewValue = z0.q_2.t(Boolean.FALSE);
                composerImpl.g0(previewValue);
            }
            y0_2 preview = (y0_2) previewValue;
            boolean expandedKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object expandedValue = composerImpl.L();
            if (expandedKeyChanged || expandedValue == empty) {
                expandedValue = z0.q_2.t(Boolean.FALSE);
                composerImpl.g0(expandedValue);
            }
            y0_2 expanded = (y0_2) expandedValue;
            boolean infoKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object infoValue = composerImpl.L();
            if (infoKeyChanged || infoValue == empty) {
                infoValue = z0.q_2.t(null);
                composerImpl.g0(infoValue);
            }
            y0_2 infoMessage = (y0_2) infoValue;
            boolean confirmKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object confirmValue = composerImpl.L();
            if (confirmKeyChanged || confirmValue == empty) {
                confirmValue = z0.q_2.t(null);
                composerImpl.g0(confirmValue);
            }
            y0_2 confirmMessage = (y0_2) confirmValue;
            boolean pickedKeyChanged = composerImpl.f(model != null ? Long.valueOf(model.id) : null);
            Object pickedValue = composerImpl.L();
            if (pickedKeyChanged || pickedValue == empty) {
                pickedValue = z0.q_2.t(null);
                composerImpl.g0(pickedValue);
            }
            y0_2 picked = (y0_2) pickedValue;
            // A new contract object is made on every composition. Only the result handler below is
            // kept between compositions.
            g.d_2 contract = new g.d_2();
            // The handler is rebuilt when any of picked, infoMessage or the context checks true,
            // so it always refers to the current holders.
            boolean resultHandlerChanged = composerImpl.f(picked) | composerImpl.f(infoMessage)
                    | composerImpl.h(context);
            Object resultHandler = composerImpl.L();
            if (resultHandlerChanged || resultHandler == empty) {
                resultHandler = new PickResultHandler(context, picked, infoMessage);
                composerImpl.g0(resultHandler);
            }
            d.g_2 launcher = v9.a_2.H(contract, (s9.c_2) resultHandler, composerImpl, 0);
            // With no model, only the centered hint is composed. The scaffold and both dialogs are
            // skipped because this branch returns early.
            if (model == null) {
                composerImpl.W(811718998);
                p1.n_2 modifierCompanion = p1.q_2.Companion;
                k0_2 fillMaxSize = l2.c;
                v0_2 boxPolicy = a0.o_2.d(p1.b_2.f, false);
                int boxKey = Long.hashCode(composerImpl.T);
                p1_2 boxLocals = composerImpl.l();
                p1.q_2 boxModifier = p1.a_2.c(fillMaxSize, composerImpl);
                p2.f_2 nodeFactory = p2.g_2.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z0.q_2.A(boxPolicy, p2.g_2.f, composerImpl);
                z0.q_2.A(boxLocals, p2.g_2.e, composerImpl);
                z0.q_2.A(boxKey, p2.g_2.g, composerImpl);
                z0.q_2.w(composerImpl, p2.g_2.h);
                z0.q_2.A(boxModifier, p2.g_2.d, composerImpl);
                String selectHint = v2.f_2.j(R.string.message_select_hint, composerImpl);
                z0_2 bodyStyle = AppTypography.body;
                r4_2.b(selectHint, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.p(true);
                composerImpl.p(false);
                // This early exit stores a MessageDetailRestart with 1 as its last argument. The
                // normal path at the end of the method uses 0.
                restartScope = composerImpl.r();
                if (restartScope != null) {
                    restart = new MessageDetailRestart(model, onBack, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // With a model, the W group opens and closes at once before the scaffold. This keeps a
            // group at this point, matching the null branch.
            composerImpl.W(806709305);
            composerImpl.p(false);
            long background = AppColors.background;
            // The top-bar and body lambdas receive the same holder objects for title, body,
            // notifyTeam, preview and busy, so a change made through one is what the other reads.
            // The top bar also gets the launcher, scope and dialog holders.
            x3_2.a(null,
                    j1.o_2.e(-2122282747,
                            new DetailTopBar(onBack, busy, notifyTeam, title, model, body, infoMessage, context,
                                    expanded, scope, preview, confirmMessage, picked, launcher),
                            composerImpl),
                    null, null, null, 0, background, 0L, null,
                    j1.o_2.e(-755869862, new DetailBody(title, body, notifyTeam, preview, model, context, busy),
                            composerImpl),
                    composerImpl, 805306416, 445);
            String detailTitle = v2.f_2.j(R.string.message_detail_title, composerImpl);
            // The info dialog is composed on every pass that has a model, including when infoText
            // is null. Only the confirm dialog below is left out when its text is null.
            String infoText = (String) infoMessage.getValue();
            boolean infoChanged = composerImpl.f(infoMessage);
            Object dismissInfo = composerImpl.L();
            if (infoChanged || dismissInfo == empty) {
                dismissInfo = new c0.k_2(infoMessage, 15);
                composerImpl.g0(dismissInfo);
            }
            MessageDialogs.InfoDialog(detailTitle, infoText, (s9.a_2) dismissInfo, composerImpl, 0);
            String confirmText = (String) confirmMessage.getValue();
            // Each side of this if opens its own W key and closes with p(false). The dialog exists
            // only while confirmMessage holds text.
            if (confirmText == null) {
                composerImpl.W(821964559);
                composerImpl.p(false);
            } else {
                composerImpl.W(821964560);
                boolean confirmChanged = composerImpl.f(confirmMessage);
                Object dismissConfirm = composerImpl.L();
                if (confirmChanged || dismissConfirm == empty) {
                    dismissConfirm = new c0.k_2(confirmMessage, 16);
                    composerImpl.g0(dismissConfirm);
                }
                s9.a_2 onDismissConfirm = (s9.a_2) dismissConfirm;
                // The confirm button gets busy, notifyTeam, scope, model and body, so it works
                // from the holders as they are when it is pressed. The dismiss button and title
                // only read confirmMessage or its text.
                j1.h_2 confirmButton = j1.o_2.e(1547814591,
                        new ScreenComposable(confirmMessage, busy, notifyTeam, scope, model, body), composerImpl);
                j1.h_2 dismissButton = j1.o_2.e(-447488131, new StateContent(confirmMessage, 2), composerImpl);
                j1.h_2 dialogTitle = j1.o_2.e(-1292958566, new TextContent(confirmText, 6, (byte) 0),
                        composerImpl);
                // The static dialogIcon holder is passed as the icon slot, so every confirm dialog
                // reuses the one object built in the static block.
                p3_2.a(onDismissConfirm, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // This is reached after the layout runs or after R() for a model that is not null. The
        // null-model case has already returned above.
        restartScope = composerImpl.r();
        if (restartScope == null) {
            return;
        }
        restart = new MessageDetailRestart(model, onBack, changed, 0);
        restartScope.d = restart;
    }
}
