// Stand-in for the Compose runtime's composable lambdas (androidx.compose.runtime.internal), which
// the compiler plugin wraps around @Composable lambdas: Q.a_2 (ComposableLambdaImpl) is the one
// implementation, under the Java names too.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda : p3.e_2, p3.f_2, p3.g

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Q.a_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = Q.a_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Q.f_2.b(key, block, currentComposer)
