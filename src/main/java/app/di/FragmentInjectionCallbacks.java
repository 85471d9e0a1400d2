/*
 * Registered by ActivityInjector2 on a fragment manager; just before a fragment attaches,
 * fragments that are FeatureFlags are injected by the nearest injector holder. The search walks
 * the parent fragments first, then the host activity, then the application, and throws if none
 * holds an injector. The lookup runs again on every attach and its result is not cached.
 */
package app.di;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;
import dagger.android.support.HasSupportFragmentInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.AndroidInjector;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public final class FragmentInjectionCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

  @Override
  public void onFragmentPreAttached(
      FragmentManager fragmentManager, final Fragment fragment, Context context) {
    // Other fragments are skipped before any lookup, so they never hit the missing-injector
    // exception.
    if (!(fragment instanceof FeatureFlags)) {
      return;
    }
    AndroidInjector dispatchingAndroidInjector = findInjectorFor(fragment);
    dispatchingAndroidInjector.inject(fragment);
  }

  // Walks up the parent fragments, then the activity and the application, to find an injector holder.
  private AndroidInjector findInjectorFor(final Fragment fragment) {

    // Rejects a null fragment before the walk starts.
    Preconditions.checkNotNull(fragment, "fragment");
    Fragment parentFragment = fragment;
    Object delegate = parentFragment;
    // The first step already moves to the parent, so the fragment's own injector is never used.
    // Example: child C inside parent P in activity A; P is checked first, and if P holds none, P's
    // parent is null, so A is checked next.
    do {
      parentFragment = parentFragment.getParentFragment();
      delegate = parentFragment;
      // No parent fragment is left, so the activity and then the application are tried.
      if (delegate == null) {
        FragmentActivity activity = fragment.getActivity();
        delegate = activity;
        if (!(delegate instanceof HasAndroidInjector) && !(delegate instanceof HasSupportFragmentInjector)) {
          delegate = activity.getApplication();
          if (!(delegate instanceof HasAndroidInjector) && !(delegate instanceof HasSupportFragmentInjector)) {
            // Thrown only when none of the parents, the activity or the application holds an
            // injector.
            throw new IllegalArgumentException(
                String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
          }
        }
        // Leaves the loop directly, because the loop condition would re-test the activity or
        // application already checked above.
        break;
      }
    } while (!(delegate instanceof HasAndroidInjector) && !(delegate instanceof HasSupportFragmentInjector));

    final AndroidInjector injector;
    // When a holder implements both interfaces, the HasAndroidInjector route wins.
    if (delegate instanceof HasAndroidInjector) {
      injector = ((HasAndroidInjector) delegate).androidInjector();
      Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", delegate.getClass());
    } else if (delegate instanceof HasSupportFragmentInjector) {
      injector = ((HasSupportFragmentInjector) delegate).supportFragmentInjector();
      Preconditions.checkNotNull(injector, "%s.supportFragmentInjector() returned null", delegate.getClass());
    } else {
      throw new RuntimeException(String.format(
          "%s does not implement %s or %s",
          delegate.getClass().getCanonicalName(),
          HasAndroidInjector.class.getCanonicalName(),
          HasSupportFragmentInjector.class.getCanonicalName()));
    }
    if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {

      String.format(
          "An injector for %s was found in %s",
          fragment.getClass().getCanonicalName(), delegate.getClass().getCanonicalName());
    }
    return injector;
  }

  public void a(FragmentManager fragmentManager, Fragment fragment) {}

  public void a(FragmentManager fragmentManager, Fragment fragment, Context context) {}

  public void a(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {}

  public void a(FragmentManager fragmentManager, Fragment fragment, View view, Bundle bundle) {}

  public void b(FragmentManager fragmentManager, Fragment fragment) {}

  public void b(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {}

  public void c(FragmentManager fragmentManager, Fragment fragment) {}

  public void c(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {}

  public void d(FragmentManager fragmentManager, Fragment fragment) {}

  public void d(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {}

  public void e(FragmentManager fragmentManager, Fragment fragment) {}

  public void f(FragmentManager fragmentManager, Fragment fragment) {}

  public void g(FragmentManager fragmentManager, Fragment fragment) {}
}
