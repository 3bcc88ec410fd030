// Stand-in for Compose's text fields of a String value (BasicTextField, TextField,
// OutlinedTextField): a Box node holding an EditText node and, while the value is empty, the
// placeholder's content. Typing calls onValueChange with the new text (the field shows the value
// it is given, so a field whose value does not follow stays as it is); the IME action key calls
// onImeAction. The EditText stays the same view across compositions.
package runtime;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInput {
    private static final Modifier FILL_WIDTH = new ModElement.Fill(true, false, 1f);

    private TextInput() {
    }

    /**
     * value the text; onValueChange a Function1 of the new text; placeholder a composable
     * Function2 (composer, changed) or null; imeAction an EditorInfo IME_ACTION_* value (0 for
     * the default); onImeAction a Function0 or null.
     */
    @SuppressWarnings("unchecked")
    public static void field(Object composer, String value, Object onValueChange, Modifier modifier, boolean enabled,
                             boolean singleLine, int maxLines, Object placeholder, int imeAction, Object onImeAction) {
        ComposeContext c = (ComposeContext) composer;
        Field field = new Field(value, onValueChange, enabled, singleLine, maxLines, imeAction, onImeAction);
        Emit.node(c, 0x1b50, new Layouts.BoxPolicy(null), modifier, () -> {
            Emit.node(c, 0x1b51, field, FILL_WIDTH, null);
            c.startGroup(0x1b52, null);
            if (placeholder != null && value.isEmpty()) {
                ((Function2<Object, Object, Object>) placeholder).invoke(c, 0);
            }
            c.endGroup(false);
        });
    }

    private static final class Field implements Layouts.ViewContent {
        final String value;
        final Object onValueChange;
        final boolean enabled;
        final boolean singleLine;
        final int maxLines;
        final int imeAction;
        final Object onImeAction;

        Field(String value, Object onValueChange, boolean enabled, boolean singleLine, int maxLines, int imeAction,
              Object onImeAction) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
            this.imeAction = imeAction;
            this.onImeAction = onImeAction;
        }

        @Override
        public View create(Context context) {
            return new FieldView(context);
        }

        @Override
        public void update(View view) {
            FieldView field = (FieldView) view;
            field.current = this;
            // Setting the text, input type or line limit from here is no typing.
            field.updating = true;
            if (!field.getText().toString().equals(value)) {
                field.setText(value);
                field.setSelection(value.length());
            }
            field.setEnabled(enabled);
            int inputType = singleLine ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (field.getInputType() != inputType) {
                field.setInputType(inputType);
            }
            field.setMaxLines(singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            field.setImeOptions(imeAction);
            field.updating = false;
        }
    }

    private static final class FieldView extends EditText {
        Field current;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    if (!updating && current != null && current.onValueChange != null) {
                        ((Function1<Object, Object>) current.onValueChange).invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((view, actionId, event) -> {
                if (current == null || current.onImeAction == null) {
                    return false;
                }
                Calls.run(current.onImeAction);
                return true;
            });
        }
    }
}
