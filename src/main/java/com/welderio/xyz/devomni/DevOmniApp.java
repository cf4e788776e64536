/*
 * Initializes app-wide state at process start: it opens the plain and encrypted preference stores,
 * restores demo mode and any saved language override, and wires the unread, sync and auth
 * singletons. Order matters because later steps read the stores and UnreadManager.appContext set
 * by earlier ones. A non-empty auth_token in the secure store marks the user as logged in, which
 * starts the auth coroutine and sync, and outside demo mode also unread polling.
 */
package com.welderio.xyz.devomni;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import app.auth.AuthCoroutine;
import app.auth.AuthManager;
import app.dispatch.SingletonFactory;
import flow.MutableFlow;
import app.unread.UnreadManager;

import api.ApiClient;

import masterkey.MasterKeyBuilder;

import sync.SyncScheduler;

import component.AppComponent;

import coroutines.CoroutineLauncher;

import demo.DemoMode;

import compat.LocaleConverter;
import compat.LocaleManager;

import java.util.Iterator;

import prefs.Prefs;

import scheme.SchemeChecker;

import config.AppConfig;

import secureprefs.SecurePrefs;

import language.AppLanguage;
import language.AppLanguageCompanion;

import runtime.Intrinsics;

import locale.LocaleListImpl;
import locale.LocaleListWrapper;

public final class DevOmniApp extends Application implements AppComponent {
    @Override
    public final void onCreate() {
        SharedPreferences create;
        super.onCreate();
        Context applicationContext = getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("devomni_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        Prefs.plain = sharedPreferences;
        // Any exception while building the master key or the encrypted store, including the two
        // IllegalArgumentExceptions thrown below, lands in the catch, which substitutes the
        // ordinary preference file devomni_secure_fallback; either way Prefs.secure ends up set.
        try {
            MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(applicationContext);
            if (SchemeChecker.validate(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if (masterKeyBuilder.keyGenSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            // Reached only when SchemeChecker.validate(1) returned 0 and no key-generation spec is
            // set.
            masterKeyBuilder.keyScheme = 1;
            create = SecurePrefs.create(applicationContext, masterKeyBuilder.build());
        } catch (Exception unused) {
            create = applicationContext.getSharedPreferences("devomni_secure_fallback", 0);
            Intrinsics.checkNotNull(create);
        }
        Prefs.secure = create;
        int i = AppConfig.value;
        SharedPreferences sharedPreferences2 = Prefs.plain;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedProperty("plain");
            throw null;
        }
        // Demo mode defaults to false when the key was never written.
        DemoMode.active = sharedPreferences2.getBoolean("demo.mode.active", false);
        AppLanguageCompanion companion = AppLanguage.Companion;
        SharedPreferences sharedPreferences3 = Prefs.plain;
        if (sharedPreferences3 == null) {
            Intrinsics.throwUninitializedProperty("plain");
            throw null;
        }
        String string = sharedPreferences3.getString("app.language.override", "");
        companion.getClass();
        // Linear search for the language whose tag equals the stored override; no match leaves
        // language null, which then falls back to SYSTEM.
        Iterator<AppLanguage> iterator = AppLanguage.all.iterator();
        AppLanguage language;
        while (true) {
            if (!iterator.hasNext()) {
                language = null;
                break;
            }
            language = iterator.next();
            if (language.tag().equals(string)) {
                break;
            }
        }
        AppLanguage appLanguage = AppLanguage.SYSTEM;
        if (language == null) {
            language = appLanguage;
        }
        // SYSTEM means no override, so the locale lookup below is skipped entirely.
        if (language != appLanguage) {
            // Apply the stored override only while no app-specific locales are set.
            LocaleListWrapper localeListWrapper;
            // From API 33 the current app locales come from the system locale service, below that
            // from LocaleManager.cachedLocales; a missing service or cache counts as an empty
            // list.
            if (Build.VERSION.SDK_INT >= 33) {
                Object localeService = LocaleManager.get();
                if (localeService != null) {
                    LocaleList localeList = LocaleConverter.getApplicationLocales(localeService);
                    localeListWrapper = new LocaleListWrapper(new LocaleListImpl(localeList));
                } else {
                    localeListWrapper = LocaleListWrapper.EMPTY;
                }
            } else {
                localeListWrapper = LocaleManager.cachedLocales;
                if (localeListWrapper == null) {
                    localeListWrapper = LocaleListWrapper.EMPTY;
                }
            }
            if (localeListWrapper.isEmpty()) {
                LocaleManager.setLocales(LocaleListWrapper.forLanguageTags(language.tag()));
            }
        }
        UnreadManager unreadManager = UnreadManager.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        // Stored before the login check below, which reads UnreadManager.appContext to start sync.
        UnreadManager.appContext = applicationContext2;
        SyncScheduler.init(this);
        AuthManager authManager = AuthManager.INSTANCE;
        ApiClient.unauthorizedHandler = new SingletonFactory(14);
        SharedPreferences sharedPreferences4 = Prefs.secure;
        String string2 = sharedPreferences4 != null ? sharedPreferences4.getString("auth_token", null) : null;
        boolean z = true;
        // A null or empty token counts as logged out.
        if (string2 == null || string2.length() == 0) {
            z = false;
        }
        MutableFlow mutableFlow = AuthManager.loggedInState;
        Boolean value = Boolean.valueOf(z);
        mutableFlow.getClass();
        mutableFlow.update(null, value);
        // The value is read back from the flow after the update, so the branch follows what the
        // flow now holds.
        if (((Boolean) mutableFlow.getValue()).booleanValue()) {
            CoroutineLauncher.launch(AuthManager.scope, null, null, new AuthCoroutine(2, null, 0), 3);
            Context context = UnreadManager.appContext;
            if (context != null) {
                SyncScheduler.start(context);
            }
        }
        // Demo mode returns here, after the logged-in branch above may already have started sync,
        // so it skips only polling and the second start.
        if (DemoMode.active) {
            return;
        }
        SharedPreferences sharedPreferences5 = Prefs.secure;
        String string3 = sharedPreferences5 != null ? sharedPreferences5.getString("auth_token", null) : null;
        if (string3 == null || string3.length() == 0) {
            return;
        }
        // The token is read again and, for a logged-in non-demo session, SyncScheduler.start is
        // reached a second time, now with the application itself as context.
        UnreadManager.schedulePolling();
        SyncScheduler.start(this);
    }
}
