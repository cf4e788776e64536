package content;

import app.markdown.MarkdownRenderer;

/** MarkdownRenderer under the name the message editor's preview reads it by. */
public final class MessageHtml {
    public static final ba.p_2 regex = new ba.p_2(MarkdownRenderer.IMAGE_PATTERN.regex.getPattern());

    public static String build(String title, String body) {
        return MarkdownRenderer.toHtmlDocument(title, body);
    }
}
