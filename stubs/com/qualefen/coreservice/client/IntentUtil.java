package com.qualefen.coreservice.client;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Stand-in (stubs/) for the robot SDK's IntentUtil: the explicit intent that binds the robot core service.
 * The component is the service class (first argument) in package com.qualefen.coreservice; the action is the
 * binder interface name (second argument).
 */
public class IntentUtil {
    public static Intent createExplicitIntent(String serviceClass, String action) {
        Intent intent = new Intent(action);
        intent.setComponent(new ComponentName("com.qualefen.coreservice", serviceClass));
        return intent;
    }
}
