package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a suspend
 * lambda whose body is also its first frame. n(value, completion) is create, r is invokeSuspend,
 * and the body is entered through b, h or g (the invoke of A8.c_2, A8.e_2, A8.f) by arity.
 *
 * Written in Kotlin because first-commit Kotlin classes extend it: a Java class can't implement
 * Continuation.resumeWith(Result) in a way Kotlin accepts. The frame (an s8.c_2) runs the body
 * and resumes the completion. kotlinx.coroutines starts a lambda through invoke with a
 * continuation of its own; invoke hands it on under the name q8.c_2, which the bodies cast to.
 */
abstract class i_2(private val lambdaArity: Int, completion: Continuation<Any?>?) :
    q8.c_2, c_2.FramedBody, kotlin.jvm.internal.FunctionBase<Any?>, A8.c_2, A8.e_2, A8.f {

    private val frame: c_2 = c_2.LambdaFrame(completion, this)

    /** invokeSuspend: runs the body from the current label with the last resumed value. */
    abstract override fun r(result: Any?): Any?

    /** create(value, completion): a fresh instance bound to completion. */
    open fun n(value: Any?, completion: q8.c_2?): q8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun b(p1: Any?): Any? =
        throw UnsupportedOperationException("This suspend lambda does not take 0 arguments")

    override fun h(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("This suspend lambda does not take 1 argument")

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("This suspend lambda does not take 2 arguments")

    override fun invoke(p1: Any?): Any? = b(q8.c_2.of(p1))

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, q8.c_2.of(p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = g(p1, p2, q8.c_2.of(p3))

    override val arity: Int
        get() = lambdaArity

    override fun frame(): c_2 = frame

    /**
     * With no completion this is the empty context, where the stdlib SuspendLambda throws on
     * reading its context.
     */
    override val context: CoroutineContext
        get() = frame.context

    // Hands the raw result (value or failure) to the frame's resumeWith(Object).
    override fun resumeWith(result: Result<Any?>) {
        (frame as Continuation<Any?>).resumeWith(result)
    }

    /**
     * With a completion this is always the class name, where the stdlib prefers the debug-metadata
     * stack element.
     */
    override fun toString(): String =
        if (frame.completion == null) kotlin.jvm.internal.Reflection.renderLambdaToString(this) else "Continuation at " + javaClass.name
}
