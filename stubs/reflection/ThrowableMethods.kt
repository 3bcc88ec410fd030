// Stand-in for the reflected Throwable.addSuppressed method (null where the platform lacks it).
package reflection

import java.lang.reflect.Method

object ThrowableMethods {
    val addSuppressed: Method? = Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" }
}
