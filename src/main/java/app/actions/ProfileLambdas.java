package app.actions;

/** ≡ AppScreenLambda under the name ProfileScreen uses: (i) restarts ProfileScreen.Content, (0, 0) draws the nickname dialog title. */
public final class ProfileLambdas implements s9.e_2 {
    public final AppScreenLambda body;

    public ProfileLambdas(int i) {
        body = new AppScreenLambda(i);
    }

    public ProfileLambdas(int i, byte b) {
        body = new AppScreenLambda(i, b);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
