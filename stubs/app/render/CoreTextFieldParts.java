// Compile-only stand-ins for Compose foundation's CoreTextField internals under app-side names, used only by the islands ListContentLambda and ScrollableContentLambda: modifiers are inert, the rest are types.
package app.render;

class EditorState {
    runtime.ObservableState minWidthState;
}

class LineLimitsModifier implements p1.q_2 {
    LineLimitsModifier(text.TextAppearance style, int minLines, int maxLines) {
    }
}

class TextStyleModifier implements p1.q_2 {
    TextStyleModifier(text.TextAppearance style) {
    }
}

class HorizontalScrollLayout implements ui.ModifierFactory {
    HorizontalScrollLayout(ScrollerPosition position, int cursorOffset, input.TransformedText text, functions.OnDoneCallback layoutResult) {
    }
}

class VerticalScrollLayout implements ui.ModifierFactory {
    VerticalScrollLayout(ScrollerPosition position, int cursorOffset, input.TransformedText text, functions.OnDoneCallback layoutResult) {
    }
}

class ScrollerConnection {
    ScrollerConnection(gestures.ScrollableTarget target, ScrollerPosition position) {
    }
}

class DecorationContent {
    DecorationContent(material.BoxConfig box, EditorState state, boolean a, functions.ValueCallback b, input.EditorValue value, input.EditorConfig config,
            unit.ScaleInfo scale, int maxLines) {
    }
}

final class TransformHelper {
    /**
     * Always gives null, unlike Compose foundation, whose visual-transformation filtering returns
     * a TransformedText for the text.
     */
    static input.TransformedText filter(input.VisualTransform transformation, text.StyledText text) {
        return null;
    }
}
