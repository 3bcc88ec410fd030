/*
 * The shopping assistant's bottom sheet (opened from the "Tú" menu and the search bar): its state,
 * its send function and the rows of its chat. AssistantSheetContent lays the sheet out; the chat
 * goes through SendChatMessage, voice through StartListeningTask.
 */
@file:JvmName("AssistantSheetKt")

package app.assistant

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.material.ThemeColors
import app.compose.material.ThemeLocal
import app.functions.ComposableFunction2
import app.scopes.LaunchScope
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lat.ofertas.app.data.Product
import runtime.RuntimeOps
import runtime.SnapshotState
import runtime.Widgets

/**
 * The assistant sheet. "Ver en catálogo" passes the first product's name to onSearch, then
 * onDismiss closes the sheet; tapping a product row passes it, as a Product, to onOpenProduct.
 * The microphone shows only when the device can recognise speech.
 */
@Composable
fun helpDialog(onDismiss: p3.a_2, onSearch: p3.c_2, onOpenProduct: p3.c_2) {
    val composer = currentComposer
    val context = AndroidCompositionLocals_androidKt.b.current as Context
    val holder = remember { SpeechRecognizerHolder(context) }
    val turns = remember { state(emptyList<ChatTurn>()) }
    val products = remember { state(emptyList<AssistantProduct>()) }
    val error = remember { state(null) }
    val input = remember { state("") }
    val available = remember { state(false) }
    val listening = remember { state(false) }
    val sending = remember { state(false) }
    val coroutineScope = RuntimeOps.rememberCoroutineScope(composer)
    val scope = remember(coroutineScope) { LaunchScope.of(coroutineScope) }
    val send = remember { AssistantSend(turns, products, error, sending) }
    val onSelect = remember(onOpenProduct) { OpenAssistantProduct(onOpenProduct) }
    RuntimeOps.launchedEffect(composer, arrayOf(holder), AvailabilityCheck(holder, available, null))
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        AssistantSheetContent(onSelect, onSearch, onDismiss, products, turns, error, holder, scope, send, input, available, listening,
            sending).invoke(Widgets.scope, currentComposer, 0)
    }
}

private fun state(value: Any?): SnapshotState = RuntimeOps.mutableValueOf(value, null)

/**
 * The sheet's send, a suspend (String) -> Unit for SendQueryTask and StartListeningTask: posts the
 * message with the turns before it, then adds the question and the reply to the chat and shows
 * the reply's products; a failure adds the question and shows its message.
 */
private class AssistantSend(
    private val turns: SnapshotState,
    private val products: SnapshotState,
    private val error: SnapshotState,
    private val sending: SnapshotState,
) : ComposableFunction2 {
    @Suppress("UNCHECKED_CAST")
    private val send: suspend (String) -> Unit = { message ->
        val previous = turns.value as List<ChatTurn>
        error.value = null
        sending.value = true
        try {
            val request = SendChatMessage(message, turns, null) as suspend CoroutineScope.() -> AssistantReply
            val reply = withContext(Dispatchers.IO, request)
            turns.value = previous + ChatTurn("user", message) +
                listOfNotNull(reply.reply.takeIf { it.isNotBlank() }?.let { ChatTurn("assistant", it) })
            products.value = reply.products
            error.value = reply.error
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            turns.value = previous + ChatTurn("user", message)
            error.value = (e as? StatusException)?.message ?: "No pude conectar con el asistente"
        } finally {
            sending.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (send as (Any?, Any?) -> Any?)(p1, p2)
}

/** A product row's tap: the assistant's product as the catalog's Product, to onOpenProduct. */
private class OpenAssistantProduct(private val onOpenProduct: p3.c_2) : p3.c_2 {
    override fun k(p1: Any?): Any? {
        val product = p1 as AssistantProduct
        return onOpenProduct.k(
            Product(
                name = product.name,
                currentPrice = product.currentPrice,
                originalPrice = product.originalPrice,
                discount = product.discount,
                savings = (product.originalPrice - product.currentPrice).coerceAtLeast(0.0),
                url = product.url,
                image = product.image,
                store = product.store,
                brand = null,
                slug = product.slug,
            )
        )
    }
}

/** One chat turn as a bubble: the user's on the right in the primary colour, the assistant's on the left. */
@Composable
fun ChatTurnRow(turn: ChatTurn) {
    val fromUser = turn.role == "user"
    val colors = ThemeLocal.local.current as ThemeColors
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (fromUser) Arrangement.End else Arrangement.Start
    ) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(if (fromUser) Color(colors.primary.toULong()) else Color(0xFFE7E0EC))
        ) {
            ProductRowContent(turn, fromUser).invoke(currentComposer, 0)
        }
    }
}

/**
 * One product of a reply: its name, store and price (the original price when it was higher), and
 * its discount badge; tapping the row calls onClick.
 */
@Composable
fun AssistantProductRow(product: AssistantProduct, onClick: p3.a_2) {
    val colors = ThemeLocal.local.current as ThemeColors
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFFF3EDF7))
            .clickable { onClick.a() }
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(product.name, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(product.storeLabel.ifBlank { product.store }, color = Color(colors.subtitleColor.toULong()), fontSize = 12.sp)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(price(product.currentPrice), color = Color(colors.primary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                if (product.originalPrice > product.currentPrice) {
                    Text(
                        price(product.originalPrice),
                        modifier = Modifier.padding(start = 6.dp),
                        color = Color(colors.subtitleColor.toULong()),
                        fontSize = 12.sp
                    )
                }
            }
        }
        if (product.discount > 0) {
            Row(modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(Color(colors.errorColor.toULong()))) {
                app.catalog.ComposeContent(2, product).invoke(currentComposer, 0)
            }
        }
    }
}

private fun price(value: Double): String = "$" + String.format(Locale.US, "%.2f", value)
