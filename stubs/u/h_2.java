// Stand-in name for Compose's LazyListScope (runtime.LazyItems): g is items(count, key,
// contentType, itemContent), the static f is item(content).
package u;

public interface h_2 {
    void g(int count, Object key, Object contentType, Q.a_2 content);

    static void f(h_2 scope, Q.a_2 content) {
        ((runtime.LazyItems) scope).item(null, content);
    }
}
