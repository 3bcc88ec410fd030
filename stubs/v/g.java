// Stand-in name for Compose's LazyGridScope (runtime.LazyItems): g is items(count, key,
// contentType, itemContent), the static f is item(span, content).
package v;

public interface g {
    void g(int count, Object key, Object contentType, Q.a_2 content);

    static void f(g scope, Object span, Q.a_2 content) {
        ((runtime.LazyItems) scope).item(span, content);
    }
}
