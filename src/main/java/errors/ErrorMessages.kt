/*
 * Turns a failure text into a ScreenError by checking the cases in order, so the first match wins.
 */
package errors

import app.error.ScreenError

/** Turns the message of a failed request into the text that the app shows. */
object ErrorMessages {
    @JvmStatic
    fun describe(error: String?): ScreenError {
        // Null and whitespace-only text both end up empty here and take the first case.
        val text = error?.trim().orEmpty()
        return when {
            text.isEmpty() -> ScreenError("Algo salió mal", "No pudimos cargar las ofertas.", null, true)
            // Checked before the HTTP prefixes and ignoring case, so "HTTP 504 timeout" counts as
            // no connection.
            listOf("Unable to resolve host", "Failed to connect", "timeout", "timed out", "No address associated")
                .any { text.contains(it, ignoreCase = true) } ->
                ScreenError("Sin conexión", "Revisá tu conexión a internet e intentá de nuevo.", text, true)
            text.startsWith("HTTP 5") ->
                ScreenError("El servicio no responde", "Intentá de nuevo en unos minutos.", text, true)
            text.startsWith("HTTP 4") ->
                ScreenError("No pudimos cargar esto", "El servicio no aceptó la consulta.", text, false)
            else -> ScreenError("Algo salió mal", text, null, true)
        }
    }
}
