package lat.ofertas.app

import android.util.Log

/** Trazas rápidas: de qué tipo, cuándo entró y salió, si salió bien y una nota. */
object FastTraceLog {
    data class Entry(val kind: String, val inMs: Long, val outMs: Long, val ok: Boolean, val note: String)

    private const val KEEP = 100
    private val entries = ArrayDeque<Entry>()

    @Synchronized
    fun record(kind: String, inMs: Long, outMs: Long, ok: Boolean, note: String) {
        Log.d("FastTraceLog", "$kind ${outMs - inMs} ms ok=$ok $note")
        entries.addLast(Entry(kind, inMs, outMs, ok, note))
        if (entries.size > KEEP) entries.removeFirst()
    }

    @Synchronized
    fun latest(): List<Entry> = entries.toList()
}
