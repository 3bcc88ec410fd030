// Stand-in for the Compose pointer-input node whose n flag ProductActionHandler sets (the
// interaction has been handled).
package z1;

public class f_2 {
    public boolean n;
}
