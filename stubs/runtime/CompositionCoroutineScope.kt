// The scope that rememberCoroutineScope (I.d_2.y) hands out: a child of the composition's scope,
// on the main thread, under the code's name for it (E3.e_2).
package runtime

import kotlin.coroutines.CoroutineContext

class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : E3.e_2
