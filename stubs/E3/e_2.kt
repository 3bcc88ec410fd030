// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope returns it (see app.scopes.LaunchScope).
package E3

import kotlinx.coroutines.CoroutineScope

interface e_2 : CoroutineScope
