/*
 * Builds the body of a modal bottom sheet for a shopping assistant. The body is a column holding a
 * header row, a lazy list of conversation and product content, an optional error line, an input
 * row with buttons, and a progress bar. Displayed values come from the MutableState holders passed
 * in and are read on each composition. The click and edit callbacks are remembered objects that
 * capture those holders together with the scope and send function. Each layout node is emitted in
 * the same order: start, create or reuse the node, set measure policy, composition locals,
 * compound key and modifier, emit children, then close it with endGroup(true).
 */
package app.assistant;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.common.TextStyle;
import app.compose.core.ComposeNodeFactory;
import app.compose.foundation.layout.ArrangementCompanion;
import app.compose.foundation.layout.ArrangementSpec;
import app.compose.foundation.layout.ArrangementVertical;
import app.compose.foundation.layout.ButtonScope;
import app.compose.foundation.layout.ColumnLayoutKt;
import app.compose.foundation.layout.ColumnMeasurePolicy;
import app.compose.foundation.layout.DpValue;
import app.compose.foundation.layout.LayoutSides;
import app.compose.foundation.layout.ModalBottomSheetScope;
import app.compose.foundation.layout.RowKt;
import app.compose.foundation.layout.RowMeasurePolicy;
import app.compose.foundation.layout.SpacerKt;
import app.compose.foundation.lazy.LazyListKt;
import app.compose.foundation.shape.RoundedShape;
import app.compose.foundation.shape.ShapeFactory;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierKt;
import app.compose.ui.VerticalAlignment;
import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import app.compose.runtime.ComposerEmptyKey;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.internal.ComposableLambdaCompanion;
import app.compose.runtime.node.ComposeNodeCompanion;
import app.compose.runtime.node.NodeCompanion;
import app.compose.runtime.node.NodeInitializer;
import app.compose.runtime.node.NodeSetter;
import app.compose.material.AppTypography;
import app.compose.material.ButtonKt;
import app.compose.material.ProgressIndicator;
import app.compose.material.TextComponent;
import app.compose.material.TextFieldKt;
import app.compose.material.ThemeColors;
import app.compose.material.ThemeLocal;
import app.compose.material.TypographyLocal;
import app.compose.ui.text.font.FontWeight;
import app.functions.ActionFunction;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.functions.OneArgFunction;
import app.ranges.RangeUtils;
import app.scopes.LaunchScope;
import app.strings.TextUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Content lambda for a modal bottom sheet: invoke takes the sheet scope, the composer and the
 * changed bitmask, in that order, and returns Unit.
 */
public final class AssistantSheetContent implements ComposableFunction3 {

    /**
     * Passed to ContentLambda for the list; a new instance rebuilds that content lambda.
     */
    public final OneArgFunction onSelectItem;

    /**
     * Captured by the catalog button's click action and used as one of its remember keys.
     */
    public final OneArgFunction onSearch;

    /**
     * The other remember key for the catalog button's click action, which also captures it.
     */
    public final ActionFunction onDismiss;

    /**
     * Must hold a non-null List, because its emptiness decides whether the catalog button is
     * emitted. The holder itself goes to both the catalog action and the list content.
     */
    public final MutableState products;

    /**
     * Handed only to ContentLambda, as a holder rather than a value.
     */
    public final MutableState turns;

    /**
     * Holds a String or null; a non-null value is drawn under the list. The holder is also given
     * to ToggleListeningAction.
     */
    public final MutableState errorMessage;

    /**
     * Used only when available is true, as a remember key and an argument of
     * ToggleListeningAction.
     */
    public final SpeechRecognizerHolder recognizerHolder;

    /**
     * Shared by the microphone and send actions and a remember key for both.
     */
    public final LaunchScope scope;

    /**
     * Shared by the microphone and send actions; a new instance rebuilds both.
     */
    public final ComposableFunction2 send;

    /**
     * Value of the text field, written by its StateSetter; a blank value keeps the send button
     * disabled.
     */
    public final MutableState inputText;

    /**
     * Must hold a non-null Boolean, since it is unboxed to decide whether the microphone button is
     * emitted.
     */
    public final MutableState available;

    /**
     * Given to ToggleListeningAction and to the microphone icon's ExpandedContentLambda, but it is
     * never a remember key.
     */
    public final MutableState listening;

    /**
     * Must hold a non-null Boolean. While it is true, both icon buttons are disabled and a
     * progress bar shows under the input row.
     */
    public final MutableState sending;

    /**
     * Stores each argument as given, with no null checks. The state holders are the caller's own
     * objects, so writes from either side reach both.
     */
    public AssistantSheetContent(OneArgFunction onSelectItem, OneArgFunction onSearch, ActionFunction onDismiss, MutableState products, MutableState turns, MutableState errorMessage, SpeechRecognizerHolder recognizerHolder, LaunchScope scope, ComposableFunction2 send, MutableState inputText, MutableState available, MutableState listening, MutableState sending) {
        this.onSelectItem = onSelectItem;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.products = products;
        this.turns = turns;
        this.errorMessage = errorMessage;
        this.recognizerHolder = recognizerHolder;
        this.scope = scope;
        this.send = send;
        this.inputText = inputText;
        this.available = available;
        this.listening = listening;
        this.sending = sending;
    }

    /**
     * The three untyped arguments are unpacked by cast, so a wrong type throws ClassCastException.
     * A null sheet scope fails the not-null check before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalBottomSheetScope ModalBottomSheet = (ModalBottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skips only when changed masked with 0x11 equals 16 and the composer reports skipping;
        // any other case emits the whole tree.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierKt.withElement(a_2.j(c_2.c(companion, 1.0F), 16, 0.0F, 2), new LayoutSides(3, 3));
            ArrangementVertical top = ArrangementCompanion.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash and local scope are read before the node starts, so they
            // belong to this position; the setters below write them to the node.
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnScope = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeInitializer nodeInitializer = NodeCompanion.constructor;
            // When inserting, a new node is built with the shared initializer; otherwise the node
            // already at this slot is reused. The setters that follow act on whichever node
            // results.
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Composables.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionContext = NodeCompanion.SetCompositionContext;
            Composables.set(composer, columnScope, setCompositionContext);
            NodeSetter setCompoundKey = NodeCompanion.SetCompoundKey;
            // Writes the key only on insertion or when it differs from the remembered value, so
            // recomposing at the same position leaves it untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.reconcileHash(columnKey, composer, columnKey, setCompoundKey);
            }
            NodeSetter setModifier = NodeCompanion.SetModifier;
            // The modifier is set last. The header row, title column and input row repeat this
            // same order of setters.
            Composables.set(composer, columnMaterialized, setModifier);

            // Header row: title and subtitle, followed by the catalog button when there are
            // products
            Modifier headerModifier = c_2.c(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ArrangementSpec arrangementSpec = ArrangementCompanion.Start;
            // Start arrangement with vertical centering keeps the title column and the catalog
            // button on one line.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementSpec, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionContext headerScope = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ModifierKt.materialize(composer, headerModifier);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            Composables.set(composer, headerPolicy, setMeasurePolicy);
            Composables.set(composer, headerScope, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeNodeFactory.reconcileHash(headerKey, composer, headerKey, setCompoundKey);
            }
            Composables.set(composer, headerMaterialized, setModifier);
            Modifier titleModifier = ButtonScope.weight();
            ColumnMeasurePolicy titlePolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKey = composer.compoundKeyHash;
            CompositionContext titleScope = composer.currentCompositionLocalScope();
            Modifier titleMaterialized = ModifierKt.materialize(composer, titleModifier);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            Composables.set(composer, titlePolicy, setMeasurePolicy);
            Composables.set(composer, titleScope, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeNodeFactory.reconcileHash(titleKey, composer, titleKey, setCompoundKey);
            }
            Composables.set(composer, titleMaterialized, setModifier);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            // Title and subtitle styles both come from the typography composition local; the title
            // is also drawn bold.
            TextComponent.text("Asistente de compras", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            CompositionLocal colorsLocal = ThemeLocal.local;
            // The subtitle color comes from the theme colors local, which also supplies the error
            // color further down.
            TextComponent.text("Pregunt\u00e1 en voz alta o escrib\u00ed. Busca por ti en el cat\u00e1logo.", null, ((ThemeColors) composer.consume(colorsLocal)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // Closes the title column node.
            composer.endGroup(true);
            // Wraps the optional button in a replaceable group so the slot layout matches whether
            // or not the button is emitted.
            composer.startReplaceableGroup(1175196806);
            MutableState products = this.products;
            // Read during composition, so a null value here throws before the header row is
            // finished.
            boolean empty = ((List) products.getValue()).isEmpty();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (!empty) {
                composer.startReplaceableGroup(1175198929);
                OneArgFunction oneArgFunction = this.onSearch;
                boolean confirmChanged = composer.changed(oneArgFunction);
                ActionFunction actionFunction = this.onDismiss;
                // The click lambda is rebuilt only when onSearch or onDismiss change, or on first
                // composition. History is passed as the state holder itself and is not part of the
                // key.
                boolean invalid = confirmChanged | composer.changed(actionFunction);
                Object rememberedValue = composer.rememberedValue();
                // An empty marker in the slot means nothing is remembered yet, such as on first
                // composition, so a new action is built and stored.
                if (invalid || rememberedValue == emptyMarker) {
                    // The same ActionLambda class is built again for the send button with other
                    // arguments and a trailing 1; here it gets onDismiss, the products holder and
                    // onSearch with 0.
                    rememberedValue = new ActionLambda(actionFunction, products, oneArgFunction, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionFunction onCatalogClick = (ActionFunction) rememberedValue;
                composer.endGroup(false);
                ButtonKt.textButton(onCatalogClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368);
            }
            // Closes the conditional group, then the header row node.
            composer.endGroup(false);
            composer.endGroup(true);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill false lets the list share the column's leftover height
            // without being forced to fill it. coerceAtMost against Float.MAX_VALUE leaves the 1.0
            // unchanged.
            Modifier modifier = c_2.f(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false), 0.0f, 420, 1);
            // The value 10 is used twice: as the list's item spacing through DpValue and in the
            // input row's modifier.
            float spacing = 10;
            DpValue dpValue = new DpValue(spacing);
            composer.startReplaceableGroup(-690980160);
            OneArgFunction oneArgFunction2 = this.onSelectItem;
            boolean selectChanged = composer.changed(oneArgFunction2);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt only when onSelectItem changes; turns and products are handed over as state
            // holders, so their later values are not keys.
            if (selectChanged || rememberedValue2 == emptyMarker) {
                // The list content gets the turns and products holders plus onSelectItem, not
                // snapshots of the lists.
                rememberedValue2 = new ContentLambda(this.turns, products, oneArgFunction2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction listContent = (OneArgFunction) rememberedValue2;
            composer.endGroup(false);
            LazyListKt.lazyColumn(modifier, null, null, false, dpValue, null, null, false, listContent, composer, 24576, 238);
            // When this is null, the group below stays empty and nothing is drawn between the list
            // and the input row.
            String errorText = (String) this.errorMessage.getValue();
            composer.startReplaceableGroup(-690919415);
            if (errorText != null) {
                TextStyle errorStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                long errorColor = ((ThemeColors) composer.consume(colorsLocal)).errorColor;
                // The error text uses the body style in the theme's error color.
                TextComponent.text(errorText, a_2.j(companion, 0.0f, 4, 1), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);

            // Input row: text field, optional microphone button and send button
            Modifier inputRowModifier = a_2.j(c_2.c(companion, 1.0F), 0.0f, spacing, 1);
            // Reuses the header's arrangement and vertical centering, so the field and both
            // buttons share one line.
            RowMeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(arrangementSpec, centerVertically, composer, 48);
            int inputRowKey = composer.compoundKeyHash;
            CompositionContext inputRowScope = composer.currentCompositionLocalScope();
            Modifier inputRowMaterialized = ModifierKt.materialize(composer, inputRowModifier);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            Composables.set(composer, inputRowPolicy, setMeasurePolicy);
            Composables.set(composer, inputRowScope, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKey)) {
                ComposeNodeFactory.reconcileHash(inputRowKey, composer, inputRowKey, setCompoundKey);
            }
            Composables.set(composer, inputRowMaterialized, setModifier);
            MutableState inputText = this.inputText;
            // The field shows the current inputText value; typed text reaches the state only
            // through onValueChange.
            String text = (String) inputText.getValue();
            RoundedShape shape = ShapeFactory.roundedCorner(24);
            Modifier fieldModifier = ButtonScope.weight();
            composer.startReplaceableGroup(1175298564);
            Object rememberedValue3 = composer.rememberedValue();
            // Remembered with no keys, so the setter is built once for this slot and keeps the
            // inputText holder given at first composition.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new StateSetter(inputText, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            OneArgFunction onValueChange = (OneArgFunction) rememberedValue3;
            composer.endGroup(false);
            TextFieldKt.textField(text, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.lambda2, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 12582960, 12582912, 0);
            // The gap of 8 separates the field from the buttons and is reused for the column's
            // final spacer.
            float gap = 8;
            SpacerKt.spacer(composer, c_2.l(gap));
            composer.startReplaceableGroup(1175309633);
            // The microphone button is shown only while `available` holds true.
            boolean showMicrophone = (Boolean) this.available.getValue();
            // Read before the branch because the microphone and send buttons both use them.
            LaunchScope scope = this.scope;
            ComposableFunction2 send = this.send;
            MutableState sending = this.sending;
            if (showMicrophone) {
                composer.startReplaceableGroup(1175311725);
                SpeechRecognizerHolder speechRecognizerHolder = this.recognizerHolder;
                // Rebuilt when recognizerHolder, scope or send change by instance; listening,
                // inputText and errorMessage are not keys.
                boolean invalid = composer.changedInstance(speechRecognizerHolder) | composer.changedInstance(scope) | composer.changedInstance(send);
                Object rememberedValue4 = composer.rememberedValue();
                MutableState listening = this.listening;
                if (invalid || rememberedValue4 == emptyMarker) {
                    // Receives the recognizer holder, scope and send, plus the listening,
                    // inputText and errorMessage holders.
                    rememberedValue4 = new ToggleListeningAction(speechRecognizerHolder, scope, listening, send, inputText, this.errorMessage);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionFunction onMicrophoneClick = (ActionFunction) rememberedValue4;
                composer.endGroup(false);
                // The button is enabled only while sending is false. Its icon content wraps the
                // listening holder in ExpandedContentLambda, separately from the click action.
                ButtonKt.iconButton(onMicrophoneClick, null, !(Boolean) sending.getValue(), null, null, ComposableLambdaCompanion.composableLambda(-189803770, new ExpandedContentLambda(listening, 0), composer), composer, 196608);
            }
            // Closes the microphone group, which is opened even when available is false.
            composer.endGroup(false);
            composer.startReplaceableGroup(1175356774);
            // Rebuilt only when scope or send change; inputText is read through its state
            // holder.
            boolean sendInvalid = composer.changedInstance(scope) | composer.changedInstance(send);
            Object rememberedValue5 = composer.rememberedValue();
            if (sendInvalid || rememberedValue5 == emptyMarker) {
                // The send action captures scope, the inputText holder and send.
                rememberedValue5 = new ActionLambda(scope, inputText, send, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ActionFunction onSend = (ActionFunction) rememberedValue5;
            composer.endGroup(false);
            // Enabled only when not sending and the input is not blank. With sending false, "abc"
            // enables it while "" or "   " keeps it disabled, and any text stays disabled while
            // sending is true.
            ButtonKt.iconButton(onSend, null, !(Boolean) sending.getValue() && !TextUtils.isBlank((String) inputText.getValue()), null, null, ComposableLambdaCompanion.composableLambda(1865102315, new SendingLambda(sending, inputText), composer), composer, 196608);
            // Closes the input row node.
            composer.endGroup(true);
            composer.startReplaceableGroup(-690817839);
            // Shown only while sending is true, inside its own replaceable group.
            if ((Boolean) sending.getValue()) {
                ProgressIndicator.linearProgress(c_2.c(companion, 1.0F), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.endGroup(false);
            SpacerKt.spacer(composer, c_2.d(companion, gap));
            // Closes the outer column node, balancing the first startDefaults.
            composer.endGroup(true);
        }
        // Both the skip path and the emit path return Unit.
        return Unit.INSTANCE;
    }
}
