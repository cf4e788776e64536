/*
 * Keeps link taps out of the WebView by handing each request that has a URL to the system as a
 * VIEW intent, using the stored context.
 */
package app.messages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkClient extends WebViewClient {
    public final Context $context;

    public ExternalLinkClient(Context context) {
        this.$context = context;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        // With no request or no URL, returning false lets the WebView handle the load itself.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            return false;
        }
        // A failure to start an activity, for example no app for the URL, is swallowed. True is
        // still returned, so the WebView does not navigate to the link.
        try {
            this.$context.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
        } catch (Exception unused) {
        }
        return true;
    }
}
