// Stand-in name for Compose's MeasurePolicy: the Column, Row and Box policies of runtime.Layouts
// are ones; ViewRenderer reads them instead of measuring.
package r0;

public interface H_2 {
}
