// Stand-in for Compose's LaunchedEffect of one key: runtime.RuntimeOps.launchedEffect runs the
// block in the composition's scope while the key stays the same.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    runtime.RuntimeOps.launchedEffect(currentComposer, arrayOf(key1), block)
