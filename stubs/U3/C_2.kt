// Stand-in for okhttp3.Response under its short names (the same as app.net.Response): g is the
// code, j the body, b() isSuccessful.
package U3

class C_2(response: okhttp3.Response) : app.net.Response(response) {
    @JvmField
    val g: Int = code

    @JvmField
    val j: F_2? = body as F_2?

    fun b(): Boolean = isSuccessful()
}
