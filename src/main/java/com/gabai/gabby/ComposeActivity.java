/*
 * Holds an account manager, an event hub, the API and a draft repository as public fields for its
 * injector to set; the class adds no code of its own.
 */
package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.feature.draft.DraftRepository;
import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

public class ComposeActivity extends AppCompatActivity implements FeatureFlags {
    public AccountManager accountManager;
    public Broadcaster eventHub;
    public MastodonApi mastodonApi;
    public DraftRepository saveTootHelper;
}
