/*
 * Base for the app's failure types, which toUserMessage turns into text for the user. It tests the
 * concrete subclass in a fixed order and reads the matching string resource from the given
 * Context. Decoding and server failures can also use the type name or server message they carry.
 */
package api;

import android.content.Context;

import regex.r_2;

import com.welderio.xyz.devomni.R;

import t9.q_2;

public abstract class AppException extends Exception {
    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public final String toUserMessage(Context context) {
        q_2.e(context, "ctx");
        if (this instanceof InvalidUrlException) {
            String string = context.getString(R.string.err_invalid_url);
            q_2.d(string, "getString(...)");
            return string;
        }
        if (this instanceof NoDataException) {
            String string2 = context.getString(R.string.err_no_data);
            q_2.d(string2, "getString(...)");
            return string2;
        }
        if (this instanceof UnauthorizedException) {
            String string3 = context.getString(R.string.err_unauthorized);
            q_2.d(string3, "getString(...)");
            return string3;
        }
        if (this instanceof NoOrganizationException) {
            String string4 = context.getString(R.string.err_no_organization);
            q_2.d(string4, "getString(...)");
            return string4;
        }
        // Cancellation yields an empty string, so no wording is produced for it.
        if (this instanceof CancelledException) {
            return "";
        }
        if (this instanceof DecodingException) {
            String str = ((DecodingException) this).type;
            // A non-null type name is passed as the format argument of the typed message. Without
            // a name, or if that lookup returns null, the generic decoding text is used.
            if (str != null) {
                String string5 = context.getString(R.string.err_decoding_typed, str);
                if (string5 != null) {
                    return string5;
                }
            }
            String string6 = context.getString(R.string.err_decoding);
            q_2.d(string6, "getString(...)");
            return string6;
        }
        if (this instanceof ServerException) {
            String str2 = ((ServerException) this).serverMessage;
            // When r_2.F0 holds for the server text, the generic unknown-error string is shown;
            // otherwise the server's own text is returned unchanged.
            if (r_2.F0(str2)) {
                String string7 = context.getString(R.string.err_unknown);
                q_2.d(string7, "getString(...)");
                return string7;
            }
            return str2;
        }
        // Any subclass not matched above other than NetworkException ends by throwing e9.f_2.
        if (!(this instanceof NetworkException)) {
            throw new e9.f_2();
        }
        String string8 = context.getString(R.string.err_network);
        q_2.d(string8, "getString(...)");
        return string8;
    }
}
