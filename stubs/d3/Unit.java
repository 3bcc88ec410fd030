// Stand-in for kotlin.Unit as the decompiled Java names it: a and INSTANCE are the one value, o_2.a.
package d3;

public interface Unit {
    o_2 a = o_2.a;
    o_2 INSTANCE = o_2.a;
}
