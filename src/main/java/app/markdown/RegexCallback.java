package app.markdown;

import regex.l_2;
import regex.n_2;
import regex.p_2;
import regex.r_2;

import e9.h0_2;

import n2.i1_2;
import n2.j1_2;

import s9.c_2;

import t9.q_2;

import w0.d_2;

import java.util.ArrayList;

/**
 * Callback used by the markdown renderer. Kind 0 stores an inline code span and kind 1 renders and
 * stores a fenced code block; both return a placeholder that points at the stored entry.
 */
public final class RegexCallback implements c_2 {
    public final int kind;
    public final ArrayList items;

    public RegexCallback(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        Object concat;
        int kind = this.kind;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                n_2 codeMatch = (n_2) obj;
                q_2.e(codeMatch, "m");
                items.add(((l_2) codeMatch.a()).get(1));
                return d_2.b(items.size() - 1, "\u0001C", "\u0001");
            case 1:
                n_2 blockMatch = (n_2) obj;
                q_2.e(blockMatch, "m");
                String strTrim = r_2.U0((String) ((l_2) blockMatch.a()).get(1)).toString();
                p_2 imagePattern = MarkdownRenderer.IMAGE_PATTERN;
                String strTrimChar = r_2.V0(MarkdownRenderer.escapeHtml((String) ((l_2) blockMatch.a()).get(2)), '\n');
                if (strTrim.length() == 0) {
                    concat = "";
                } else {
                    concat = d_2.c(" data-lang=\"", MarkdownRenderer.escapeHtml(strTrim).replace("\"", "&quot;"), "\"");
                }
                items.add("<pre class=\"code\"" + concat + "><code>" + strTrimChar + "</code></pre>");
                return d_2.b(items.size() - 1, "\u0002BLOCK", "\u0002BLOCK");
            default:
                i1_2 scope = (i1_2) obj;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    i1_2.g(scope, (j1_2) items.get(index), 0, 0);
                }
                return h0_2.a;
        }
    }
}
