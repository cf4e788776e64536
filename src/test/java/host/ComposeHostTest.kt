package host

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeHostTest {
    private val remembered = mutableListOf<Any>()
    private val started = mutableListOf<Int>()
    private val cancelled = mutableListOf<Int>()

    private fun node(kind: UiNode.Kind, text: String? = null, content: (() -> Unit)? = null, setup: UiNode.() -> Unit = {}) {
        Ui.emit(Ui.composer(), UiNode(kind).apply { this.text = text; setup() }, content?.let { Runnable(it) })
    }

    private fun screen() {
        val count = remember { mutableStateOf(0) }
        val key = remember { mutableIntStateOf(0) }
        val name = remember { mutableStateOf("") }
        remembered += remember { Any() }
        LaunchedEffect(key.intValue) {
            val k = key.intValue
            started += k
            try {
                awaitCancellation()
            } finally {
                cancelled += k
            }
        }
        node(UiNode.Kind.COLUMN, content = {
            node(UiNode.Kind.TEXT, "count ${count.value}, hello ${name.value}")
            node(UiNode.Kind.BUTTON, "add") { onClick = { count.value++ } }
            node(UiNode.Kind.BUTTON, "next key") { onClick = { key.intValue++ } }
            node(UiNode.Kind.TEXT_FIELD, null, { node(UiNode.Kind.TEXT, "Name") }) {
                value = name.value
                onValueChange = { v: String -> name.value = v }
            }
        })
    }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && (v.text.toString() == text || v.hint?.toString() == text) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stateWritesRecomposeAndEffectsFollowTheirKeys() {
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { _: Any?, _: Any? -> screen() }
        idle()
        assertEquals(listOf(0), started)

        find(host, "add")!!.performClick()
        idle()
        val field = find(host, "Name") as EditText
        field.setText("Ann")
        idle()
        find(host, "count 1, hello Ann")!!
        assertSame(field, find(host, "Name"))
        assertEquals(3, remembered.size)
        assertEquals(1, remembered.toSet().size)
        assertEquals(listOf(0), started)
        assertEquals(listOf<Int>(), cancelled)

        find(host, "next key")!!.performClick()
        idle()
        assertEquals(listOf(0, 1), started)
        assertEquals(listOf(0), cancelled)
    }
}
