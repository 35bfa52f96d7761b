// Stand-in for the host's web view: it shows the address it is asked to load.
package host

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun WebView(url: String) = Text(url, Modifier.padding(16.dp))
