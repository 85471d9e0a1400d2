/*
 * Retrofit turns each method into an HTTP call. The annotation gives the method and the path
 * relative to the base address, @Path fills a segment, @Query and @Field add parameters, and the
 * return type decides whether the answer arrives as a Single or an Observable.
 */
package com.gabai.gabby.network;

import com.gabai.gabby.entity.Account;
import com.gabai.gabby.entity.Filter;
import com.gabai.gabby.entity.MastoList;
import com.gabai.gabby.entity.Relationship;
import com.gabai.gabby.entity.Status;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The Mastodon-API calls the app makes, relative to the configured server address. Every call is
 * made as the active account (its token is added by the HTTP client). A server error reaches the
 * subscriber as a retrofit2.HttpException carrying the status code.
 */
public interface MastodonApi {

    /**
     * The id fills the {id} segment after Retrofit URL-encodes it.
     */
    @GET("api/v1/accounts/{id}")
    Single<Account> account(@Path("id") String accountId);

    /** One Relationship per id asked for. */
    @GET("api/v1/accounts/relationships")
    Single<List<Relationship>> relationships(@Query("id[]") List<String> accountIds);

    /** Following a locked account answers requested instead of following. */
    @POST("api/v1/accounts/{id}/follow")
    Single<Relationship> followAccount(@Path("id") String accountId);

    /** Also withdraws a follow request still waiting for approval. */
    @POST("api/v1/accounts/{id}/unfollow")
    Single<Relationship> unfollowAccount(@Path("id") String accountId);

    /**
     * These four return Observable where the follow calls return Single. Each emits its one
     * Relationship and completes, so blockingFirst(), as AccountTest uses it, takes that answer.
     */
    @POST("api/v1/accounts/{id}/block")
    Observable<Relationship> blockAccountObservable(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/unblock")
    Observable<Relationship> unblockAccountObservable(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/mute")
    Observable<Relationship> muteAccountObservable(@Path("id") String accountId);

    @POST("api/v1/accounts/{id}/unmute")
    Observable<Relationship> unmuteAccountObservable(@Path("id") String accountId);

    /** The account the token belongs to. */
    @GET("api/v1/accounts/verify_credentials")
    Single<Account> verifyCredentials();

    @GET("api/v1/filters")
    Single<List<Filter>> filters();

    @FormUrlEncoded
    @POST("api/v1/filters")
    Single<Filter> createFilter(@Field("phrase") String phrase, @Field("context[]") List<String> context);

    @GET("api/v1/lists")
    Single<List<MastoList>> lists();

    /**
     * Form-encoded like createFilter; Retrofit leaves a null title out of the body.
     */
    @FormUrlEncoded
    @POST("api/v1/lists")
    Single<MastoList> createList(@Field("title") String title);

    /** Newest first. */
    @GET("api/v1/accounts/{id}/statuses")
    Single<List<Status>> accountStatuses(@Path("id") String accountId);

    /** statusIds may be empty and comment null. */
    @FormUrlEncoded
    @POST("api/v1/reports")
    Single<ResponseBody> report(@Field("account_id") String accountId, @Field("status_ids[]") List<String> statusIds, @Field("comment") String comment);

    /**
     * Takes the one response as it comes; no paging parameter is sent.
     */
    @GET("api/v1/accounts/{id}/followers")
    Single<List<Account>> accountFollowers(@Path("id") String accountId);
}
