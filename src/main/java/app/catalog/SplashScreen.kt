package app.catalog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The first step of a start: the logo on the app's background until the catalog has loaded, then
 * onDone moves on (to the intro on a first run, else to the catalog).
 */
@Composable
fun SplashScreen(modifier: Modifier, onDone: () -> Any?, isLoaded: Boolean) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(2130968578), contentDescription = "Ofertas", modifier = Modifier.size(120.dp))
    }
    LaunchedEffect(isLoaded) {
        if (isLoaded) onDone()
    }
}
