/*
 * The notifications inbox: a bottom sheet with the app's active notifications, newest first (the
 * list that the main screen reads from the NotificationManager).
 */
@file:JvmName("InboxKt")

package app.inbox

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.notification.AppNotification
import app.notification.NotificationsSheetContent
import runtime.Widgets

/**
 * The inbox sheet (NotificationsSheetContent mode 0): its title, the count and the notifications;
 * tapping one passes it to onOpen, dismissing the sheet calls onClose.
 */
@Composable
fun notificationsPanel(notifications: List<AppNotification>, onClose: p3.a_2, onOpen: p3.c_2) {
    val content = remember(notifications, onOpen) { NotificationsSheetContent(notifications, onOpen, 0) }
    ModalBottomSheet(onDismissRequest = { onClose.a() }) {
        content.invoke(Widgets.scope, currentComposer, 0)
    }
}

/** One notification of the inbox: its title and text; tapping it calls onClick. */
@Composable
fun NotificationRow(notification: AppNotification, onClick: p3.a_2) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFFF3EDF7))
            .clickable { onClick.a() }
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        Text(notification.title, color = Color(0xFF1C1B1F), fontSize = 14.sp, fontWeight = FontWeight.Bold)
        if (notification.text.isNotBlank()) {
            Text(notification.text, color = Color(0xFF49454F), fontSize = 13.sp)
        }
    }
}
