/*
 * Holds four app-wide state holders, each created by q_2.t(null); only two have typed accessors
 * here, with getProject reading projectState and setMessage writing messageState.
 */
package app.ui.components2;

import com.welderio.xyz.devomni.model.MessageModel;
import com.welderio.xyz.devomni.model.ProjectModel;

import z0.l1_2;
import z0.q_2;

public abstract class AppState {
    public static final l1_2 projectState = q_2.t(null);
    public static final l1_2 messageState = q_2.t(null);
    public static final l1_2 draftState = q_2.t(null);
    public static final l1_2 selectionState = q_2.t(null);
    
    /**
     * Casts whatever projectState holds, so a stored value that is not a ProjectModel throws
     * ClassCastException, while null passes through as null.
     */
    public static ProjectModel getProject() {
        return (ProjectModel) projectState.getValue();
    }
    
    public static void setMessage(MessageModel messageModel) {
        messageState.setValue(messageModel);
    }
}
