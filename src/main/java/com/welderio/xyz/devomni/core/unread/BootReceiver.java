/*
 * Restarts background work after the device boots or this app is updated. For any of three system
 * broadcast actions, it stores the application context on UnreadManager, calls schedulePolling,
 * and then starts the alert service through AlertServiceStarter. Every other action is ignored.
 */
package com.welderio.xyz.devomni.core.unread;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import alert.AlertServiceStarter;

import kotlin.jvm.internal.Intrinsics;

import app.unread.UnreadManager;

/**
 * 监听开机广播，自动拉起常驻告警服务。
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        String action = intent.getAction();
        // Intrinsics.areEqual is null-safe, so an intent with no action matches none of the three
        // strings and returns here.
        if (!Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")
                && !Intrinsics.areEqual(action, "android.intent.action.MY_PACKAGE_REPLACED")
                && !Intrinsics.areEqual(action, "android.intent.action.QUICKBOOT_POWERON")) {
            return;
        }

        Log.i("BootReceiver", "收到 " + action + "，尝试拉起常驻告警服务");

        Context appContext = context.getApplicationContext();
        UnreadManager unreadManager = UnreadManager.INSTANCE;
        // Fails fast if there is no application context, before anything is stored, scheduled or
        // started.
        Intrinsics.checkNotNull(appContext);
        Context applicationContext = appContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The application context, not the receiver's own context, is placed in the static field,
        // and this happens before schedulePolling is called.
        UnreadManager.appContext = applicationContext;
        UnreadManager.schedulePolling();

        AlertServiceStarter.start(appContext);
    }
}
