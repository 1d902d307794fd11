/*
 * Static view and window helpers. PinkService and PinkFragment both delegate to PinkRoomDatabase,
 * a depth-first search over a view and its descendants that stops at the first view the predicate
 * accepts. PinkService tests whether a view is an instance of any given class, and PinkFragment
 * tests whether it has focus. PinkRepository finds the Activity behind a Context by unwrapping
 * ContextWrapper layers, then passes that Activity's maximum window bounds width and height,
 * together with the display density, to a PinkSingleton callback.
 */
package com.MileMex.AirAttack2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.window.layout.WindowMetrics;

public final class PinkTaskScheduler6 {

    public static boolean PinkService(View view, Class<? extends View>[] classes) {
        return PinkRoomDatabase(view, v -> PinkContentProvider(classes, v));
    }

    /**
     * Scans the classes in order and returns true at the first one that v is an instance of, so an
     * empty array always yields false.
     */
    public static boolean PinkContentProvider(Class<? extends View>[] transientViewClasses, View v) {
        for (int i = 0; i < transientViewClasses.length; i++) {
            if (transientViewClasses[i].isInstance(v)) {
                return true;
            }
        }
        return false;
    }

    public static boolean PinkFragment(View view) {
        return PinkRoomDatabase(view, v -> PinkBroadcastReceiver(v));
    }

    public static boolean PinkBroadcastReceiver(View v) {
        return v.hasFocus();
    }

    /**
     * When no Activity can be found behind the context, this returns without ever calling bounds.
     */
    public static void PinkRepository(Context context, PinkSingleton bounds) {
        Activity activity = PinkActivity(context);
        if (activity != null) {
            WindowMetrics metrics = PinkUserManager6.PinkViewModel().computeMaximumWindowMetrics(activity);
            float density = context.getResources().getDisplayMetrics().density;
            bounds.PinkViewModel(metrics.getBounds().width(), metrics.getBounds().height(), density);
        }
    }

    public interface PinkSingleton {
        void PinkViewModel(float widthDp, float heightDp, float density);
    }

    /**
     * Recurses through getBaseContext until it reaches an Activity, and returns null for a null
     * context or for a context that is neither an Activity nor a wrapper.
     */
    public static Activity PinkActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return PinkActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /** Returns true if {@code view} or any view below it matches {@code predicate}. */
    public static boolean PinkRoomDatabase(View view, PinkFactory predicate) {
        // A matching parent returns true before its children are visited, and a view that is not a
        // ViewGroup is only tested itself.
        if (view == null) {
            return false;
        } else if (predicate.PinkViewModel(view)) {
            return true;
        } else if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            // Children are searched in index order, and the search stops at the first subtree that
            // contains a match.
            for (int i = 0; i < vg.getChildCount(); i++) {
                if (PinkRoomDatabase(vg.getChildAt(i), predicate)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    public interface PinkFactory {
        boolean PinkViewModel(View v);
    }
}
