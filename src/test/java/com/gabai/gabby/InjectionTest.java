/*
 * Checks dependency injection under the real application that Robolectric creates. start() builds
 * an activity through its full lifecycle. assertInjected then walks the object's app-declared
 * classes by reflection and asserts that every public instance field is non-null. Other tests use
 * assertSame to show that app-wide objects are single instances across activities. They also check
 * that a fragment added to MainActivity receives the activity's objects, and that the
 * application's own injector rejects a fragment.
 */
package com.gabai.gabby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import app.AboutContext;
import app.fragment.FilterItem;

import com.gabai.gabby.components.instancemute.InstanceListActivity;
import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.receiver.NotificationClearBroadcastReceiver;
import com.gabai.gabby.receiver.SendStatusBroadcastReceiver;
import com.gabai.gabby.service.SendTootService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the graph injects into activities, the service, the receivers and a fragment. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * Set before each test from Robolectric's application; the cast fails if the manifest names a
     * different application class.
     */
    private TuskyApplication app;

    @Before
    public void setUp() {
        app = (TuskyApplication) RuntimeEnvironment.getApplication();
    }

    private <T extends Activity> T start(Class<T> type) {
        // setup() runs create, start and resume, which is where each activity's injector fills its
        // fields.
        return Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
    }

    /** Every public instance field the app's classes declare on the object is set. */
    private static void assertInjected(Object target) {
        int checked = 0;
        // The loop climbs superclasses only while the class name starts with com.gabai. or app. It
        // stops at the first framework class, so only fields the app declares are checked, at
        // every app level of the hierarchy.
        for (Class<?> c = target.getClass(); c.getName().startsWith("com.gabai.") || c.getName().startsWith("app."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Only public, non-static fields count as injection targets; static and non-public
                // fields are skipped.
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(target));
                    } catch (IllegalAccessException e) {
                        // Turns the checked exception into an AssertionError, so the test fails
                        // without needing a throws clause.
                        throw new AssertionError(e);
                    }
                    checked++;
                }
            }
        }
        // Without this, a class with no public fields would pass while checking nothing.
        assertTrue(target.getClass() + " has injected fields", checked > 0);
    }

    @Test
    public void everyActivityLaunchedByIntentGetsItsFields() {
        Class<?>[] activities = {MainActivity.class, AccountActivity.class, ListsActivity.class,
            ComposeActivity.class, EditProfileActivity.class, AccountListActivity.class,
            ModalTimelineActivity.class, ViewTagActivity.class, ViewThreadActivity.class,
            FavouritesActivity.class, SearchActivity.class, AboutActivity.class, SplashActivity.class,
            SavedTootActivity.class, PreferencesActivity.class, ViewMediaActivity.class,
            TabPreferenceActivity.class, FiltersActivity.class, ReportActivity.class,
            InstanceListActivity.class, AboutContext.class};
        for (Class<?> type : activities) {
            // asSubclass throws ClassCastException for an entry that is not an Activity, which
            // lets the array stay Class<?>.
            assertInjected(start(type.asSubclass(Activity.class)));
        }
        // These two have no injected fields; they still start through their injectors.
        start(LoginActivity.class);
        // There is no assertion here: a failing injector would throw during setup and fail the
        // test.
        start(LicenseActivity.class);
    }

    @Test
    public void serviceAndReceiversInjectThemselves() {
        assertInjected(Robolectric.buildService(SendTootService.class).create().get());
        SendStatusBroadcastReceiver sendStatus = new SendStatusBroadcastReceiver();
        // The receiver injects itself inside onReceive, so its fields are checked only after this
        // call; an empty Intent is enough to trigger it.
        sendStatus.onReceive(app, new Intent());
        assertInjected(sendStatus);
        // This passes as long as onReceive does not throw.
        new NotificationClearBroadcastReceiver().onReceive(app, new Intent());
    }

    @Test
    public void appWideObjectsAreShared() {
        MainActivity main = start(MainActivity.class);
        ComposeActivity compose = start(ComposeActivity.class);
        SplashActivity splash = start(SplashActivity.class);
        // assertSame compares identity, so each pair must come from one shared instance rather
        // than two equal objects.
        assertSame(main.mastodonApi, compose.mastodonApi);
        assertSame(splash.accountManager, compose.accountManager);
        // The two fields have different names in the two activities but must still hold the same
        // object.
        assertSame(main.broadcaster, compose.eventHub);
        assertSame(main.database, start(TabPreferenceActivity.class).database);
        // preferences on the component is a provider, and get() must return the very object
        // MainActivity received.
        assertSame(app.appComponent.preferences.get(), main.preferences);
    }

    @Test
    public void fragmentIsInjectedFromItsActivitysComponent() {
        MainActivity main = start(MainActivity.class);
        FilterItem fragment = new FilterItem();
        // commitNow attaches the fragment synchronously, so injection during attach has finished
        // before the assertion runs.
        main.getSupportFragmentManager().beginTransaction().add(fragment, "item").commitNow();
        assertSame(main.mastodonApi, fragment.mastodonApi);
    }

    @Test
    public void classWithoutFactoryIsRefused() {
        // The application's injector serves activities, the service and the receivers only;
        // fragments get theirs from the activity's component.
        try {
            app.androidInjector().inject(new FilterItem());
            fail();
        } catch (IllegalArgumentException e) {
            // Only the message prefix is compared, so any text after the class name may differ.
            assertTrue(e.getMessage(), e.getMessage().startsWith("No injector factory bound for Class<" + FilterItem.class.getName() + ">"));
        }
    }
}
