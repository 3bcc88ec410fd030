// Stand-in for retrofit2.Converter: i converts one value.
package k4

interface l_2 {
    @Throws(java.io.IOException::class)
    fun i(value: Any?): Any?
}
