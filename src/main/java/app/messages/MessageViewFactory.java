/*
 * Two factories chosen by classId. With 0 it builds a WebView for message content, with scripts,
 * DOM storage and file and content access off, images loading, and link taps routed to
 * ExternalLinkClient. With any other value it creates a controller through v2.f_2.e from the
 * stored context. It restores the controller from the given Bundle using keys prefixed
 * android-support-nav:controller:, covering navigator state, back stack, the destination-id map,
 * per-id back-stack states and the deep-link flag. A null Bundle returns the new controller
 * without restoring anything.
 */
package app.messages;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import app.dispatch.p_2;

import f6.a0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x4.g_2;
import x4.l_2;

public final class MessageViewFactory implements Function1 {
    public final int classId;
    public final Context $context;

    public MessageViewFactory(Context context, int i) {
        this.classId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The context argument is only null-checked; the WebView and the link client use
                // the captured context.
                WebView webView = new WebView(this.$context);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.setBackgroundColor(-1);
                webView.setVerticalScrollBarEnabled(true);
                // Tapped links are opened outside this view by ExternalLinkClient instead of
                // loading here.
                webView.setWebViewClient(new ExternalLinkClient(this.$context));
                return webView;
            }
            default: {
                Bundle bundle = (Bundle) obj;
                l_2 controller = v2.f_2.e(this.$context);
                if (bundle != null) {
                    // The class loader from controller.a is set before any read, so values stored
                    // in the bundle are read with that loader.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                p_2 controllerImpl = controller.b;
                LinkedHashMap backStackStates = controllerImpl.m;
                if (bundle != null) {
                    // A missing key sets d or e to null instead of keeping an earlier value.
                    controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? a0_2.E("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) a0_2.F("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // The states map is cleared before it is refilled, so entries from earlier
                    // state never mix with the restored ones.
                    backStackStates.clear();
                    // Both keys must be present for the id map to be filled. The arrays are read
                    // pairwise by index, so the id list needs at least as many entries as the
                    // destination array, or get throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            v9.a_2.y("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            v9.a_2.y("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            int next = index + 1;
                            Integer key = destId;
                            controllerImpl.l.put(key,
                                    !Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            v9.a_2.y("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int i = 0;
                        // Each listed id whose own key exists gets a deque of g_2 entries in saved
                        // order; an id without that key is skipped, not stored as empty.
                        while (i < size) {
                            String stateId = stateIds.get(i);
                            i++;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList list = a0_2.F("android-support-nav:controller:backStackStates:" + stateId,
                                        bundle);
                                ArrayDeque states = new ArrayDeque(list.size());
                                int listSize = list.size();
                                int j = 0;
                                while (j < listSize) {
                                    Bundle entryBundle = (Bundle) list.get(j);
                                    j++;
                                    states.addLast(new g_2(entryBundle));
                                }
                                backStackStates.put(stateId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // The two reads tell a missing key from a stored false. A missing key gives
                    // false then true, so handled is null and e becomes false. A stored false
                    // gives false twice, and a stored true gives true. Either way e ends up as the
                    // stored value, or false when the key is missing.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = deepLinkHandled;
                    }
                    controller.e = handled != null ? handled.booleanValue() : false;
                }
                return controller;
            }
        }
    }
}
