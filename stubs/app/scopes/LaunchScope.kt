// Stand-in for kotlinx.coroutines.CoroutineScope under the code's names: LaunchScope is also
// E3.e_2 (what rememberCoroutineScope returns) and z3.w_2 (the receiver of a launched block);
// of() gives a kotlinx scope as one object of all three types.
package app.scopes

import kotlinx.coroutines.CoroutineScope

interface LaunchScope : E3.e_2, z3.w_2 {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): LaunchScope = scope as? LaunchScope ?: Scope(scope)
    }

    private class Scope(private val scope: CoroutineScope) : LaunchScope, CoroutineScope by scope {
        override fun toString(): String = scope.toString()
    }
}
