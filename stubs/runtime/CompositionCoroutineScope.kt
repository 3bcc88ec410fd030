// The scope that rememberCoroutineScope (I.d_2.y) hands out: a child of the composition's scope,
// on the main thread, under the code's names for it (E3.e_2, and z3.w_2 where the code hands it
// on as a launched block's receiver: app.scopes.LaunchScope is both).
package runtime

import kotlin.coroutines.CoroutineContext

class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : app.scopes.LaunchScope
