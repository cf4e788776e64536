package c0;

import android.content.Context;

import com.welderio.xyz.devomni.model.MessageModel;
import com.welderio.xyz.devomni.model.ProjectModel;
import com.welderio.xyz.devomni.model.UserInfo;

/**
 * App click actions over three captured values, merged by R8 into one class and told apart by kind.
 * Kind 5 shares a message: its raw text (the shown content when that cannot be fetched) in a send
 * intent. Kind 8 opens the nickname dialog filled with the current nickname; kind 9 opens the password
 * dialog with both fields cleared. Kind 12 opens the rename dialog of the project settings filled with
 * the project's name.
 */
public final class l_2 implements s9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ea.y_2.t((kotlinx.coroutines.CoroutineScope) third, null, null, new ShareMessage((Context) first, (MessageModel) second), 3);
                break;
            case 8: {
                UserInfo user = (UserInfo) ((z0.t2_2) first).getValue();
                String nickname = user != null ? user.nickname : null;
                ((z0.y0_2) second).setValue(nickname != null ? nickname : "");
                ((z0.y0_2) third).setValue(Boolean.TRUE);
                break;
            }
            case 9:
                ((z0.y0_2) first).setValue("");
                ((z0.y0_2) second).setValue("");
                ((z0.y0_2) third).setValue(Boolean.TRUE);
                break;
            case 12:
                ((z0.y0_2) second).setValue(((ProjectModel) first).name);
                ((z0.y0_2) third).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("c0.l_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
