/*
 * Holds a MessageFormAction built once from the editor's current title, body, preview and
 * notify-team values, their change callbacks and the changed flags.
 */
package app.messages;

import kotlin.jvm.functions.Function2;

/** MessageFormAction under the name MessageEditor sets as its restart. */
final class MessageEditorRestart implements Function2 {
    final MessageFormAction restart;

    MessageEditorRestart(String title, s9.c_2 onTitleChange, String body, s9.c_2 onBodyChange, boolean preview,
            s9.c_2 onPreviewChange, boolean notifyTeam, s9.c_2 onNotifyTeamChange, int changed) {
        this.restart = new MessageFormAction(title, onTitleChange, body, onBodyChange, preview, onPreviewChange, notifyTeam,
                onNotifyTeamChange, changed);
    }

    /**
     * Each invoke passes composer and changed straight to that action and returns its result.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
