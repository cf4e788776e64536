/*
 * Renders one row of a lazy incident list: the row's index picks an Incident from items, and a
 * clickable container wraps that incident's card. A tap writes the incident into the shared
 * selected state, so the row tapped last is the selection.
 */
package app.ui.lists;

import android.content.Context;

import java.util.List;

import com.welderio.xyz.devomni.model.Incident;

import kotlin.jvm.functions.Function4;

/**
 * LazyColumn row bodies (by kind); kind 2 is an incident row (MessageExportHandler kind 1): the incident's
 * card, a tap selects it.
 */
public final class MessageListItemLambda implements Function4 {
    public final List items;
    public final androidx.compose.runtime.MutableState selected;
    public final Context context;
    public final int kind;

    public MessageListItemLambda(List items, androidx.compose.runtime.MutableState selected, Context context, int kind) {
        this.items = items;
        this.selected = selected;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed; an index outside items, or an element that is not an Incident,
        // throws here.
        Incident incident = (Incident) items.get(((Number) index).intValue());
        s9.a_2 select = () -> {
            selected.setValue(incident);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.components.UiComponents.ClickableContainer(null, select,
                j1.o_2.e(-210580507, new app.ui.dashboard.IncidentCardContent(incident, context), (z0.k_2) composer), (z0.k_2) composer,
                0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
