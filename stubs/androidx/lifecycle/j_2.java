// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory; the code reaches the factory
// and the extras through the activity (c.m_2 t and f()).
package androidx.lifecycle;

public interface j_2 {
}
