/*
 * Runs one of two composition bodies, chosen by the integer e, each called with an input, a
 * composer and a change mask. When e is 0 it works out the scope's change flags and may skip.
 * Otherwise it caches an effect and a k_2 instance through G and a0, then passes them to the i
 * field. Every other e attaches a draw block to the modifier only when several checks all pass,
 * and returns U.l_2.a otherwise. The four untyped fields hold different types in each branch and
 * are cast where they are read.
 */
@file:Suppress("UNCHECKED_CAST")

package m

import kotlin.jvm.internal.Lambda

class e_2(
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val e: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(input: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (e) {
            0 -> {
                val scope = input as s_2
                val composer = composerArg as I.p_2
                val changed = (changedArg as Number).toInt()
                // Change flags of the scope parameter, filled in when the caller left them open
                val dirty = if ((changed and 6) == 0) {
                    // Bit 8 decides whether the scope is tested with f or with h. A true result
                    // adds 4 and a false one adds 2, so with changed 0 and a true f, dirty becomes
                    // 4.
                    changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                } else {
                    changed
                }
                // The body is skipped only when the masked bits equal exactly 18 and x() is true.
                // For example, changed 16 with a false test gives dirty 18, which skips the body
                // if x() allows it.
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val source = this.f as S.r
                    val sourceChanged = composer.f(source)
                    val keyValue = g
                    val keyChanged = sourceChanged or composer.h(keyValue)
                    val holder = this.h as o_2
                    val invalid = keyChanged or composer.h(holder)
                    var effect = composer.G()
                    val empty = I.l_2.a
                    // The effect is rebuilt when the source, the key or the holder reports a
                    // change, or when nothing has been stored yet. Otherwise the stored one is
                    // reused.
                    if (invalid || effect == empty) {
                        effect = E3.p_2(source, keyValue, holder, 8)
                        composer.a0(effect)
                    }
                    I.d_2.d(scope, effect as Function1<Any?, Any?>, composer)
                    val transitions = holder.d
                    // After the effect is registered, the key and the scope's a value are passed
                    // to i on the holder's d.
                    transitions.i(keyValue, (scope as t_2).a)
                    var content = composer.G()
                    // Unlike the effect, the k_2 instance has no inputs. It is created once, when
                    // the slot is empty, and kept after that.
                    if (content == empty) {
                        content = k_2()
                        composer.a0(content)
                    }
                    val contentState = content as k_2
                    (this.i as Q.a_2).h(contentState, keyValue, composer, 0)
                }
                return Unit
            }
            else -> {
                // Every e other than 0 takes this path.
                val modifier = input as U.o_2
                val composer = composerArg as I.p_2
                (changedArg as Number).toInt()
                // This group is closed by the p(false) just before the return. Each inner path
                // opens and closes its own group, so the nesting stays balanced whichever path
                // runs.
                composer.Q(-84507373)
                var stateValue = composer.G()
                val empty = I.l_2.a
                // The B.r instance is created only when the slot is empty, so later calls reuse
                // the same one.
                if (stateValue == empty) {
                    stateValue = B.r()
                    composer.a0(stateValue)
                }
                val animationState = stateValue as B.r
                val fill = this.f as b0.o_2
                // hasFill is false only when fill is a b0.Q_2 whose a equals 16L, and any other
                // fill counts as set.
                val hasFill = !(fill is b0.Q_2 && fill.a == 16L)
                val result: U.o_2
                // A draw block is attached only when this check, selection.b(), and C0.K_2.b on
                // the range together with hasFill all hold.
                if ((composer.k(u0.h0_2.r) as u0.W0_2).a()) {
                    val selection = g as z.Q_2
                    if (selection.b()) {
                        val value = this.h as I0.y_2
                        val range = value.b
                        if (C0.K_2.b(range) && hasFill) {
                            composer.Q(808320157)
                            val rangeKey = C0.K_2(range)
                            val stateChanged = composer.h(animationState)
                            var launchBlock = composer.G()
                            // The launch block depends only on the animation state, so it is
                            // rebuilt only when that state changes or the slot is empty.
                            if (stateChanged || launchBlock == empty) {
                                launchBlock = z.a0_2(animationState, null)
                                composer.a0(launchBlock)
                            }
                            val block = launchBlock as Function2<Any?, Any?, Any?>
                            I.d_2.f(value.a, rangeKey, block, composer)
                            val stateChangedAgain = composer.h(animationState)
                            val mapping = this.i as I0.s_2
                            val inputsChanged = stateChangedAgain or composer.h(mapping) or composer.f(value) or composer.h(selection)
                            // A change in the state, mapping, value, selection or fill forces a
                            // new draw block to be built and stored.
                            val invalid = composer.f(fill) or inputsChanged
                            var drawBlock = composer.G()
                            if (invalid || drawBlock == empty) {
                                drawBlock = B.a_2(animationState, mapping, value, selection, this.f as b0.o_2)
                                composer.a0(drawBlock)
                            }
                            result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as Function1<Any?, Any?>)
                            composer.p(false)
                        } else {
                            // All three fallback paths use the same group key 809534830 and return
                            // U.l_2.a in place of a drawn modifier.
                            composer.Q(809534830)
                            composer.p(false)
                            result = U.l_2.a
                        }
                    } else {
                        composer.Q(809534830)
                        composer.p(false)
                        result = U.l_2.a
                    }
                } else {
                    composer.Q(809534830)
                    composer.p(false)
                    result = U.l_2.a
                }
                composer.p(false)
                return result
            }
        }
    }
}
