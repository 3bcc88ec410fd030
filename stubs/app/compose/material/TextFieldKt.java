// Stand-in for Compose's material TextField of a String value in readable form (runtime.TextInput).
// Its compiled call carries no $default word: it passes false, 0 and null in the places of the
// defaults (enabled true, maxLines and minLines), so a false enabled with no line limits is read as
// the default, an enabled field.
package app.compose.material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                                 boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                 Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
                                 int changed, int changed1, int changed2) {
        boolean defaults = maxLines == 0 && minLines == 0;
        runtime.TextInput.field(composer, value, onValueChange, modifier, (enabled || defaults) && !readOnly, singleLine, maxLines,
                placeholder, 0, null);
    }
}
