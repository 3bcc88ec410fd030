// Stand-in for androidx.activity's result contracts under one name: a is the kind, and the one
// kind the code uses, 13, is RequestPermission (input a permission, answer whether it was granted).
package a2;

public final class g {
    public final int a;

    public g(int kind) {
        this.a = kind;
    }
}
