// Stand-in name for Compose's Composer as the decompiled code calls it (see
// runtime.ComposeContext): O is inserting, P the compound key hash; the one-letter methods are
// the composer's own under their short names.
package I;

import runtime.Composition;

/**
 * Copies the inserting flag and compound key hash into the public fields O and P each time the
 * base composer sets them. It creates s0_2 restart scopes, which lets r cast endRestartGroup's
 * result, and passes each short-named method straight to a base composer call.
 */
public class p_2 extends app.compose.runtime.Composer {
    public boolean O;
    public int P;

    public p_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        O = value;
    }

    @Override
    protected void setHash(int value) {
        super.setHash(value);
        P = value;
    }

    @Override
    protected runtime.RestartScope newScope() {
        return new s0_2();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void M(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public final void N() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    public final p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public final s0_2 r() {
        return (s0_2) endRestartGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final n0_2 m() {
        return currentLocalMap();
    }

    public final Object k(androidx.compose.runtime.CompositionLocal<?> local) {
        return consume(local);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }
}
