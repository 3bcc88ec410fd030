// Stand-in name for Compose's FlowRowScope; runtime.Widgets.scope is the one scope object.
package t;

public interface O_2 {
}
