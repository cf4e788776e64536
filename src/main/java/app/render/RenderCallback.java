package app.render;

import app.markdown.MarkdownRenderer;

import regex.l_2;
import regex.n_2;

/**
 * Regex transforms of MarkdownRenderer.renderInline: kind 28 turns an image match into an img tag,
 * kind 29 a link match into an anchor. Targets that are not http(s), mailto or tel keep only their text.
 */
public final class RenderCallback implements s9.c_2 {
    public final int kind;

    public RenderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        l_2 groups = ((n_2) obj).a();
        String text = (String) groups.get(1);
        String url = ((String) groups.get(2)).trim();
        boolean safe = MarkdownRenderer.SAFE_URL_PATTERN.regex.containsMatchIn(url);
        String attr = url.replace("\"", "&quot;");
        if (this.kind == 28) {
            return safe ? "<img src=\"" + attr + "\" alt=\"" + text.replace("\"", "&quot;") + "\">" : "<span class=\"imgalt\">" + text + "</span>";
        }
        return safe ? "<a href=\"" + attr + "\">" + text + "</a>" : text;
    }
}
