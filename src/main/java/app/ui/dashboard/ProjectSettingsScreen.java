/*
 * Builds a project settings screen. Inside the given padding, a column of cards shows basic facts
 * (name, creation date and member count), links to monitoring screens, and an invite card with a
 * QR image, an expiry date and a copyable link. Projects where canManage() is true also get secret
 * and danger cards. The constructor stores the project, the navigation callback, a scope, a
 * context and several y0_2 holders; e reads the holders' current values on each pass and hands the
 * holders themselves to the click actions it builds. Each click action and the QR bitmap are kept
 * through L() and g0() and rebuilt only when their change checks or the empty marker call for it.
 */
package app.ui.dashboard;

import app.ui.events.l2;
import app.ui.events.z1_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.actions.StateResetAction;
import app.messages.NavigationCallback;
import app.ui.components.DateUtils;
import app.ui.components.UiComponents;
import app.ui.theme.Dimens;
import app.ui.theme.MessageColors;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.ProjectModel;
import com.welderio.xyz.devomni.model.ProjectQRCodeInfo;
import com.welderio.xyz.devomni.model.SecretInfo;

import n2.v0_2;

import w0.p3_2;

import app.graphics.i1_2;

import z0.b1_2;
import z0.p1_2;
import z0.r0_2;
import z0.y0_2;

/**
 * Holds every input the screen body needs, all fixed at construction. The y0_2 fields are read
 * through getValue() during each pass, so the screen reflects whatever those holders contain at
 * that moment, and several holders are also passed into click actions so the screen and the
 * actions share them.
 */
public final class ProjectSettingsScreen implements s9.f_2 {
    public final ProjectModel project;
    public final s9.c_2 onNavigate;
    public final ea.v_2 scope;
    public final Context context;
    /**
     * Expected to hold a ProjectQRCodeInfo or null. The invite card reads it three separate times,
     * for the QR content, the expiry and the link, and the refresh action receives the holder
     * itself.
     */
    public final y0_2 qrCodeInfo;
    /**
     * Text given to both copy actions, the one for the invite link and the one for the push URL.
     */
    public final String copiedMessage;
    /**
     * Shared by both copy actions; this class only passes it on and never reads it.
     */
    public final y0_2 copyState;
    /**
     * Passed to both LaunchProjectAction instances, the invite refresh and the secret reset, and
     * not read here.
     */
    public final y0_2 resultState;
    /**
     * Expected to hold a SecretInfo or null; read for the secret key and the push URL, and handed
     * to the reset action.
     */
    public final y0_2 secretInfo;
    /**
     * This and renameDialogState are used only by the rename callback built in the danger card,
     * together with the tag 12.
     */
    public final y0_2 renameState;
    public final y0_2 renameDialogState;
    /**
     * Captured by the delete row's StateResetAction the first time that action is built; later
     * passes reuse the cached action.
     */
    public final y0_2 deleteDialogState;

    public ProjectSettingsScreen(ProjectModel project, s9.c_2 onNavigate, ea.v_2 scope, Context context, y0_2 qrCodeInfo, String copiedMessage, y0_2 copyState, y0_2 resultState, y0_2 secretInfo, y0_2 renameState, y0_2 renameDialogState, y0_2 deleteDialogState) {
        this.project = project;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.context = context;
        this.qrCodeInfo = qrCodeInfo;
        this.copiedMessage = copiedMessage;
        this.copyState = copyState;
        this.resultState = resultState;
        this.secretInfo = secretInfo;
        this.renameState = renameState;
        this.renameDialogState = renameDialogState;
        this.deleteDialogState = deleteDialogState;
    }

    /**
     * Runs one pass of the screen: obj is the inner padding, obj2 the composer and obj3 the change
     * flags. It either emits the whole tree or skips the body, and returns the same value in both
     * cases.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z1_2 innerPadding = (z1_2) obj;
        z0.k_2 composer = (z0.k_2) obj2;
        int changed = (Integer) obj3;
        t9.q_2.e(innerPadding, "inner");
        // When bits 4 and 2 are both clear, nothing was said about the padding, so it is tested
        // here: 4 is added when f(innerPadding) returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= ((z0.h0_2) composer).f(innerPadding) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1, and the result equals 18 only when bits 16 and 2 are set
        // and bit 1 is clear. Example: changed = 18 gives 18 & 19 = 18, so shouldCompose is false;
        // changed = 20 gives 20 & 19 = 16, so shouldCompose is true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        z0.h0_2 composerImpl = (z0.h0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b1_2 localsHolder = z0.l_2.a;
            p1.n_2 modifierCompanion = p1.q_2.Companion;
            // Inner padding is applied through a0.d_2.o before l2.c is chained on, so l2.c acts on
            // the already padded modifier.
            p1.q_2 boxModifier = a0.d_2.o(modifierCompanion, innerPadding).c(l2.c);
            p1.c_2.Companion.getClass();
            v0_2 boxPolicy = a0.o_2.d(p1.b_2.c, false);
            int boxHash = Long.hashCode(z0.q_2.q(composer));
            p1_2 boxLocals = composerImpl.l();
            p1.q_2 boxMaterialized = p1.a_2.c(boxModifier, composer);
            p2.h_2.Companion.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // The same sequence repeats for every container below. It first computes the policy,
            // hash, locals and materialized modifier. It then calls Z(), then k(nodeFactory) when
            // S is set or j0() otherwise, and applies each value with its setter. Everything
            // emitted after that, up to the matching p(true), sits inside the container.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            z0.q_2.A(boxPolicy, setPolicy, composer);
            p2.e_2 setLocals = p2.g_2.e;
            z0.q_2.A(boxLocals, setLocals, composer);
            Integer boxHashKey = boxHash;
            p2.e_2 setHash = p2.g_2.g;
            z0.q_2.A(boxHashKey, setHash, composer);
            p2.d_2 setHashIfChanged = p2.g_2.h;
            z0.q_2.w(composer, setHashIfChanged);
            p2.e_2 setModifier = p2.g_2.d;
            z0.q_2.A(boxMaterialized, setModifier, composer);
            // Every section below is emitted inside this column, so a new section belongs before
            // the two closing p(true) calls at the end of the body.
            p1.q_2 scrollModifier = v.n_2.o(l2.l(modifierCompanion, 0.0F, 720, 1).c(l2.a), v.n_2.l(composer));
            a0.e_2 arrangement = a0.j_2.c;
            p1.e_2 alignment = p1.b_2.m;
            a0.z_2 columnPolicy = a0.x_2.a(arrangement, alignment, composer, 0);
            int columnHash = Long.hashCode(z0.q_2.q(composer));
            p1_2 columnLocals = composerImpl.l();
            p1.q_2 columnMaterialized = p1.a_2.c(scrollModifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(columnPolicy, setPolicy, composer);
            z0.q_2.A(columnLocals, setLocals, composer);
            b5.d_2.u(columnHash, composer, setHash, composer, setHashIfChanged);
            z0.q_2.A(columnMaterialized, setModifier, composer);

            // Basic section
            UiComponents.sectionHeader(v2.f_2.j(R.string.settings_basic, composer), composer, 0);
            // cardColor and cardShape are reused by the basic, monitoring and invite cards; the
            // secret and danger cards read the same color again and reuse cardShape.
            long cardColor = MessageColors.cardBackground;
            i1_2 cardShape = w1.o0_2.b;
            p1.q_2 basicCard = v.n_2.d(modifierCompanion, cardColor, cardShape);
            a0.z_2 basicPolicy = a0.x_2.a(arrangement, alignment, composer, 0);
            int basicHash = Long.hashCode(z0.q_2.q(composer));
            p1_2 basicLocals = composerImpl.l();
            p1.q_2 basicMaterialized = p1.a_2.c(basicCard, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(basicPolicy, setPolicy, composer);
            z0.q_2.A(basicLocals, setLocals, composer);
            b5.d_2.u(basicHash, composer, setHash, composer, setHashIfChanged);
            z0.q_2.A(basicMaterialized, setModifier, composer);
            String nameTitle = v2.f_2.j(R.string.settings_name, composer);
            ProjectModel project = this.project;
            UiComponents.settingsRow(nameTitle, project.name, 0L, false, null, composer, 3072, 20);
            long dividerColor = MessageColors.divider;
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String createdTitle = v2.f_2.j(R.string.settings_created, composer);
            e9.r_2 dateFormat = DateUtils.dateFormat;
            // The creation date is shown through DateUtils.formatDate(project.createdAt); this row
            // and the name row pass null as the click action, so they only display text.
            UiComponents.settingsRow(createdTitle, DateUtils.formatDate(project.createdAt), 0L, false, null, composer, 3072, 20);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String membersTitle = v2.f_2.j(R.string.settings_members, composer);
            String memberCount = String.valueOf(project.memberCount);
            s9.c_2 onNavigate = this.onNavigate;
            // Every click callback follows one caching rule. The value from L() is reused unless
            // the f() check on its inputs returns true or the value is the empty marker z0.j_2.b.
            // In that case a new object is built and passed to g0(), so callbacks are recreated
            // only under those two conditions.
            boolean membersChanged = composerImpl.f(onNavigate);
            Object membersClick = composerImpl.L();
            r0_2 empty = z0.j_2.b;
            if (membersChanged || membersClick == empty) {
                // The integer tag tells the NavigationCallback uses apart: members uses 2, and the
                // five monitoring rows use 3 to 7 with the same onNavigate.
                membersClick = new NavigationCallback(onNavigate, 2);
                composerImpl.g0(membersClick);
            }
            UiComponents.settingsRow(membersTitle, memberCount, 0L, false, (s9.a_2) membersClick, composer, 0, 12);
            // Closes the basic card; the monitoring header that follows is emitted into the
            // column, not into the card.
            composerImpl.p(true);

            // Monitoring section
            UiComponents.sectionHeader(v2.f_2.j(R.string.settings_monitoring, composer), composer, 0);
            p1.q_2 monitoringCard = v.n_2.d(modifierCompanion, cardColor, cardShape);
            a0.z_2 monitoringPolicy = a0.x_2.a(arrangement, alignment, composer, 0);
            int monitoringHash = Long.hashCode(z0.q_2.q(composer));
            p1_2 monitoringLocals = composerImpl.l();
            p1.q_2 monitoringMaterialized = p1.a_2.c(monitoringCard, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(monitoringPolicy, setPolicy, composer);
            z0.q_2.A(monitoringLocals, setLocals, composer);
            b5.d_2.u(monitoringHash, composer, setHash, composer, setHashIfChanged);
            z0.q_2.A(monitoringMaterialized, setModifier, composer);
            // The dashboard, incidents, endpoints, alerts and channel rows use tags 3, 4, 5, 6 and
            // 7, pass null as their value text and are separated by dividers.
            String dashboardTitle = v2.f_2.j(R.string.settings_dashboard, composer);
            boolean dashboardChanged = composerImpl.f(onNavigate);
            Object dashboardClick = composerImpl.L();
            if (dashboardChanged || dashboardClick == empty) {
                dashboardClick = new NavigationCallback(onNavigate, 3);
                composerImpl.g0(dashboardClick);
            }
            UiComponents.settingsRow(dashboardTitle, null, 0L, false, (s9.a_2) dashboardClick, composer, 0, 14);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String incidentsTitle = v2.f_2.j(R.string.settings_incidents, composer);
            boolean incidentsChanged = composerImpl.f(onNavigate);
            Object incidentsClick = composerImpl.L();
            if (incidentsChanged || incidentsClick == empty) {
                incidentsClick = new NavigationCallback(onNavigate, 4);
                composerImpl.g0(incidentsClick);
            }
            UiComponents.settingsRow(incidentsTitle, null, 0L, false, (s9.a_2) incidentsClick, composer, 0, 14);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String endpointsTitle = v2.f_2.j(R.string.settings_endpoints, composer);
            boolean endpointsChanged = composerImpl.f(onNavigate);
            Object endpointsClick = composerImpl.L();
            if (endpointsChanged || endpointsClick == empty) {
                endpointsClick = new NavigationCallback(onNavigate, 5);
                composerImpl.g0(endpointsClick);
            }
            UiComponents.settingsRow(endpointsTitle, null, 0L, false, (s9.a_2) endpointsClick, composer, 0, 14);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String alertsTitle = v2.f_2.j(R.string.settings_alerts, composer);
            boolean alertsChanged = composerImpl.f(onNavigate);
            Object alertsClick = composerImpl.L();
            if (alertsChanged || alertsClick == empty) {
                alertsClick = new NavigationCallback(onNavigate, 6);
                composerImpl.g0(alertsClick);
            }
            UiComponents.settingsRow(alertsTitle, null, 0L, false, (s9.a_2) alertsClick, composer, 0, 14);
            p3_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            String channelTitle = v2.f_2.j(R.string.channel_title, composer);
            boolean channelChanged = composerImpl.f(onNavigate);
            Object channelClick = composerImpl.L();
            if (channelChanged || channelClick == empty) {
                channelClick = new NavigationCallback(onNavigate, 7);
                composerImpl.g0(channelClick);
            }
            UiComponents.settingsRow(channelTitle, null, 0L, false, (s9.a_2) channelClick, composer, 0, 14);
            // Closes the monitoring card.
            composerImpl.p(true);

            // Invite section
            UiComponents.sectionHeader(v2.f_2.j(R.string.settings_invite, composer), composer, 0);
            p1.q_2 inviteCard = v.n_2.d(modifierCompanion, cardColor, cardShape);
            a0.z_2 invitePolicy = a0.x_2.a(arrangement, alignment, composer, 0);
            int inviteHash = Long.hashCode(z0.q_2.q(composer));
            p1_2 inviteLocals = composerImpl.l();
            p1.q_2 inviteMaterialized = p1.a_2.c(inviteCard, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(invitePolicy, setPolicy, composer);
            z0.q_2.A(inviteLocals, setLocals, composer);
            b5.d_2.u(inviteHash, composer, setHash, composer, setHashIfChanged);
            z0.q_2.A(inviteMaterialized, setModifier, composer);
            y0_2 qrCodeInfo = this.qrCodeInfo;
            // A null holder value and a null qrContent both become the empty string, so the F0
            // test below never receives null.
            ProjectQRCodeInfo qrInfo = (ProjectQRCodeInfo) qrCodeInfo.getValue();
            String qrContent;
            if (qrInfo != null) {
                qrContent = qrInfo.qrContent;
            } else {
                qrContent = null;
            }
            if (qrContent == null) {
                qrContent = "";
            }
            // The QR group opens only when F0 returns false for the content. Otherwise the else
            // branch opens a different group, and whichever group was opened is closed by the
            // p(false) after the branch.
            if (!ba.r_2.F0(qrContent)) {
                composerImpl.W(-1845088836);
                // The bitmap is rebuilt only when f(qrContent) returns true or the slot holds the
                // empty marker; otherwise the cached Bitmap, or a cached null, is reused.
                boolean contentChanged = composerImpl.f(qrContent);
                Object qrBitmap = composerImpl.L();
                if (contentChanged || qrBitmap == empty) {
                    // Encode the invite content as a black-and-white QR bitmap
                    if (!ba.r_2.F0(qrContent)) {
                        try {
                            // Three hints are set: the error-correction level d8.d_2.M, a margin
                            // of 1 and the UTF-8 character set. They are gathered by f9.z_2.U and
                            // passed with the content to f6.a0_2.t, which yields the matrix read
                            // below.
                            e9.k_2[] hints = new e9.k_2[3];
                            hints[0] = new e9.k_2(g7.e_2.ERROR_CORRECTION, d8.d_2.M);
                            Integer margin = 1;
                            hints[1] = new e9.k_2(g7.e_2.MARGIN, margin);
                            hints[2] = new e9.k_2(g7.e_2.CHARACTER_SET, "UTF-8");
                            m7.b_2 matrix = f6.a0_2.t(qrContent, f9.z_2.U(hints));
                            int width = matrix.g;
                            int height = matrix.h;
                            // The fill is row by row: pixel (x, y) goes to index y * width + x,
                            // which matches the stride of width passed to setPixels. Example: with
                            // width 25, pixel (3, 2) goes to index 53.
                            int[] pixels = new int[width * height];
                            for (int y = 0; y < height; y++) {
                                int offset = y * width;
                                for (int x = 0; x < width; x++) {
                                    // Set cells become opaque black, 0xFF000000 as a signed int,
                                    // and all other cells opaque white, 0xFFFFFFFF.
                                    pixels[offset + x] = matrix.b(x, y) ? -16777216 : -1;
                                }
                            }
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                            qrBitmap = bitmap;
                        } catch (Exception e) {
                            qrBitmap = null;
                        }
                    } else {
                        qrBitmap = null;
                    }
                    composerImpl.g0(qrBitmap);
                }
                Bitmap bitmap = (Bitmap) qrBitmap;
                if (bitmap != null) {
                    composerImpl.W(-1844974198);
                    // The QR box pads l2.a by Dimens.contentPadding and aligns its child at
                    // p1.b_2.f; the image inside uses the size from l2.h(modifierCompanion, 220).
                    p1.q_2 qrBoxModifier = a0.d_2.p(l2.a, Dimens.contentPadding);
                    p1.g_2 center = p1.b_2.f;
                    v0_2 qrBoxPolicy = a0.o_2.d(center, false);
                    int qrBoxHash = Long.hashCode(z0.q_2.q(composer));
                    p1_2 qrBoxLocals = composerImpl.l();
                    p1.q_2 qrBoxMaterialized = p1.a_2.c(qrBoxModifier, composer);
                    p2.f_2 qrNodeFactory = p2.g_2.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(qrNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z0.q_2.A(qrBoxPolicy, p2.g_2.f, composer);
                    z0.q_2.A(qrBoxLocals, p2.g_2.e, composer);
                    z0.q_2.A(qrBoxHash, p2.g_2.g, composer);
                    z0.q_2.w(composer, p2.g_2.h);
                    z0.q_2.A(qrBoxMaterialized, p2.g_2.d, composer);
                    w1.h_2 imageBitmap = new w1.h_2(bitmap);
                    String qrDescription = v2.f_2.j(R.string.settings_invite_qr, composer);
                    p1.q_2 qrSize = l2.h(modifierCompanion, 220);
                    p1.c_2.Companion.getClass();
                    n2.l_2.Companion.getClass();
                    y1.f_2.Companion.getClass();
                    b1_2 imageLocalsHolder = z0.l_2.a;
                    boolean imageChanged = composerImpl.f(imageBitmap);
                    Object painter = composerImpl.L();
                    if (imageChanged || painter == empty) {
                        m3.o_2.Companion.getClass();
                        int bitmapWidth = bitmap.getWidth();
                        int bitmapHeight = bitmap.getHeight();
                        // Size is packed as width in the high and height in the low 32 bits
                        b2.a_2 bitmapPainter = new b2.a_2(imageBitmap, bitmapHeight & 0xffffffffL | (long) bitmapWidth << 32);
                        painter = bitmapPainter;
                        bitmapPainter.g = 1;
                        composerImpl.g0(painter);
                    }
                    // The image takes qrDescription as its description text and uses the same
                    // p1.b_2.f alignment as the surrounding box.
                    v.n_2.b((b2.a_2) painter, qrDescription, qrSize, center, n2.k_2.b, 1.0F, composer, 392, 0);
                    composerImpl.p(true);
                    p3_2.c(null, 0.0F, MessageColors.divider, composer, 0, 3);
                    // Closes the group opened for a non-null bitmap; when the bitmap is null, the
                    // else branch opens and immediately closes a group of its own instead.
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1854781699);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.W(-1854781699);
            }
            // Ends the group opened for the QR block, whether or not content was present.
            composerImpl.p(false);
            // The holder is read again, so the expiry comes from its current value. A null value
            // or a null expiresAt skips the row but still opens a group, which keeps the p(false)
            // after the branch balanced.
            ProjectQRCodeInfo expiryInfo = (ProjectQRCodeInfo) qrCodeInfo.getValue();
            String expiresAt;
            if (expiryInfo != null) {
                expiresAt = expiryInfo.expiresAt;
            } else {
                expiresAt = null;
            }
            if (expiresAt == null) {
                composerImpl.W(-1844269600);
            } else {
                composerImpl.W(-1844269599);
                // The expiry row inserts DateUtils.formatDate(expiresAt) into the
                // settings_invite_expires string and has no click action.
                UiComponents.settingsRow(v2.f_2.k(R.string.settings_invite_expires, new Object[]{DateUtils.formatDate(expiresAt)}, composer), null, 0L, false,
                        null, composer, 3072, 22);
                p3_2.c(null, 0.0F, MessageColors.divider, composer, 0, 3);
            }
            composerImpl.p(false);
            ProjectQRCodeInfo linkInfo = (ProjectQRCodeInfo) qrCodeInfo.getValue();
            String inviteLink;
            if (linkInfo != null) {
                inviteLink = linkInfo.inviteURL;
            } else {
                inviteLink = null;
            }
            Context context = this.context;
            String copiedMessage = this.copiedMessage;
            y0_2 copyState = this.copyState;
            if (inviteLink == null) {
                composerImpl.W(-1843919827);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1843919826);
                String linkTitle = v2.f_2.j(R.string.settings_invite_link, composer);
                // Bitwise | is used rather than ||, so h(context) and both f() calls all run on
                // each pass. The copy action is rebuilt when any of them returns true, but a
                // different copyState alone does not rebuild it.
                boolean linkChanged = composerImpl.h(context) | composerImpl.f(copiedMessage) | composerImpl.f(inviteLink);
                Object copyLink = composerImpl.L();
                if (linkChanged || copyLink == empty) {
                    // Tag 0 marks the invite link copy; the push URL copy uses tag 1 with the same
                    // context, message and copyState.
                    copyLink = new CopyToClipboardAction(inviteLink, context, copiedMessage, copyState, 0);
                    composerImpl.g0(copyLink);
                }
                UiComponents.settingsRow(linkTitle, inviteLink, 0L, false, (s9.a_2) copyLink, composer, 0, 12);
                p3_2.c(null, 0.0F, MessageColors.divider, composer, 0, 3);
                composerImpl.p(false);
            }
            // The refresh row appears only when canManage() is true; otherwise an empty group is
            // opened and then closed by the p(false) after the branch.
            boolean canManage = project.canManage();
            ea.v_2 scope = this.scope;
            y0_2 resultState = this.resultState;
            if (canManage) {
                composerImpl.W(-1843675236);
                String refreshTitle = v2.f_2.j(R.string.settings_invite_refresh, composer);
                // The cached refresh action is rebuilt only on a change reported for scope,
                // project or context; qrCodeInfo and resultState are captured from the pass that
                // built it.
                boolean refreshChanged = composerImpl.h(scope) | composerImpl.f(project) | composerImpl.h(context);
                Object refresh = composerImpl.L();
                if (refreshChanged || refresh == empty) {
                    // Tag 0 pairs this action with qrCodeInfo; the secret reset further down uses
                    // tag 1 with secretInfo and the same resultState.
                    refresh = new LaunchProjectAction(scope, project, qrCodeInfo, context, resultState, 0);
                    composerImpl.g0(refresh);
                }
                UiComponents.settingsRow(refreshTitle, null, 0L, false, (s9.a_2) refresh, composer, 0, 14);
            } else {
                composerImpl.W(-1854781699);
            }
            composerImpl.p(false);
            // Closes the invite card.
            composerImpl.p(true);

            // Secret and danger sections, only for projects the user can manage
            if (project.canManage()) {
                composerImpl.W(913744892);
                UiComponents.sectionHeader(v2.f_2.j(R.string.settings_secret, composer), composer, 0);
                long secretCardColor = MessageColors.cardBackground;
                p1.q_2 secretCard = v.n_2.d(modifierCompanion, secretCardColor, cardShape);
                a0.z_2 secretPolicy = a0.x_2.a(arrangement, alignment, composer, 0);
                int secretHash = Long.hashCode(z0.q_2.q(composer));
                p1_2 secretLocals = composerImpl.l();
                p1.q_2 secretMaterialized = p1.a_2.c(secretCard, composer);
                p2.f_2 secretNodeFactory = p2.g_2.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(secretNodeFactory);
                } else {
                    composerImpl.j0();
                }
                z0.q_2.A(secretPolicy, setPolicy, composer);
                z0.q_2.A(secretLocals, setLocals, composer);
                Integer secretHashKey = secretHash;
                z0.q_2.A(secretHashKey, setHash, composer);
                z0.q_2.w(composer, setHashIfChanged);
                z0.q_2.A(secretMaterialized, setModifier, composer);
                String secretTitle = v2.f_2.j(R.string.settings_secret, composer);
                y0_2 secretInfo = this.secretInfo;
                SecretInfo secret = (SecretInfo) secretInfo.getValue();
                String secretValue;
                // The secret text falls back to the common_none string when the holder is empty,
                // the key is null or F0 returns true for the key; each outcome opens and closes
                // its own group.
                if (secret == null || (secretValue = secret.secretKey) == null || ba.r_2.F0(secretValue)) {
                    secretValue = null;
                }
                if (secretValue == null) {
                    composerImpl.W(1074868780);
                    secretValue = v2.f_2.j(R.string.common_none, composer);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(1074866145);
                    composerImpl.p(false);
                }
                // The secret key row has no click action, unlike the push URL row that follows it.
                UiComponents.settingsRow(secretTitle, secretValue, 0L, false, null, composer, 3072, 20);
                SecretInfo pushInfo = (SecretInfo) secretInfo.getValue();
                String pushUrl;
                if (pushInfo != null) {
                    pushUrl = pushInfo.pushUrl;
                } else {
                    pushUrl = null;
                }
                // The push URL row and its leading divider are emitted only when pushUrl is
                // non-null.
                if (pushUrl == null) {
                    composerImpl.W(-1038647839);
                } else {
                    composerImpl.W(-1038647838);
                    p3_2.c(null, 0.0F, MessageColors.divider, composer, 0, 3);
                    String pushTitle = v2.f_2.j(R.string.settings_push_url, composer);
                    boolean pushChanged = composerImpl.h(context) | composerImpl.f(copiedMessage) | composerImpl.f(pushUrl);
                    Object copyPush = composerImpl.L();
                    if (pushChanged || copyPush == empty) {
                        copyPush = new CopyToClipboardAction(pushUrl, context, copiedMessage, copyState, 1);
                        composerImpl.g0(copyPush);
                    }
                    UiComponents.settingsRow(pushTitle, pushUrl, 0L, false, (s9.a_2) copyPush, composer, 0, 12);
                }
                composerImpl.p(false);
                // This divider color is reused inside the danger card as well.
                long secretDividerColor = MessageColors.divider;
                p3_2.c(null, 0.0F, secretDividerColor, composer, 0, 3);
                String resetTitle = v2.f_2.j(R.string.settings_secret_reset, composer);
                boolean resetChanged = composerImpl.h(scope) | composerImpl.f(project) | composerImpl.h(context);
                Object reset = composerImpl.L();
                if (resetChanged || reset == empty) {
                    reset = new LaunchProjectAction(scope, project, secretInfo, context, resultState, 1);
                    composerImpl.g0(reset);
                }
                UiComponents.settingsRow(resetTitle, null, 0L, false, (s9.a_2) reset, composer, 0, 14);
                // Closes the secret card before the danger header is emitted into the column.
                composerImpl.p(true);
                UiComponents.sectionHeader(v2.f_2.j(R.string.profile_danger, composer), composer, 0);
                p1.q_2 dangerCard = v.n_2.d(modifierCompanion, secretCardColor, cardShape);
                a0.z_2 dangerPolicy = a0.x_2.a(arrangement, alignment, composer, 0);
                int dangerHash = Long.hashCode(z0.q_2.q(composer));
                p1_2 dangerLocals = composerImpl.l();
                p1.q_2 dangerMaterialized = p1.a_2.c(dangerCard, composer);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(secretNodeFactory);
                } else {
                    composerImpl.j0();
                }
                z0.q_2.A(dangerPolicy, setPolicy, composer);
                z0.q_2.A(dangerLocals, setLocals, composer);
                b5.d_2.u(dangerHash, composer, setHash, composer, setHashIfChanged);
                z0.q_2.A(dangerMaterialized, setModifier, composer);
                String renameTitle = v2.f_2.j(R.string.settings_rename, composer);
                // The rename callback is rebuilt only when f(project) returns true; renameState
                // and renameDialogState are captured when it is built, together with the tag 12.
                boolean projectChanged = composerImpl.f(project);
                Object rename = composerImpl.L();
                if (projectChanged || rename == empty) {
                    rename = new c0.l_2(project, renameState, renameDialogState, 12);
                    composerImpl.g0(rename);
                }
                UiComponents.settingsRow(renameTitle, null, 0L, false, (s9.a_2) rename, composer, 0, 14);
                p3_2.c(null, 0.0F, secretDividerColor, composer, 0, 3);
                String deleteTitle = v2.f_2.j(R.string.settings_delete_project, composer);
                long dangerColor = MessageColors.danger;
                // The delete action has no change check: it is built once, when the slot holds the
                // empty marker, and reused on every later pass.
                Object delete = composerImpl.L();
                z0.k_2.Companion.getClass();
                if (delete == empty) {
                    delete = new StateResetAction(deleteDialogState, 20);
                    composerImpl.g0(delete);
                }
                // This is the only row that passes a non-zero color, MessageColors.danger, as its
                // third argument.
                UiComponents.settingsRow(deleteTitle, null, dangerColor, false, (s9.a_2) delete, composer, 24576, 10);
                composerImpl.p(true);
            } else {
                composerImpl.W(902405867);
            }
            // Closes the group opened by either branch of the second canManage() check.
            composerImpl.p(false);
            // A spacer with the height Dimens.bottomSpacing ends the column, and the two p(true)
            // calls then close the column and the outer box, in that order.
            a0.d_2.e(l2.h(modifierCompanion, Dimens.bottomSpacing), composer);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // R() runs in place of the whole body when O returns false.
            composerImpl.R();
        }
        // Both branches return the same e9.h0_2.a value, since the s9.f_2 method returns an
        // Object.
        return e9.h0_2.a;
    }
}
