// Stand-in for AndroidX core's HandlerCompat.Api28Impl: createAsync is Handler.createAsync.
package handlers

import android.os.Handler
import android.os.Looper

object HandlerApi28 {
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
