/*
 * Immutable value of a text field: the text, a selection packed in a long, and an optional
 * composition. The main constructor passes both the selection and the composition through j2.a_2.A
 * with the text length. The mask constructor and copy pick defaults or existing parts by bits, and
 * equality covers all three parts.
 */
package text.input;

import C0.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue
{
    public final C0.g text;
    public final K_2 composition;
    public final long selection;

    static
    {
        final B.z_2 initValue = R.o_2.a;
    }

    public TextFieldValue(final C0.g text, final long n, final K_2 textRange) {
        super();
        this.text = text;
        // The selection and composition are derived from the text's length, so the text must be
        // set before they are computed.
        this.selection = j2.a_2.A(n, text.a.length());
        K_2 composition;
        if (textRange != null) {
            // A null composition stays null; otherwise a new K_2 is built from the adjusted range.
            composition = new K_2(j2.a_2.A(textRange.a, text.a.length()));
        }
        else {
            composition = null;
        }
        this.composition = composition;
    }

    // bit 1 of the mask selects the empty text, bit 2 the default selection
    public TextFieldValue(final int mask, final long n, final String s) {
        // Example: mask 3 gives an empty text and the K_2.b selection, ignoring both s and n.
        this(new C0.g((mask & 1) != 0 ? "" : s, null, 6), (mask & 2) != 0 ? K_2.b : n, null);
    }

    // bits 1, 2 and 4 of the mask keep the text, selection and composition of the given value
    public static TextFieldValue copy(final TextFieldValue textFieldValue, final C0.g text, final long selection, final int mask) {
        final C0.g newText = (mask & 1) != 0 ? textFieldValue.text : text;
        final long newSelection = (mask & 2) != 0 ? textFieldValue.selection : selection;
        // There is no composition parameter: when bit 4 is clear, the copy has no composition at
        // all.
        final K_2 newComposition = (mask & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        final TextFieldValue textFieldValue = (TextFieldValue)o;
        return K_2.a(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.text.hashCode();
        final int c = K_2.c;
        int n = C.j_2.b(hashCode * 31, 31, this.selection);
        final K_2 composition = this.composition;
        if (composition != null) {
            // The composition's packed long is added only when one is present, so values without a
            // composition add nothing here.
            n += Long.hashCode(composition.a);
        }
        return n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(K_2.g(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
