/*
 * Runs once per process before any activity starts. It builds the Room database and a CacheManager
 * into the ObjectGraph, then the AppComponent, then a dispatching injector from 26 factories keyed
 * by the class each injects. It then registers lifecycle callbacks so that every activity is
 * injected as it is created. Activities such as ListsActivity and ViewMediaActivity reach the
 * component by casting getApplication() to this class, so appComponent has to be set before any
 * activity starts, which this order ensures.
 */
package com.gabai.gabby;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.room.Room;

import app.AboutContext;
import app.ObjectGraph;
import app.db.schema.CacheManager;
import app.di.ActivityInjector2;
import app.di.AppComponent;
import app.di.AppModule;
import app.di.DatabaseModule;
import app.di.NetworkModule;

import com.gabai.gabby.components.instancemute.InstanceListActivity;
import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.receiver.NotificationClearBroadcastReceiver;
import com.gabai.gabby.receiver.SendStatusBroadcastReceiver;
import com.gabai.gabby.service.SendTootService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import dagger.internal.DaggerCollections;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the object graph (the app database, the cache manager) and the dependency graph, and
 * injects every activity as it is created.
 */
public class TuskyApplication extends Application implements HasAndroidInjector {
    /**
     * Public and read directly by activities for providers such as mastodonApi and okHttpProvider;
     * set once in onCreate.
     */
    public AppComponent appComponent;
    /**
     * Returned only by getObjectGraph, which types it as Object.
     */
    private ObjectGraph objectGraph;
    private DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // allowMainThreadQueries lets DAO calls such as getActive run on the UI thread. The file
        // name app.db fixes where the data lives, so renaming it means the app opens a new, empty
        // database.
        AppDatabase database = Room.databaseBuilder(this, AppDatabase.class, "app.db").allowMainThreadQueries().build();
        objectGraph = new ObjectGraph(database, new CacheManager());
        // Must be set before the map below, which reads its provider fields.
        appComponent = new AppComponent(new AppModule(), new NetworkModule(), new DatabaseModule(), this, null);
        // The 26 app-level injector factories, keyed by the class each injects.
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(26);
        // Each put adds one key. Putting the same class twice would keep only the later provider,
        // and the count would no longer match the expected size of 26.
        map.put(AboutContext.class, appComponent.aboutContextProvider);
        map.put(MainActivity.class, appComponent.mainActivityProvider);
        map.put(AccountActivity.class, appComponent.accountActivityProvider);
        map.put(ListsActivity.class, appComponent.listsActivityProvider);
        map.put(ComposeActivity.class, appComponent.composeActivityProvider);
        map.put(EditProfileActivity.class, appComponent.editProfileActivityProvider);
        map.put(AccountListActivity.class, appComponent.accountListActivityProvider);
        map.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityProvider);
        map.put(ViewTagActivity.class, appComponent.viewTagActivityProvider);
        map.put(ViewThreadActivity.class, appComponent.viewThreadActivityProvider);
        map.put(FavouritesActivity.class, appComponent.favouritesActivityProvider);
        map.put(SearchActivity.class, appComponent.searchActivityProvider);
        map.put(AboutActivity.class, appComponent.aboutActivityProvider);
        map.put(LoginActivity.class, appComponent.loginActivityProvider);
        map.put(SplashActivity.class, appComponent.splashActivityProvider);
        map.put(SavedTootActivity.class, appComponent.savedTootActivityProvider);
        map.put(PreferencesActivity.class, appComponent.preferencesActivityProvider);
        map.put(ViewMediaActivity.class, appComponent.viewMediaActivityProvider);
        map.put(LicenseActivity.class, appComponent.licenseActivityProvider);
        map.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityProvider);
        map.put(FiltersActivity.class, appComponent.filtersActivityProvider);
        map.put(ReportActivity.class, appComponent.reportActivityProvider);
        map.put(InstanceListActivity.class, appComponent.instanceListActivityProvider);
        // Services and broadcast receivers are keyed in the same map as the activities.
        map.put(SendTootService.class, appComponent.sendTootServiceProvider);
        map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverProvider);
        map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverProvider);
        // Wrapping the map unmodifiable fixes the bindings from here on. The empty second map
        // means there are no bindings keyed by class name.
        androidInjector = DispatchingAndroidInjector_Factory.newInstance(Collections.unmodifiableMap(map), Collections.emptyMap());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Runs inside each activity's super.onCreate, so its fields are set before the rest of
            // its onCreate reads them.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Called for every activity created, including each new instance after a
                // configuration change, so injection runs again on every instance.
                ActivityInjector2.inject(ActivityInjector2.INSTANCE, activity);
            }

            // This callback and the ones below are required by the interface and do nothing.
            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }

    /** The ObjectGraph holding the app database and the cache manager. */
    public Object getObjectGraph() {
        // Typed as Object, so callers must cast it to ObjectGraph themselves.
        return objectGraph;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Null until onCreate builds it. Android runs Application.onCreate before any activity,
        // service or receiver of the app, so their requests find it set.
        return androidInjector;
    }
}
