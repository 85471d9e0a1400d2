package app.di;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

/**
 * Of these callbacks, only the Context overload of b does any work; every other overload is empty.
 */
public final class FragmentInjectionCallbacks {

  /**
   * Only fragments that are FeatureFlags get injected; any other fragment returns here untouched.
   * For a FeatureFlags fragment, a missing holder throws rather than being skipped.
   */
  public void b(
      b.p.a.t fragmentManager, final b.p.a.l_2 fragment, Context context) {
    if (!(fragment instanceof FeatureFlags)) {
      return;
    }
    e.a.b_2 dispatchingAndroidInjector = findDelegateFor(fragment);
    dispatchingAndroidInjector.a(fragment);
  }

  // Walks up the parent fragments, then the activity and the application, to find an injector holder.
  private e.a.b_2 findDelegateFor(final b.p.a.l_2 fragment) {

    b.D.W.c(fragment, "fragment");
    // The fragment itself is never taken as the holder, because the loop moves up once before the
    // first test.
    b.p.a.l_2 parentFragment = fragment;
    Object delegate = parentFragment;
    do {
      parentFragment = parentFragment.s();
      delegate = parentFragment;
      // If the fragment has no activity, the getApplication call below throws
      // NullPointerException, since instanceof is false for null.
      if (delegate == null) {
        b.p.a.o activity = fragment.h();
        delegate = activity;
        if (!(delegate instanceof e.a.f_2) && !(delegate instanceof e.a.a.a_2)) {
          delegate = activity.getApplication();
          if (!(delegate instanceof e.a.f_2) && !(delegate instanceof e.a.a.a_2)) {
            throw new IllegalArgumentException(
                String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
          }
        }
        break;
      }
    } while (!(delegate instanceof e.a.f_2) && !(delegate instanceof e.a.a.a_2));

    final e.a.b_2 injector;
    // A holder that implements both interfaces is asked through c(), never g().
    if (delegate instanceof e.a.f_2) {
      injector = ((e.a.f_2) delegate).c();
      b.D.W.a(injector, "%s.androidInjector() returned null", delegate.getClass());
    } else if (delegate instanceof e.a.a.a_2) {
      injector = ((e.a.a.a_2) delegate).g();
      b.D.W.a(injector, "%s.supportFragmentInjector() returned null", delegate.getClass());
    } else {
      throw new RuntimeException(String.format(
          "%s does not implement %s or %s",
          delegate.getClass().getCanonicalName(),
          e.a.f_2.class.getCanonicalName(),
          e.a.a.a_2.class.getCanonicalName()));
    }
    if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {

      String.format(
          "An injector for %s was found in %s",
          fragment.getClass().getCanonicalName(), delegate.getClass().getCanonicalName());
    }
    return injector;
  }

  /**
   * These overloads are no-ops, so fragments are not injected at any of these points.
   */
  public void a(b.p.a.t fragmentManager, b.p.a.l_2 fragment) {}

  public void a(b.p.a.t fragmentManager, b.p.a.l_2 fragment, Context context) {}

  public void a(b.p.a.t fragmentManager, b.p.a.l_2 fragment, Bundle bundle) {}

  public void a(b.p.a.t fragmentManager, b.p.a.l_2 fragment, View view, Bundle bundle) {}

  public void b(b.p.a.t fragmentManager, b.p.a.l_2 fragment) {}

  public void b(b.p.a.t fragmentManager, b.p.a.l_2 fragment, Bundle bundle) {}

  public void c(b.p.a.t fragmentManager, b.p.a.l_2 fragment) {}

  public void c(b.p.a.t fragmentManager, b.p.a.l_2 fragment, Bundle bundle) {}

  public void d(b.p.a.t fragmentManager, b.p.a.l_2 fragment) {}

  public void d(b.p.a.t fragmentManager, b.p.a.l_2 fragment, Bundle bundle) {}

  public void e(b.p.a.t fragmentManager, b.p.a.l_2 fragment) {}

  public void f(b.p.a.t fragmentManager, b.p.a.l_2 fragment) {}

  public void g(b.p.a.t fragmentManager, b.p.a.l_2 fragment) {}
}
