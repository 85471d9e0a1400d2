/*
 * Exercises the app's MastodonApi against one stub server shared by the whole class. The server is
 * started in @BeforeClass and stopped in @AfterClass. Before each test, alice is written as the
 * active account on an io thread, and the api is taken from the application's component. Every
 * call goes through call(), which subscribes on io and blocks for the result. The tests cover
 * follow, block and mute toggles, and an HTTP 404 error.
 */
package com.gabai.gabby.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import com.gabai.gabby.TuskyApplication;
import com.gabai.gabby.db.AccountEntity;
import com.gabai.gabby.entity.Relationship;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import stub.MastodonStubServer;

/**
 * The MastodonApi the app's graph provides, against the stand-in server, signed in as its local
 * user (the stand-in answers 401 to a request without that user's token). Calls run on the io
 * scheduler because Room refuses database work on the main thread and the client reads the active
 * account for each request.
 */
@RunWith(RobolectricTestRunner.class)
public class MastodonApiTest {
    private static MastodonStubServer server;
    private MastodonApi api;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new MastodonStubServer().start();
        // Set once per class, before any test takes the api from the component.
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.shutdown();
        System.clearProperty("server.url");
    }

    @Before
    public void signIn() {
        AppComponent appComponent = ((TuskyApplication) RuntimeEnvironment.getApplication()).appComponent;
        AccountEntity account = new AccountEntity();
        account.domain = "localhost";
        account.accessToken = server.localUserToken();
        account.isActive = true;
        account.accountId = "1";
        account.username = "alice";
        account.displayName = "Alice";
        // The write runs on io and blockingAwait holds the test until it is done, because Room
        // refuses database work on the main thread.
        Completable.fromAction(() -> appComponent.appDatabaseProvider.get().accountDao().insertOrReplace(account))
                .subscribeOn(Schedulers.io())
                .blockingAwait();
        // Taken only after the account row exists.
        api = appComponent.mastodonApi.get();
    }

    @Test
    public void followShowsFollowedOrRequestedAndUnfollowClearsBoth() {
        // Following account 2 answers following. Account 3 answers requested but not following, so
        // the two ids cover both outcomes.
        assertTrue(call(api.followAccount("2")).following);
        Relationship locked = call(api.followAccount("3"));
        assertTrue(locked.requested);
        assertFalse(locked.following);
        // The results are checked by position, so they must come back in the order the ids were
        // asked.
        List<Relationship> both = call(api.relationships(Arrays.asList("2", "3")));
        assertTrue(both.get(0).following);
        assertTrue(both.get(1).requested);

        assertFalse(call(api.unfollowAccount("2")).following);
        // Unfollowing a pending request clears requested as well as following.
        Relationship withdrawn = call(api.unfollowAccount("3"));
        assertFalse(withdrawn.requested);
        assertFalse(withdrawn.following);
    }

    @Test
    public void blockAndMuteAnswerTheToggledRelationship() {
        // These are Observable methods, so call() takes the first emitted relationship.
        assertTrue(call(api.blockAccountObservable("4")).blocking);
        assertFalse(call(api.unblockAccountObservable("4")).blocking);
        assertTrue(call(api.muteAccountObservable("4")).muting);
        assertFalse(call(api.unmuteAccountObservable("4")).muting);
    }

    @Test
    public void unknownAccountReachesTheCallerAsHttp404() {
        // test() subscribes a TestObserver and awaitDone waits up to 10 seconds. The predicate
        // accepts only an HttpException with code 404, so any other error fails the test.
        api.account("999").subscribeOn(Schedulers.io())
                .test()
                .awaitDone(10, TimeUnit.SECONDS)
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 404);
    }

    private static <T> T call(Single<T> single) {
        // Blocks the test thread until the io thread delivers the value; a failed call throws from
        // here.
        return single.subscribeOn(Schedulers.io()).blockingGet();
    }

    private static <T> T call(Observable<T> observable) {
        // blockingFirst returns the first emission and ignores any later ones.
        return observable.subscribeOn(Schedulers.io()).blockingFirst();
    }
}
