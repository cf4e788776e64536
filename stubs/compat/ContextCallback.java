// Stand-in for AppCompatActivity's OnContextAvailableListener: installs the delegate, which here means applying the per-app locales to the activity.
package compat;

import android.content.Context;

public final class ContextCallback implements BaseActivity.ContextListener {
    public final BaseActivity activity;

    public ContextCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        LocaleManager.addActivity(activity);
    }
}
