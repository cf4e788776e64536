// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.events.ContentScope (app.ui.events.b2_2 is the value).
package app.ui.events;

public interface ContentScope {
}
