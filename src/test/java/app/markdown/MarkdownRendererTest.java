/*
 * Renders one Markdown sample as a whole HTML document and compares only its body, then renders
 * one link inline.
 */
package app.markdown;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkdownRendererTest {
    @Test
    public void headingTableAndLinkBecomeHtml() {
        // The sample covers bold text in a heading, a table whose second column is centred by :-:,
        // and two links; the expected body keeps only the https anchor.
        String html = MarkdownRenderer.toHtmlDocument("t",
                "# Deploy **done**\n\n| Step | Result |\n|---|:-:|\n| build | ok |\n\nSee [the log](https://ci.example.com/1) or [this](ftp://x).");
        // Adding 6 skips the six characters of "<body>" itself.
        String body = html.substring(html.indexOf("<body>") + 6, html.indexOf("</body>"));
        assertTrue(body, body.equals("<h1>Deploy <strong>done</strong></h1>\n"
                + "<div class=\"tw\"><table><tr><th>Step</th><th style=\"text-align:center\">Result</th></tr>"
                + "<tr><td>build</td><td style=\"text-align:center\">ok</td></tr></table></div>\n"
                + "<p>See <a href=\"https://ci.example.com/1\">the log</a> or this.</p>"));
        // The double underscores inside the URL must survive in the href rather than being read as
        // emphasis.
        String link = MarkdownRenderer.renderInline("[the log](https://ci.example.com/run__1)");
        assertTrue(link, link.contains("href=\"https://ci.example.com/run__1\""));
    }
}
