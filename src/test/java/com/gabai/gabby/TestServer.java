/*
 * Starting a TestServer sets a system property, Rx scheduler handlers and an account row, all of
 * which outlive the object. stop() undoes the property and the handlers, while the account row
 * remains in the database.
 */
package com.gabai.gabby;

import app.di.AppComponent;
import com.gabai.gabby.db.AccountEntity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

import stub.MastodonStubServer;

/**
 * Shared setup of the screen tests: a fresh stand-in server on a free port as the app's server
 * (the server.url setting), its local user alice as the active account, and Rx work run at
 * once on the calling thread. Start in @Before, stop in @After. (The main-thread scheduler is
 * swapped per call only: an init handler would stay in AndroidSchedulers for later test classes.)
 */
public final class TestServer {
    public final MastodonStubServer stub;
    public final AppComponent appComponent;

    private TestServer(MastodonStubServer stub) {
        this.stub = stub;
        // Keeps the application's component, so signIn writes to the same database the activities
        // read.
        this.appComponent = ((TuskyApplication) RuntimeEnvironment.getApplication()).appComponent;
    }

    public static TestServer start() throws IOException {
        MastodonStubServer stub = new MastodonStubServer().start();
        // The URL is published as the server.url system property; stop clears it again.
        System.setProperty("server.url", stub.url());
        // Each handler ignores the scheduler it is given and returns trampoline, so io and
        // main-thread work runs on the calling thread, in order.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestServer server = new TestServer(stub);
        // Signing in last means the component and schedulers are already in place when the row is
        // written.
        server.signIn(stub.localUserToken());
        return server;
    }

    /** Makes alice (id 1) the active account with this token; a later call replaces the row. */
    public void signIn(String token) {
        AccountEntity account = new AccountEntity();
        account.domain = "localhost";
        account.accessToken = token;
        account.isActive = true;
        account.accountId = "1";
        account.username = "alice";
        account.displayName = "Alice";
        // Every call keeps the same domain, id and name and changes only the token. The tests use
        // this to make the server refuse requests and then accept them again.
        appComponent.appDatabaseProvider.get().accountDao().insertOrReplace(account);
    }

    public void stop() throws IOException {
        stub.shutdown();
        System.clearProperty("server.url");
        // reset() clears every handler, including the two scheduler handlers set in start, so
        // later tests get the default schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }
}
