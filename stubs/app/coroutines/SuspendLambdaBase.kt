// Stand-in for the compiler's SuspendLambda under app.coroutines (the same class as j3.SuspendLambda).
package app.coroutines

abstract class SuspendLambdaBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    j3.SuspendLambda(arity, completion)
