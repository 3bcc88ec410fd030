// Stand-in name for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope hands it out
// (I.d_2.y); Scope is the one implementation.
package E3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface e_2 : CoroutineScope {
    class Scope(override val coroutineContext: CoroutineContext) : e_2
}
