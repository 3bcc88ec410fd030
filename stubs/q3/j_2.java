// Stand-in for the file class that owns the code's top-level functions, named as the owner of
// function references (q3.FunctionReferenceImpl); it has no members.
package q3;

public final class j_2 {
    private j_2() {
    }
}
