/*
 * Lists the activity classes declared in the app's manifest, finds the first unpaused activity by
 * reading the framework's ActivityThread through reflection, and builds a tag such as
 * "MainActivity-HomeFragment" for the fragment currently visible in a given activity.
 * getVisibleFragmentTag picks the support-library path or the framework path through isSupportV4,
 * which resolves the support classes and methods once and caches them in static fields. Both
 * fragment paths first try a weakly held, previously found fragment, then scan the fragment
 * manager's list. They fall back to the activity name alone when nothing is visible or reflection
 * fails.
 */
package com.qualefen.base.util;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActivityUtils {

    private static final boolean DEBUG = false;
    /**
     * Joins the activity and fragment names in generateTag.
     */
    private static final String SEPRATOR = "-";

    /**
     * Last visible fragment found on each path, held weakly so the cache never keeps a fragment
     * alive.
     */
    private static WeakReference<Object> sV4FragmentRef = null;
    private static WeakReference<Fragment> sFragmentRef = null;
    /**
     * Null until the first isSupportV4 call, then fixed at true or false for the life of the
     * process.
     */
    private static Boolean sHasSupport = null;

    private static Class<?> classFragment = null;
    private static Class<?> classFragmentActivity = null;
    private static Class<?> classFragmentManager = null;

    private static Method methodIsVisible = null;
    private static Method methodGetSupportFragmentManager = null;
    private static Method methodGetFragments = null;
    /**
     * Shared builder reused by generateTag, which resets its length to zero before each use.
     */
    private static final StringBuilder stringBuilder = new StringBuilder();

    /**
     * 获取当前项目的所有activity
     */
    public static List<String> getActivityList(Context context) {
        List<String> activityList = new ArrayList<>();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_ACTIVITIES);
            // When the package declares no activities this array is null, and the loop throws; any
            // exception, including a failed Class.forName, is caught below and the list built so
            // far is returned.
            for (ActivityInfo activityInfo : packageInfo.activities) {
                Class<?> aClass = Class.forName(activityInfo.name);
                activityList.add(aClass.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activityList;
    }

    /**
     * 获取当前前台的activity
     */
    public static Activity getGlobalActivity() throws ClassNotFoundException, IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException, NoSuchFieldException {
        Class activityThreadClass = Class.forName("android.app.ActivityThread");
        // currentActivityThread is static, so it is invoked with a null target.
        Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke((Object[]) null);
        Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
        activitiesField.setAccessible(true);
        // Values of this private map are per-activity records whose "paused" and "activity" fields
        // are read below.
        Map activities = (Map) activitiesField.get(activityThread);
        Iterator iterator = activities.values().iterator();

        while (iterator.hasNext()) {
            Object activityRecord = iterator.next();
            Class activityRecordClass = activityRecord.getClass();
            Field pausedField = activityRecordClass.getDeclaredField("paused");
            pausedField.setAccessible(true);
            // Returns the first record not marked paused, in the map's iteration order, and null
            // if every record is paused.
            if (!pausedField.getBoolean(activityRecord)) {
                Field activityField = activityRecordClass.getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(activityRecord);
                return activity;
            }
        }
        return null;
    }


    /**
     * 获取当前前台Fragment的标签
     */
    public static String getVisibleFragmentTag(Activity activity) {
        if (isSupportV4(activity)) {
            return getVisibleFragmentTagSupport(activity);
        } else {
            return getVisibleFragmentTagNonSupport(activity);
        }
    }

    private static boolean isSupportV4(Activity activity) {

        // The probe runs only once; any missing class or method sets sHasSupport to false, so
        // every later call takes the framework path.
        if (sHasSupport == null)
            try {
                classFragment = Class.forName("android.support.v4.app.Fragment");
                classFragmentActivity = Class.forName("android.support.v4.app.FragmentActivity");
                classFragmentManager = Class.forName("android.support.v4.app.FragmentManager");

                methodIsVisible = classFragment.getMethod("isVisible");
                methodGetSupportFragmentManager = classFragmentActivity.getMethod("getSupportFragmentManager");
                methodGetFragments = classFragmentManager.getMethod("getFragments");
                sHasSupport = true;
            } catch (Exception e) {
                sHasSupport = false;
            }
        // The support path needs the activity to subclass the support FragmentActivity; a plain
        // Activity goes to the framework path even when the library is present.
        return sHasSupport && classFragmentActivity != null && activity != null && classFragmentActivity.isAssignableFrom(activity.getClass());
    }

    private static String getVisibleFragmentTagNonSupport(Activity activity) {
        try {
            // A cached fragment that is still visible gives the tag without any reflection.
            Fragment fragment = null == sFragmentRef ? null : sFragmentRef.get();
            if (fragment != null && fragment.isVisible()) {
                //缓冲区里的fragment
                return generateTag(activity.getClass().getSimpleName(), fragment.getClass().getSimpleName());
            } else {
                // Reads the framework FragmentManager's private mAdded list, the fragments
                // currently added to it.
                Field sFragmentField = activity.getFragmentManager().getClass().getDeclaredField("mAdded");
                sFragmentField.setAccessible(true);
                List<Fragment> fragments = (List<Fragment>) sFragmentField.get(activity.getFragmentManager());
                synchronized (fragments) {
                    Iterator<Fragment> it = fragments.iterator();
                    while (it.hasNext()) {
                        fragment = it.next();
                        // The first visible fragment wins and becomes the new cached entry.
                        if (fragment!= null && fragment.isVisible()) {
                            sFragmentRef = new WeakReference<Fragment>(fragment);
                            return generateTag(activity.getClass().getSimpleName(), fragment.getClass().getSimpleName());
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
        // Reached when no fragment is visible or any reflective step threw, giving the activity
        // name alone.
        return generateTag(activity.getClass().getSimpleName(), null);
    }

    private static String getVisibleFragmentTagSupport(Activity activity) {
        try {
            Object fragment = null == sV4FragmentRef ? null : sV4FragmentRef.get();

            // The reflective isVisible result is unboxed from Boolean.
            if (fragment != null && (Boolean) methodIsVisible.invoke(fragment)) {
                //缓冲区里的fragment
                return generateTag(activity.getClass().getSimpleName(), fragment.getClass().getSimpleName());
            } else {
                Object fm = methodGetSupportFragmentManager.invoke(activity);
                // A null list from getFragments makes the loop throw, which the catch turns into
                // the activity-only tag.
                List<Object> fragmentList = (List<Object>) methodGetFragments.invoke(fm);

                for (Object oItem : fragmentList) {
                    if (oItem != null && (Boolean) methodIsVisible.invoke(oItem)) {
                        sV4FragmentRef = new WeakReference<Object>(oItem);
                        return generateTag(activity.getClass().getSimpleName(), oItem.getClass().getSimpleName());
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return generateTag(activity.getClass().getSimpleName(), null);
    }

    private static String generateTag(String activity, String fragment) {
        // A null or empty fragment name returns the activity name alone: ("MainActivity", null)
        // gives "MainActivity", while ("MainActivity", "HomeFragment") gives
        // "MainActivity-HomeFragment".
        if (TextUtils.isEmpty(fragment)) {
            return activity;
        } else {
            StringBuilder builder = stringBuilder;
            builder.setLength(0);
            return builder.append(activity).append(SEPRATOR).append(fragment).toString();
        }
    }
}
