// Stand-in name for Compose's OffsetMapping (the identity: no visual transformation is applied).
package I0;

public interface s_2 {
}
