// Stand-in for androidx.activity's ActivityResultRegistryOwner; the code reads the registry from
// the activity (c.m_2 k).
package f;

public interface e_2 {
}
