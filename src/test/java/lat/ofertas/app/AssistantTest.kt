/*
 * Drives the shopping assistant the way a user would, through AppDriver. Before each test the
 * intro flag is stored, a speech recognition service is registered with the shadow package
 * manager, and the assistant is opened from the home screen. A question is then asked in one of
 * two ways: typed into the last text field and sent with the "Enviar" icon, or fed to the latest
 * shadow SpeechRecognizer as partial results, final results or an error. The tests check the texts
 * on screen and the request lines the stub server recorded, such as how many chat POSTs were made.
 */
package lat.ofertas.app

import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class AssistantTest {
    @get:Rule
    val app = AppDriver()

    /**
     * The request line the stub server records for each assistant call; tests count it or look for
     * it in requests().
     */
    private val chat = "POST /shop.example/api/ai/chat"

    @Before
    fun openAssistant() {
        val context = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so intro_v1 is already stored when launch() builds the
        // activity.
        context.getSharedPreferences("ofertas_prefs", 0).edit().putBoolean("intro_v1", true).commit()
        // The service has to be registered for RecognitionService.SERVICE_INTERFACE, or a query
        // for recognition services finds none; the two names only need to match between the two
        // calls below.
        val service = ComponentName("com.example.voice", "com.example.voice.Recognizer")
        shadowOf(context.packageManager).apply {
            addServiceIfNotPresent(service)
            addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        }
        app.launch()
        // waitFor returns false when it times out, so these asserts fail the setup instead of
        // letting a test run on the wrong screen.
        assertTrue(app.waitFor("36 ofertas"))
        app.tap("Asistente")
        assertTrue(app.waitFor("Asistente de compras"))
    }

    private fun ask(question: String) {
        // fields() lists fields in drawing order, so the assistant overlay's field comes last,
        // after any field on the screen beneath it.
        app.fields().last().setText(question)
        // With no condition, settle() runs the looper for its whole default 5 000 ms, because the
        // default condition always returns false.
        app.settle()
        app.tapIcon("Enviar")
    }

    /**
     * Takes the recognizer created most recently, which is the one the "Hablar" tap started.
     */
    private fun recognizer() = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())

    /**
     * Builds a results Bundle with a single candidate under RESULTS_RECOGNITION.
     */
    private fun heard(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }

    private fun shows(icon: String) = ArrayList<View>().also {
        app.activity.window.decorView.findViewsWithText(it, icon, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.isNotEmpty()

    /**
     * "Ver en catálogo" must close the assistant and search the catalog for the first product's
     * name, with spaces sent as %20, offset 0 and limit 250.
     */
    @Test
    fun aQuestionShowsTheReplyAndItsProductsAndViewInCatalogSearchesForTheFirst() {
        ask("leche")
        assertTrue(app.waitFor("Encontré 4 ofertas de leche"))
        assertTrue(app.texts().containsAll(listOf("Encontré 4 ofertas", "Leche entera Salud 1 L", "Leche en polvo Nido 800 g")))
        app.tap("Ver en catálogo")
        assertTrue(app.waitFor("1 de 1 ofertas"))
        assertTrue(app.server.requests().contains("GET /deals.example/api/scan?country=sv&limit=250&offset=0&q=Leche%20descremada%20Dos%20Pinos%201%20L"))
        assertTrue("Asistente de compras" !in app.texts())
    }

    @Test
    fun aRecognisedPhraseIsSentAsTheQuestion() {
        app.tapIcon("Hablar")
        // A partial result only fills the field; the single chat request counted below shows that
        // it sends nothing.
        recognizer().triggerOnPartialResults(heard("arroz"))
        app.settle()
        assertEquals("arroz", app.fields().last().text.toString())
        recognizer().triggerOnResults(heard("arroz integral"))
        assertTrue(app.waitFor("Encontré 1 oferta de arroz integral"))
        assertTrue(app.texts().contains("arroz integral") && app.texts().contains("Arroz integral Kirkland 5 kg"))
        assertEquals(1, app.server.requests().count { it == chat })
    }

    @Test
    fun aTooManyRequestsAnswerShowsItsMessage() {
        app.server.failNext("shop.example/api/ai/chat", 429)
        ask("café")
        assertTrue(app.waitFor("Demasiadas consultas. Espera un momento."))
    }

    @Test
    fun aRecognizerErrorShowsItsMessageAndStopsListening() {
        app.tapIcon("Hablar")
        assertTrue(shows("Dejar de escuchar"))
        // After ERROR_NO_MATCH the test expects a message, a destroyed recognizer, the "Hablar"
        // icon back in place and no chat request.
        recognizer().triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        assertTrue(app.waitFor("No te escuché"))
        assertTrue(recognizer().isDestroyed)
        assertTrue(shows("Hablar") && !shows("Dejar de escuchar"))
        assertTrue(chat !in app.server.requests())
    }
}
