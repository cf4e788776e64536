package app.markdown;

import f6.a0_2;

import f9.o_2;
import f9.u_2;
import f9.w_2;

import app.render.RenderCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import regex.p_2;
import regex.r_2;
import regex.t_2;
import regex.z_2;

import t9.b0_2;
import t9.q_2;
import t9.x_2;

import w0.d_2;

public final class MarkdownRenderer {
    public static final p_2 BOLD_PATTERN = new p_2("\\*\\*([^*]+)\\*\\*");
    public static final p_2 CODE_SPAN_PATTERN = new p_2("`([^`\n]+)`");
    public static final List CRITICAL_MARKERS = o_2.i0(new String[]{"❌", "🔴", "Critical", "CRITICAL", "失败", "错误", "阻断", "风险", "拒绝", "禁止"});
    public static final p_2 IMAGE_PATTERN = new p_2("!\\[([^\\]]*)\\]\\(([^)]*)\\)");
    public static final p_2 ITALIC_PATTERN = new p_2("(^|[^*\\w])\\*([^*\n]+)\\*");
    public static final p_2 LINK_PATTERN = new p_2("\\[([^\\]]+)\\]\\(([^)]+)\\)");
    public static final List OK_MARKERS = o_2.i0(new String[]{"✅", "🟢", "已完成", "已通过", "成功", "正常"});
    public static final p_2 SAFE_URL_PATTERN = new p_2("^(https?|mailto|tel):", 0);
    public static final p_2 STRIKE_PATTERN = new p_2("~~([^~\n]+)~~");
    public static final p_2 UNDERSCORE_BOLD_PATTERN = new p_2("__([^_]+)__");
    public static final p_2 UNDERSCORE_OUTSIDE_TAG_PATTERN = new p_2("__(?![^<>]*>)");
    public static final List WARNING_MARKERS = o_2.i0(new String[]{"⚠️", "🟠", "🟡", "Warning", "WARNING", "警告", "注意", "待定", "未决"});

    public static final void flushList(ArrayList listItems, x_2 ordered, ArrayList output) {
        if (listItems.isEmpty()) {
            return;
        }
        String str = ordered.g ? "ol" : "ul";
        output.add("<" + str + ">" + f9.p_2.n0(listItems, "", null, null, null, 62) + "</" + str + ">");
        listItems.clear();
    }

    public static final void flushParagraph(ArrayList paragraphLines, ArrayList output) {
        if (paragraphLines.isEmpty()) {
            return;
        }
        output.add("<p>" + z_2.r0(renderInline(f9.p_2.n0(paragraphLines, "\n", null, null, null, 62)), "\n", "<br>") + "</p>");
        paragraphLines.clear();
    }

    public static final void flushPending(ArrayList paragraphLines, ArrayList output, ArrayList listItems, x_2 ordered, ArrayList quoteLines, ArrayList tableRows, b0_2 alignments) {
        flushParagraph(paragraphLines, output);
        flushList(listItems, ordered, output);
        flushQuote(quoteLines, output);
        flushTable(tableRows, output, alignments);
    }

    public static final void flushQuote(ArrayList quoteLines, ArrayList output) {
        if (quoteLines.isEmpty()) {
            return;
        }
        output.add("<blockquote><p>" + z_2.r0(renderInline(f9.p_2.n0(quoteLines, "\n", null, null, null, 62)), "\n", "<br>") + "</p></blockquote>");
        quoteLines.clear();
    }

    public static final void flushTable(ArrayList tableRows, ArrayList output, b0_2 alignments) {
        String style;
        if (tableRows.isEmpty()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"tw\"><table>");
        int rowIndex = 0;
        for (Object row : tableRows) {
            int nextRow = rowIndex + 1;
            if (rowIndex < 0) {
                a0_2.Y();
                throw null;
            }
            List cells = (List) row;
            sb.append("<tr>");
            // the first row is the header row
            String tag = rowIndex == 0 ? "th" : "td";
            int column = 0;
            for (Object cellObject : cells) {
                int nextColumn = column + 1;
                if (column < 0) {
                    a0_2.Y();
                    throw null;
                }
                String cell = (String) cellObject;
                StringBuilder cellHtml = new StringBuilder("<");
                cellHtml.append(tag);
                if (column < ((List) alignments.g).size() && ((CharSequence) ((List) alignments.g).get(column)).length() > 0) {
                    style = " style=\"text-align:" + ((List) alignments.g).get(column) + "\"";
                } else {
                    style = "";
                }
                cellHtml.append(style);
                cellHtml.append(">");
                cellHtml.append(renderInline(cell));
                cellHtml.append("</");
                cellHtml.append(tag);
                cellHtml.append(">");
                sb.append(cellHtml.toString());
                column = nextColumn;
            }
            sb.append("</tr>");
            rowIndex = nextRow;
        }
        sb.append("</table></div>");
        String string = sb.toString();
        q_2.d(string, "toString(...)");
        output.add(string);
        tableRows.clear();
        alignments.g = u_2.g;
    }

    public static String toHtmlDocument(String title, String body) {
        q_2.e(title, "title");
        q_2.e(body, "body");
        String normalized = z_2.r0(body, "\r\n", "\n");
        // fenced code blocks are rendered first and replaced by numbered placeholders
        ArrayList codeBlocks = new ArrayList<>();
        String text = new p_2("```([^\n]*)\n([\\s\\S]*?)```").f(normalized, new RegexCallback(1, codeBlocks));
        ArrayList output = new ArrayList<>();
        ArrayList tableRows = new ArrayList<>();
        b0_2 alignments = new b0_2();
        alignments.g = u_2.g;
        ArrayList listItems = new ArrayList<>();
        x_2 ordered = new x_2();
        ArrayList quoteLines = new ArrayList<>();
        ArrayList paragraphLines = new ArrayList<>();
        lines:
        for (String rawLine : (List<String>) r_2.O0(text, new String[]{"\n"})) {
            // drop leading spaces and tabs
            int rawLength = rawLine.length();
            int start = 0;
            String line;
            while (true) {
                if (start >= rawLength) {
                    line = "";
                    break;
                }
                char ch = rawLine.charAt(start);
                if (ch != ' ' && ch != '\t') {
                    line = rawLine.substring(start);
                    q_2.d(line, "substring(...)");
                    break;
                }
                start++;
            }
            boolean quoted = z_2.t0(line, ">");
            if (quoted) {
                line = r_2.y0(line, 1);
                if (z_2.t0(line, " ")) {
                    line = r_2.y0(line, 1);
                }
            }
            String trimmed = r_2.U0(line).toString();
            if (z_2.t0(trimmed, "\u0002BLOCK")) {
                flushPending(paragraphLines, output, listItems, ordered, quoteLines, tableRows, alignments);
                StringBuilder digits = new StringBuilder();
                int trimmedLength = trimmed.length();
                for (int pos = 0; pos < trimmedLength; pos++) {
                    char ch = trimmed.charAt(pos);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                Integer parsed = z_2.u0(digits.toString());
                int blockIndex;
                if (parsed != null) {
                    blockIndex = parsed;
                } else {
                    blockIndex = -1;
                }
                if (blockIndex >= 0 && blockIndex < codeBlocks.size()) {
                    output.add(codeBlocks.get(blockIndex));
                }
            } else {
                if (trimmed.length() == 0) {
                    flushPending(paragraphLines, output, listItems, ordered, quoteLines, tableRows, alignments);
                    continue;
                }
                if (z_2.t0(trimmed, "|")) {
                    int pipes = 0;
                    for (int pos = 0; pos < trimmed.length(); pos++) {
                        if (trimmed.charAt(pos) == '|') {
                            pipes++;
                        }
                    }
                    if (pipes >= 2) {
                        flushParagraph(paragraphLines, output);
                        flushList(listItems, ordered, output);
                        flushQuote(quoteLines, output);
                        Iterable parts = r_2.O0(r_2.V0(trimmed, '|'), new String[]{"|"});
                        ArrayList cells = new ArrayList<>(f9.q_2.b0(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            cells.add(r_2.U0(part).toString());
                        }
                        // a row whose cells hold only dashes and colons sets the column alignment
                        if (!cells.isEmpty()) {
                            int size = cells.size();
                            int cellIndex = 0;
                            while (cellIndex < size) {
                                Object cell = cells.get(cellIndex);
                                cellIndex++;
                                String dashes = z_2.r0((String) cell, ":", "");
                                notSeparator:
                                {
                                    if (dashes.length() > 0) {
                                        for (int pos = 0; pos < dashes.length(); pos++) {
                                            if (dashes.charAt(pos) != '-') {
                                                break notSeparator;
                                            }
                                        }
                                        continue;
                                    }
                                }
                                tableRows.add(cells);
                                continue lines;
                            }
                        }
                        ArrayList columnAlignments = new ArrayList<>(f9.q_2.b0(cells, 10));
                        int size = cells.size();
                        int cellIndex = 0;
                        while (cellIndex < size) {
                            Object cellObject = cells.get(cellIndex);
                            cellIndex++;
                            String cell = (String) cellObject;
                            columnAlignments.add(z_2.t0(cell, ":") && z_2.m0(cell, ":") ? "center" : z_2.m0(cell, ":") ? "right" : "");
                        }
                        alignments.g = columnAlignments;
                        continue;
                    }
                }
                flushTable(tableRows, output, alignments);
                String compact = z_2.r0(trimmed, " ", "");
                int compactLength = compact.length();
                Set distinct;
                if (compactLength != 0) {
                    if (compactLength != 1) {
                        int capacity = compact.length();
                        if (capacity > 128) {
                            capacity = 128;
                        }
                        distinct = new LinkedHashSet<>(f9.z_2.S(capacity));
                        for (int pos = 0; pos < compact.length(); pos++) {
                            distinct.add(compact.charAt(pos));
                        }
                    } else {
                        distinct = a.a_2.Z(compact.charAt(0));
                    }
                } else {
                    distinct = w_2.g;
                }
                // three or more of a single '-', '*' or '_' make a horizontal rule
                if (trimmed.length() < 3 || distinct.size() != 1 || !r_2.w0("-*_", (Character) f9.p_2.g0((Iterable) distinct))) {
                    if (z_2.t0(trimmed, "#")) {
                        int trimmedLength = trimmed.length();
                        int hashEnd = 0;
                        String hashes;
                        while (true) {
                            if (hashEnd >= trimmedLength) {
                                hashes = trimmed;
                                break;
                            }
                            if (trimmed.charAt(hashEnd) != '#') {
                                hashes = trimmed.substring(0, hashEnd);
                                q_2.d(hashes, "substring(...)");
                                break;
                            }
                            hashEnd++;
                        }
                        int level = hashes.length();
                        if (level <= 6 && z_2.t0(r_2.y0(trimmed, level), " ")) {
                            flushPending(paragraphLines, output, listItems, ordered, quoteLines, tableRows, alignments);
                            output.add("<h" + level + ">" + renderInline(r_2.U0(r_2.y0(trimmed, level)).toString()) + "</h"
                                    + level + ">");
                            continue;
                        }
                    }
                    int dot = r_2.C0(trimmed, '.', 0, 6);
                    if (dot > 0) {
                        String number = r_2.T0(trimmed, dot);
                        int pos = 0;
                        while (true) {
                            if (pos >= number.length()) {
                                int afterDot = dot + 1;
                                if (afterDot < trimmed.length() && trimmed.charAt(afterDot) == ' ') {
                                    flushParagraph(paragraphLines, output);
                                    flushQuote(quoteLines, output);
                                    if (!ordered.g) {
                                        flushList(listItems, ordered, output);
                                    }
                                    ordered.g = true;
                                    String item = trimmed.substring(dot + 2);
                                    q_2.d(item, "substring(...)");
                                    listItems.add("<li>" + renderInline(item) + "</li>");
                                    continue lines;
                                }
                                break;
                            }
                            if (!Character.isDigit(number.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                    }
                    if (trimmed.length() > 2 && r_2.w0("-*+", trimmed.charAt(0)) && trimmed.charAt(1) == ' ') {
                        flushParagraph(paragraphLines, output);
                        flushQuote(quoteLines, output);
                        if (ordered.g) {
                            flushList(listItems, ordered, output);
                        }
                        boolean checked = false;
                        ordered.g = false;
                        String content = r_2.y0(trimmed, 2);
                        String item;
                        if (content.length() > 3 && content.charAt(0) == '[' && content.charAt(2) == ']' && content.charAt(3) == ' ') {
                            char mark = content.charAt(1);
                            if (mark == ' ' || mark == 'X' || mark == 'x') {
                                if (mark != ' ') {
                                    checked = true;
                                }
                                String box = checked ? "&#9745;" : "&#9744;";
                                String taskText = content.substring(4);
                                q_2.d(taskText, "substring(...)");
                                String taskHtml = renderInline(taskText);
                                if (checked) {
                                    taskHtml = d_2.c("<span class=\"done\">", taskHtml, "</span>");
                                }
                                item = "<li class=\"task\"><span class=\"cb\">" + box + "</span>" + taskHtml + "</li>";
                            } else {
                                item = d_2.c("<li>", renderInline(content), "</li>");
                            }
                        } else {
                            item = d_2.c("<li>", renderInline(content), "</li>");
                        }
                        listItems.add(item);
                    } else {
                        flushList(listItems, ordered, output);
                        if (quoted) {
                            flushParagraph(paragraphLines, output);
                            quoteLines.add(trimmed);
                        } else {
                            flushQuote(quoteLines, output);
                            paragraphLines.add(trimmed);
                        }
                    }
                    continue;
                }
                flushPending(paragraphLines, output, listItems, ordered, quoteLines, tableRows, alignments);
                output.add("<hr>");
            }
        }
        flushPending(paragraphLines, output, listItems, ordered, quoteLines, tableRows, alignments);
        return t_2.j0("\n<!doctype html><html><head><meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1\">\n<style>\n:root{\n  --fg:#1b1f24; --dim:#6b7480; --line:#e3e6ea; --bg:#ffffff;\n  --code-bg:#f5f6f8; --quote:#f0f4ff; --accent:#2f6df6;\n  --danger:#d93025; --warn:#b26a00; --ok:#0f9d58;\n}\n*{box-sizing:border-box;-webkit-text-size-adjust:100%}\nbody{margin:0;padding:16px 18px 40px;background:var(--bg);color:var(--fg);\n     font:16px/1.72 -apple-system,BlinkMacSystemFont,\"PingFang SC\",\"Noto Sans CJK SC\",sans-serif;\n     word-wrap:break-word}\nh1,h2,h3,h4,h5,h6{line-height:1.35;margin:1.5em 0 .6em;font-weight:700}\nh1{font-size:1.5em;padding-bottom:.3em;border-bottom:2px solid var(--line)}\nh2{font-size:1.28em;padding-bottom:.25em;border-bottom:1px solid var(--line)}\nh3{font-size:1.13em} h4,h5,h6{font-size:1em}\nh1:first-child,h2:first-child,h3:first-child{margin-top:0}\np{margin:.7em 0}\nstrong{font-weight:700}\nem{font-style:italic}\ndel{opacity:.6}\na{color:var(--accent);text-decoration:none;border-bottom:1px solid var(--accent)}\ncode{background:var(--code-bg);border-radius:5px;padding:.12em .4em;\n     font:0.88em/1.5 ui-monospace,SFMono-Regular,Menlo,monospace}\npre.code{background:var(--code-bg);border-radius:10px;padding:12px 14px;\n         overflow-x:auto;margin:1em 0}\npre.code code{background:none;padding:0;font-size:.85em;line-height:1.6}\nblockquote{margin:1em 0;padding:.6em 14px;background:var(--quote);\n           border-left:3px solid var(--accent);border-radius:0 8px 8px 0}\nblockquote p{margin:.3em 0}\nul,ol{margin:.7em 0;padding-left:1.5em}\nli{margin:.35em 0}\n/* \u4efb\u52a1\u5217\u8868\uff1a\u53bb\u6389\u5706\u70b9\uff0c\u7528\u52fe\u9009\u6846\u5360\u4f4d\uff1b\u5df2\u5b8c\u6210\u7684\u6b63\u6587\u538b\u6697 */\nli.task{list-style:none;margin-left:-1.1em}\nli.task .cb{display:inline-block;width:1.1em;color:#2563eb}\nli.task .done{color:#9ca3af}\nhr{border:0;border-top:1px solid var(--line);margin:1.6em 0}\n/* \u5bbd\u8868\u683c\u81ea\u5df1\u6a2a\u5411\u6eda\u52a8\uff0c\u7edd\u4e0d\u628a\u9875\u9762\u6491\u51fa\u6a2a\u5411\u6eda\u52a8\u6761 */\n.tw{overflow-x:auto;margin:1em 0;-webkit-overflow-scrolling:touch}\ntable{border-collapse:collapse;width:100%;font-size:.94em}\nth,td{border:1px solid var(--line);padding:8px 11px;text-align:left;vertical-align:top}\nth{background:var(--code-bg);font-weight:700;white-space:nowrap}\ntr:nth-child(even) td{background:color-mix(in srgb,var(--code-bg) 45%,transparent)}\nimg{max-width:100%;height:auto;border-radius:8px;margin:.6em 0}\n.imgalt{color:var(--dim);font-size:.92em}\n.c-danger{color:var(--danger);font-weight:600}\n.c-warn{color:var(--warn);font-weight:600}\n.c-ok{color:var(--ok);font-weight:600}\n</style></head>\n<body>"
                + f9.p_2.n0(output, "\n", null, null, null, 62) + "</body></html>\n");
    }

    public static String renderInline(String str) {
        String escaped = escapeHtml(str);
        // inline code spans are swapped for placeholders so later patterns leave them alone
        ArrayList codeSpans = new ArrayList();
        String withoutCode = CODE_SPAN_PATTERN.f(escaped, new RegexCallback(0, codeSpans));
        RenderCallback imageCallback = new RenderCallback(28);
        p_2 imageRegex = IMAGE_PATTERN;
        String withImages = imageRegex.f(withoutCode, imageCallback);
        RenderCallback linkCallback = new RenderCallback(29);
        p_2 linkRegex = LINK_PATTERN;
        String withLinks = linkRegex.f(withImages, linkCallback);
        String withBold = BOLD_PATTERN.e(withLinks, "<strong>$1</strong>");
        String withUnderscoreBold = UNDERSCORE_BOLD_PATTERN.e(withBold, "<strong>$1</strong>");
        String withStrike = STRIKE_PATTERN.e(withUnderscoreBold, "<del>$1</del>");
        String withItalic = ITALIC_PATTERN.e(withStrike, "$1<em>$2</em>");
        Iterator criticalMarkers = CRITICAL_MARKERS.iterator();
        String html = withItalic;
        while (true) {
            if (criticalMarkers.hasNext()) {
                String marker = (String) criticalMarkers.next();
                html = z_2.r0(html, marker, "<span class=\"c-danger\">" + marker + "</span>");
            } else {
                Iterator warningMarkers = WARNING_MARKERS.iterator();
                while (warningMarkers.hasNext()) {
                    String marker = (String) warningMarkers.next();
                    html = z_2.r0(html, marker, "<span class=\"c-warn\">" + marker + "</span>");
                }
                Iterator okMarkers = OK_MARKERS.iterator();
                while (okMarkers.hasNext()) {
                    String marker = (String) okMarkers.next();
                    html = z_2.r0(html, marker, "<span class=\"c-ok\">" + marker + "</span>");
                }
                String withoutStars = z_2.r0(html, "**", "");
                int codeIndex = 0;
                String result = UNDERSCORE_OUTSIDE_TAG_PATTERN.e(withoutStars, "");
                Iterator codes = codeSpans.iterator();
                while (codes.hasNext()) {
                    result = z_2.r0(result, d_2.b(codeIndex, "\u0001C", "\u0001"), "<code>" + ((String) codes.next()) + "</code>");
                    codeIndex++;
                    if (codeIndex < 0) {
                        a0_2.Y();
                        throw null;
                    }
                }
                return result;
            }
        }
    }

    public static String summarize(String text) {
        q_2.e(text, "s");
        ArrayList parts = new ArrayList();
        boolean inCodeBlock = false;
        for (String line : (List<String>) r_2.O0(text, new String[]{"\n"})) {
            String trimmed = r_2.U0(line).toString();
            if (z_2.t0(trimmed, "```")) {
                inCodeBlock = !inCodeBlock;
            } else if (!inCodeBlock && !z_2.t0(trimmed, "|") && trimmed.length() != 0) {
                Pattern headingPattern = Pattern.compile("^#{1,6}\\s*");
                q_2.d(headingPattern, "compile(...)");
                String withoutHeading = headingPattern.matcher(trimmed).replaceAll("");
                q_2.d(withoutHeading, "replaceAll(...)");
                Pattern quotePattern = Pattern.compile("^>\\s*");
                q_2.d(quotePattern, "compile(...)");
                String withoutQuote = quotePattern.matcher(withoutHeading).replaceAll("");
                q_2.d(withoutQuote, "replaceAll(...)");
                Pattern bulletPattern = Pattern.compile("^[-*+]\\s+");
                q_2.d(bulletPattern, "compile(...)");
                String withoutBullet = bulletPattern.matcher(withoutQuote).replaceAll("");
                q_2.d(withoutBullet, "replaceAll(...)");
                Pattern linkPattern = Pattern.compile("!?\\[([^\\]]*)\\]\\([^)]*\\)");
                q_2.d(linkPattern, "compile(...)");
                String withoutLinks = linkPattern.matcher(withoutBullet).replaceAll("$1");
                q_2.d(withoutLinks, "replaceAll(...)");
                Pattern boldPattern = Pattern.compile("\\*\\*([^*]+)\\*\\*");
                q_2.d(boldPattern, "compile(...)");
                String withoutBold = boldPattern.matcher(withoutLinks).replaceAll("$1");
                q_2.d(withoutBold, "replaceAll(...)");
                Pattern underscorePattern = Pattern.compile("__([^_]+)__");
                q_2.d(underscorePattern, "compile(...)");
                String withoutUnderscore = underscorePattern.matcher(withoutBold).replaceAll("$1");
                q_2.d(withoutUnderscore, "replaceAll(...)");
                Pattern codePattern = Pattern.compile("`([^`]+)`");
                q_2.d(codePattern, "compile(...)");
                String withoutCode = codePattern.matcher(withoutUnderscore).replaceAll("$1");
                q_2.d(withoutCode, "replaceAll(...)");
                parts.add(r_2.U0(withoutCode).toString());
            }
        }
        String string = r_2.U0(z_2.r0(f9.p_2.n0(parts, " ", null, null, null, 62), "  ", " ")).toString();
        if (string.length() > 180) {
            return r_2.T0(string, 180).concat("…");
        }
        return string;
    }

    public static String escapeHtml(String str) {
        return z_2.r0(z_2.r0(z_2.r0(str, "&", "&amp;"), "<", "&lt;"), ">", "&gt;");
    }
}
