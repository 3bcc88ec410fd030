package lat.ofertas.app

import android.util.Log

/** Registro de depuración del token de push: una línea de log y las últimas entradas en memoria. */
object FcmDebugLog {
    data class Entry(val timeMs: Long, val message: String, val token: String?)

    private const val KEEP = 50
    private val entries = ArrayDeque<Entry>()

    /** Logs only the first 12 characters of the token; the entry keeps it whole. */
    @Synchronized
    fun record(message: String, token: String?) {
        Log.d("FcmDebugLog", "$message (${token?.take(12)}…)")
        entries.addLast(Entry(System.currentTimeMillis(), message, token))
        if (entries.size > KEEP) entries.removeFirst()
    }

    @Synchronized
    fun latest(): List<Entry> = entries.toList()
}
