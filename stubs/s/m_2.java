// Stand-in name for Compose's PressInteraction.Press.
package s;

public class m_2 {
}
