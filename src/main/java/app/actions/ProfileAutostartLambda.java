package app.actions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Kind 0: the autostart row. Opens the phone maker's autostart settings where there are some, else the app's details settings. */
public final class ProfileAutostartLambda implements s9.a_2 {
    private static final String[][] VENDOR_SETTINGS = {
            {"com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"},
            {"com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"},
            {"com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"},
            {"com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"},
    };

    public final Context context;
    public final int kind;

    public ProfileAutostartLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        for (String[] component : VENDOR_SETTINGS) {
            Intent intent = new Intent().setComponent(new ComponentName(component[0], component[1]))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (!context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
