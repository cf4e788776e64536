package app.messages;

/** The editor's mode toggles: kind 0 switches to the source, kind 1 to the preview. */
final class PreviewToggle implements s9.a_2 {
    final s9.c_2 onPreviewChange;
    final int kind;

    PreviewToggle(s9.c_2 onPreviewChange, int kind) {
        this.onPreviewChange = onPreviewChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onPreviewChange.j(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
