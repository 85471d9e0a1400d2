package app.di;

import android.app.Activity;
import android.app.Application;

public final class ActivityInjector2 {

  /**
   * A single shared instance with no fields; the static inject method delegates to it.
   */
  public static final ActivityInjector2 INSTANCE = new ActivityInjector2();

  public static final void inject(ActivityInjector2 $this, Activity activity) {
    $this.injectActivity(activity);
  }

  /**
   * The injector always comes from the application, never from the activity. An application that
   * does not implement e.a.f_2 throws RuntimeException.
   */
  public final void injectActivity(Activity activity) {
    if ((activity instanceof e.a.f_2) || (activity instanceof FeatureFlags)) {
      b.D.W.c(activity, "activity");
      Application application = activity.getApplication();
      e.a.b_2<Object> androidInjector;
      if (application instanceof e.a.f_2) {
        androidInjector = ((e.a.f_2)application).c();
        b.D.W.a(androidInjector, "%s.androidInjector() returned null", application.getClass());
      } else {
        throw new RuntimeException(String.format("%s does not implement %s or %s", application.getClass().getCanonicalName(), e.a.f_2.class.getCanonicalName(), e.a.e_2.class.getCanonicalName()));
      }

      e.a.b_2<Object> injector = androidInjector;
      injector.a(activity);
    }
    // This runs whether or not the activity was injected above. Each call adds another
    // registration, so calling twice for one activity registers two callbacks.
    if (activity instanceof b.p.a.o) {
      b.p.a.t fragmentManager = ((b.p.a.o)activity).k();
      FragmentInjectionCallbacks callbacks = new FragmentInjectionCallbacks();
      ((b.p.a.L) fragmentManager).q.add(new b.p.a.G(callbacks, true));
    }

  }

}
