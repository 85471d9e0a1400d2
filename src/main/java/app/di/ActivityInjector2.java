/*
 * Injects an activity from the application's injector and then hooks fragment injection into it,
 * so the activity's own fields are set before any of its fragments can be injected.
 */
package app.di;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;
import dagger.android.HasAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.AndroidInjector;

import android.app.Activity;
import android.app.Application;

public final class ActivityInjector2 {

  /**
   * The class keeps no state of its own, so this one shared instance serves every caller.
   */
  public static final ActivityInjector2 INSTANCE = new ActivityInjector2();

  /**
   * Static bridge that forwards to the instance method on the given receiver.
   */
  public static final void inject(ActivityInjector2 $this, Activity activity) {
    $this.injectActivity(activity);
  }

  /**
   * The injector always comes from the application, never from the activity. An application that
   * does not implement HasAndroidInjector throws RuntimeException.
   */
  public final void injectActivity(Activity activity) {
    // Activities of neither kind skip member injection, but fragment activities among them still
    // get the fragment callbacks below.
    if ((activity instanceof HasAndroidInjector) || (activity instanceof FeatureFlags)) {
      Preconditions.checkNotNull(activity, "activity");
      Application application = activity.getApplication();
      AndroidInjector<Object> androidInjector;
      if (application instanceof HasAndroidInjector) {
        androidInjector = ((HasAndroidInjector)application).androidInjector();
        Preconditions.checkNotNull(androidInjector, "%s.androidInjector() returned null", application.getClass());
      } else {
        // Thrown before the callbacks are registered, so an activity that fails here gets no
        // fragment injection either.
        throw new RuntimeException(String.format("%s does not implement %s or %s", application.getClass().getCanonicalName(), HasAndroidInjector.class.getCanonicalName(), HasActivityInjector.class.getCanonicalName()));
      }

      androidInjector.inject(activity);
    }
    if (activity instanceof FragmentActivity) {
      FragmentManager fragmentManager = ((FragmentActivity)activity).getSupportFragmentManager();
      FragmentInjectionCallbacks callbacks = new FragmentInjectionCallbacks();
      // Passing true also reports fragments in nested child fragment managers, so child fragments
      // are injected as well.
      fragmentManager.registerFragmentLifecycleCallbacks(callbacks, true);
    }

  }

}
