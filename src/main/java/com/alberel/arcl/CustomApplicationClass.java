/*
 * Application subclass that installs multidex support when its base context attaches, then at
 * creation enables Branch logging and starts Branch only once the user is unlocked.
 */
package com.alberel.arcl;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import io.branch.referral.Branch;

public class CustomApplicationClass extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Branch.enableLogging();
        // Skip Branch setup while the user's storage is still locked (direct boot)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            UserManager um = getApplicationContext().getSystemService(UserManager.class);
            // A missing UserManager is treated like a locked user, so Branch setup is skipped.
            if (um == null || !um.isUserUnlocked()) {
                return;
            }
        }
        Branch.getAutoInstance(this);
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context exists for MultiDex to use.
        MultiDex.install(this);
    }
}
