// Stand-in name for the object whose flag c RecognizerCleanup's kind 1 sets; nothing in the code
// makes one.
package n0;

public class v_2 {
    public boolean c;
}
