package lat.ofertas.app

import U3.StubHosts
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import runtime.ViewRenderer
import stubserver.StubServer

/**
 * Runs the app as a user would for a test: the stub server (and the setting that points the code's
 * hosts at it), MainActivity from a launcher intent, the main looper until the screen settles, and
 * taps on what the screen shows.
 */
class AppDriver : ExternalResource() {
    lateinit var server: StubServer
    lateinit var activity: MainActivity

    override fun before() {
        server = StubServer.start(0)
        System.setProperty(StubHosts.PROPERTY, server.url())
    }

    override fun after() {
        server.stop()
        System.clearProperty(StubHosts.PROPERTY)
    }

    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return activity
    }

    fun texts(): List<String> = ViewRenderer.texts(activity.window.decorView)

    /** Runs the main looper until the condition holds (or the timeout passes); true if it held. */
    fun settle(timeoutMs: Long = 5_000, condition: () -> Boolean = { false }): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    fun waitFor(text: String): Boolean = settle(15_000) { texts().any { it.contains(text) } }

    /** Taps the clickable view that holds the first text containing [text]. */
    fun tap(text: String) {
        val match = { v: View -> v is TextView && v.text.toString().contains(text) }
        settle(15_000) { find(activity.window.decorView, match) != null }
        val view = find(activity.window.decorView, match)
            ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        clickAround(view, text)
        settle()
    }

    /** Taps the clickable view around the icon described as [description]. */
    fun tapIcon(description: String) {
        val match = { v: View -> v.contentDescription?.toString() == description }
        settle(15_000) { find(activity.window.decorView, match) != null }
        clickAround(find(activity.window.decorView, match) ?: throw AssertionError("no icon \"$description\" on screen"), description)
        settle()
    }

    /** The text fields on screen, in drawing order (an overlay's last). */
    fun fields(): List<EditText> =
        mutableListOf<EditText>().also { out -> find(activity.window.decorView) { if (it is EditText) out += it; false } }

    /** Taps the clickable view that holds exactly [text] (a tab of the bottom bar, a category); runs the looper once. */
    fun tapExactly(text: String) {
        clickAround(find(activity.window.decorView) { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on screen: ${texts()}"), text)
        settle { true }
    }

    /** Types [text] into the first text field on screen and presses its IME action key (then waitFor the result). */
    fun enter(text: String) {
        val field = find(activity.window.decorView) { it is EditText } as? EditText ?: throw AssertionError("no text field on screen")
        field.setText(text)
        settle { true }
        field.onEditorAction(field.imeOptions)
        settle { true }
    }

    /** Clicks the view or the nearest parent that takes clicks. */
    private fun clickAround(view: View, label: String) {
        var target: View? = view
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        (target ?: throw AssertionError("\"$label\" is not clickable")).performClick()
    }

    fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
