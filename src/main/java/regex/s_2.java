package regex;

import android.webkit.WebView;

/** App lambda group (by kind); kind 20 is HtmlPreview's WebView update: shows the captured HTML document. */
public final class s_2 implements s9.c_2 {
    public final Object captured;
    public final int kind;

    public s_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object view) {
        ((WebView) view).loadDataWithBaseURL(null, (String) captured, "text/html", "utf-8", null);
        return kotlin.Unit.INSTANCE;
    }
}
