// Stand-in name for the library type that ProductMapper's identity branch casts its argument to.
package x1;

public interface h_2 {
}
