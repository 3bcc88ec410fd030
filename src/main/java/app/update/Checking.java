/*
 * Update state with no fields: every Checking equals any other, so hashCode returns one fixed
 * value and a single shared INSTANCE is provided.
 */
package app.update;

public final class Checking implements UpdateState {

    public static final Checking INSTANCE = new Checking();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Checking)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        return -1119971619;
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
