// Stand-in names for the Kotlin function types under app.functions: ActionFunction is Function0,
// OneArgFunction Function1, ComposableFunction2 and 3 are Function2 and 3 implemented by invoke
// (the same as p3.Function2 and p3.Function3); OneArgFunction is also the kotlin.Function marker
// d3.c_2.
package app.functions

interface ActionFunction : functions.Action0

interface OneArgFunction : functions.Action1, d3.c_2

interface ComposableFunction2 : p3.Function2

interface ComposableFunction3 : p3.Function3
