// Stand-in for Compose's PressInteraction.Cancel: press is the press that it cancels.
package s;

public final class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
