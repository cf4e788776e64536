/*
 * Hosts the app's compose UI and routes deep-link URIs from the launch intent and later intents
 * into a shared pending flow. handleIntentData turns an intent's data URI into a DeepLink and
 * publishes it to DeepLinkHolder.pending. onCreate calls it for the launch intent before attaching
 * content, and onNewIntent calls it for each later intent.
 */
package com.welderio.xyz.devomni;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0;

import flow.MutableFlow;
import layout.ContentLayout;
import mainscreen.MainActivityCompanion;
import app.ui2.MainScreenLambda;

import compat.BaseActivity;
import compat.ContextCallback;
import compat.SavedStateCallback;

import demo.DemoMode;

import deeplink.DeepLink;
import deeplink.DeepLinkHolder;
import deeplink.DeepLinkParser;

import host.ComposeHost;

import config.AppConfig;

import composable.ComposableContent;

import runtime.Intrinsics;

public final class MainActivity extends BaseActivity {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    public MainActivity() {
        // Registered in the constructor so the saved-state provider and context listener are in
        // place before onCreate runs.
        savedStateRegistryHolder.registry.registerProvider("androidx:appcompat", new SavedStateCallback(this));
        addListener(new ContextCallback(this));
    }

    public static void handleIntentData(Intent intent) {
        String uri;
        DeepLink parse;
        if (intent != null) {
            Uri data = intent.getData();
            // A null intent, a missing data URI or a URI the parser rejects leaves the pending
            // flow untouched; only a parsed link reaches it.
            if (data == null || (uri = data.toString()) == null) {
                return;
            }
            DeepLink.Companion.getClass();
            parse = DeepLinkParser.parse(uri);
            if (parse == null) {
                return;
            }
            MutableFlow mutableFlow = DeepLinkHolder.pending;
            mutableFlow.getClass();
            mutableFlow.update(null, parse);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = AppConfig.value;
        getIntent();
        handleIntentData(getIntent());
        ComposableContent composableContent = new ComposableContent(-247447337, new MainScreenLambda(this, 0), true);
        ViewGroup.LayoutParams params = ContentLayout.params;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content view already holds a ComposeHost it is reused: only its content is
        // replaced, and the early return skips owner registration and setContentView.
        ComposeHost composeView = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            return;
        }
        ComposeHost composeHost = new ComposeHost(this);
        composeHost.setParentCompositionContext(null);
        composeHost.setContent(composableContent);
        // Register this activity as the view-tree owners the compose host looks up.
        View decorView = getWindow().getDecorView();
        if (t0.d(decorView) == null) {
            t0.g(decorView, this);
        }
        if (t0.e(decorView) == null) {
            // Each owner tag is set only when none is found, so an owner already on the decor view
            // is kept.
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (t0.savedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeHost, params);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls see this intent rather than the launch
        // one.
        setIntent(intent);
        handleIntentData(intent);
    }
}
