/*
 * Packs three different click actions into one OnDoneCallback, with caseIndex fixed by whichever
 * constructor ran. Case 0 builds a JSON config for an email or webhook channel from form state and
 * hands name, type and config text to a RequestSender. Case 1 launches a coroutine for a project
 * with a success callback and an error state, and case 2 launches a DataLoadCoroutine with a
 * context and three states. The six generic fields are shared by all cases, so each branch of
 * invoke casts them back to the types its constructor stored.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.i0_2;

import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import collections.MapHelpers;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

import api.ApiClient;

import com.welderio.xyz.devomni.model.ProjectModel;

import core.IntPair;
import kotlin.Unit;

import jsonutil.JsonPrimitives;

import strings.StringUtils;

import functions.OnDoneCallback;
import functions.RequestSender;

import app.ui.dashboard.DataLoadCoroutine;

import runtime.MutableState;
import runtime.State;

public final class ActionLambda implements OnDoneCallback {
    /**
     * Set only by the constructors: 0 for the channel form, 1 for the project action, 2 for the
     * data load; invoke treats any value other than 0 and 1 like 2.
     */
    public final int caseIndex;
    /**
     * Holds the RequestSender in case 0 and the CoroutineScope in cases 1 and 2.
     */
    public final Object scope;
    /**
     * Holds the channel name state in case 0 and an Android Context in cases 1 and 2.
     */
    public final Object context;
    /**
     * Holds the isEmail flag in case 0, the error state in case 1 and the state that goes second
     * to DataLoadCoroutine in case 2.
     */
    public final MutableState state;
    /**
     * Holds the target state in case 0, the ProjectModel in case 1 and a plain state in case 2;
     * typed Object so it can carry a non-state value.
     */
    public final Object firstState;
    /**
     * Holds the template state in case 0, the success callback in case 1 and a plain state in case
     * 2.
     */
    public final Object secondState;

    /**
     * For case 0, isEmail picks email (true) or webhook (false). target holds the recipient or
     * URL, template holds the template, and name holds the text passed first to send.
     */
    public ActionLambda(RequestSender sender, MutableState isEmail, MutableState target, MutableState template, MutableState name) {
        this.caseIndex = 0;
        this.scope = sender;
        this.state = isEmail;
        this.firstState = target;
        this.secondState = template;
        this.context = name;
    }

    /**
     * Case 2 constructor; invoke later passes state ahead of firstState and secondState to
     * DataLoadCoroutine, so the argument order there differs from the order here.
     */
    public ActionLambda(CoroutineScope scope, Context context, MutableState state, MutableState firstState, MutableState secondState) {
        this.caseIndex = 2;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Case 1 constructor; the project and callback are stored in fields named for states, and
     * invoke casts them back to ProjectModel and OnDoneCallback.
     */
    public ActionLambda(CoroutineScope scope, ProjectModel project, OnDoneCallback onSuccess, Context context, MutableState errorState) {
        this.caseIndex = 1;
        this.scope = scope;
        this.firstState = project;
        this.secondState = onSuccess;
        this.context = context;
        this.state = errorState;
    }

    @Override
    public final Object invoke() {
        // Each branch reads only the fields its constructor filled; running a branch on fields set
        // by another constructor would fail on the casts.
        switch (this.caseIndex) {
            case 0:
                {
                    RequestSender sender = (RequestSender) this.scope;
                    State target = (MutableState) this.firstState;
                    State template = (MutableState) this.secondState;
                    State name = (MutableState) this.context;
                    State isEmail = this.state;
                    JsonObject payload;
                    // Email channels carry a recipient, webhook channels a URL and a template
                    if ((Boolean) isEmail.getValue()) {
                        // The email payload holds one key, to, with the text after
                        // StringUtils.trim, so surrounding blanks typed in the form are not sent.
                        String trimmedValue = StringUtils.trim((String) target.getValue()).toString();
                        Map map = MapHelpers.mapOfSingle(new IntPair("to", JsonPrimitives.primitive(trimmedValue)));
                        payload = new JsonObject(map);
                    } else {
                        IntPair[] pairs = new IntPair[2];
                        // The URL goes through the same trim, but the template read next is sent
                        // exactly as typed, so blanks at its ends survive.
                        String urlValue = StringUtils.trim((String) target.getValue()).toString();
                        pairs[0] = new IntPair("url", JsonPrimitives.primitive(urlValue));
                        String templateValue = (String) template.getValue();
                        pairs[1] = new IntPair("template", JsonPrimitives.primitive(templateValue));
                        Map map = MapHelpers.mapOfPairs(pairs);
                        payload = new JsonObject(map);
                    }
                    // The channel name is trimmed the same way before it is sent.
                    String channelName = StringUtils.trim((String) name.getValue()).toString();
                    // Reads isEmail again to label the channel, so the type string agrees with the
                    // payload keys chosen above: to for EMAIL, url and template for WEBHOOK.
                    String channelType = ((Boolean) isEmail.getValue()).booleanValue() ? "EMAIL" : "WEBHOOK";
                    // Turns the JsonObject into JSON text through the shared ApiClient.json
                    // instance and the JsonObject serializer, e.g. an object with url and template
                    // members for a webhook.
                    String result = ApiClient.json.encodeToString((KSerializer) JsonObject.Companion.serializer(), payload);
                    // The sender receives plain strings in the order name, type, config; it never
                    // sees the JsonObject itself.
                    sender.send(channelName, channelType, result);
                    break;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ProjectModel projectModel = (ProjectModel) this.firstState;
                    OnDoneCallback onSuccessCallback = (OnDoneCallback) this.secondState;
                    Context context = (Context) this.context;
                    MutableState errorState = this.state;
                    // The project work runs inside the launched block; invoke itself never reads
                    // the error state or calls the success callback.
                    CoroutineLauncher.launch(coroutineScope, null, null, new i0_2(projectModel, onSuccessCallback, context, errorState, null, 21), 3);
                    break;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Context context = (Context) this.context;
                    MutableState stateA = (MutableState) this.firstState;
                    MutableState stateB = (MutableState) this.secondState;
                    MutableState stateC = this.state;
                    // Here state, the third constructor argument, is passed second to
                    // DataLoadCoroutine, ahead of firstState and secondState.
                    CoroutineLauncher.launch(coroutineScope, null, null, new DataLoadCoroutine(context, stateC, stateA, stateB, null, 3), 3);
                    break;
                }
        }
        // Every case ends here with Unit, which fills OnDoneCallback's Object result.
        return Unit.INSTANCE;
    }
}
