package app.messages

import android.app.Application
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import app.markdown.MarkdownRenderer
import com.welderio.xyz.devomni.Screen
import com.welderio.xyz.devomni.model.MessageModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J17: a message with markdown is shown as MarkdownRenderer's HTML in a WebView without scripts; plain text as text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageDetailTest {
    @Test
    fun markdownInAWebViewPlainTextAsText() {
        val markdown = MessageModel(1, 2, "Ops", "Deploy", "# Done\n\nSee [the log](https://ci.example.com/1)")
        val shown = mutableStateOf(markdown)
        val screen = Screen(HostActivity.show { MessageComposables.MessageDetailScreen(shown.value, null, it as z0.k_2, 0) }).idle()

        val web = screen.views().filterIsInstance<WebView>().single()
        assertEquals(MarkdownRenderer.toHtmlDocument("Deploy", markdown.content), shadowOf(web).lastLoadDataWithBaseURL.data)
        assertFalse(web.settings.javaScriptEnabled)
        assertTrue(shadowOf(web).webViewClient is ExternalLinkClient)

        shown.value = MessageModel(3, 2, "Ops", "Backup", "All backups finished.")
        screen.idle()
        assertTrue(screen.show(), screen.shows("All backups finished."))
        assertTrue(screen.views().none { it is WebView })
    }
}
