/*
 * Loads the active account's profile and lets the user pick new avatar and header images. onCreate
 * wires the two image views and the retry view to ActionClickListener objects, gets a
 * UserViewModel through the injected factory and hands its API to an EditProfilePresenter, which
 * calls back showProfile or showLoadError. Picked images come back through onActivityResult and
 * are only shown in their image views here.
 */
package com.gabai.gabby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.client.core.EditProfileHolder;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import app.util.Broadcaster;
import app.viewmodel.UserViewModel;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.entity.Account;

import unnamed.ActionClickListener;

/** The active account's profile: avatar, header, display name and note. */
public class EditProfileActivity extends AppCompatActivity implements FeatureFlags {
    /**
     * The request code tells onActivityResult which image view a picked image belongs in.
     */
    private static final int AVATAR_PICK_REQUEST = 1;
    private static final int HEADER_PICK_REQUEST = 2;

    public AccountManager accountManager;
    public Broadcaster eventHub;
    public ViewModelFactory viewModelFactory;

    private EditProfilePresenter presenter;

    public enum ImageKind { AVATAR, HEADER }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields above are injected while super.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        findViewById(R.id.edit_profile_avatar).setOnClickListener(new ActionClickListener(7, this));
        findViewById(R.id.edit_profile_header).setOnClickListener(new ActionClickListener(8, this));
        findViewById(R.id.edit_profile_retry).setOnClickListener(new ActionClickListener(9, new EditProfileHolder(this)));
        // viewModelFactory must already be injected; ViewModelProvider uses it only when this
        // activity has no UserViewModel stored yet.
        UserViewModel user = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        presenter = new EditProfilePresenter(this, user.api);
        // Loading starts after setContentView because the presenter's callbacks write into this
        // layout's views.
        presenter.loadProfile();
    }

    @Override
    protected void onDestroy() {
        // Clearing the presenter's calls first keeps a late profile answer from reaching a
        // destroyed activity.
        presenter.dispose();
        super.onDestroy();
    }

    public EditProfilePresenter presenter() {
        return presenter;
    }

    void showProfile(Account account) {
        ((TextView) findViewById(R.id.edit_profile_display_name)).setText(account.displayName);
        ((TextView) findViewById(R.id.edit_profile_note)).setText(account.note);
    }

    /** Shows or hides the load error with its retry button. */
    void showLoadError(boolean shown) {
        findViewById(R.id.edit_profile_error).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Asks for an image to use as the avatar or the header. */
    public void pickImage(ImageKind kind) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, kind == ImageKind.AVATAR ? AVATAR_PICK_REQUEST : HEADER_PICK_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or any other result code, changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Any request code other than AVATAR_PICK_REQUEST lands in the header view, so code 2 puts
        // the image in edit_profile_header.
        ImageView image = findViewById(requestCode == AVATAR_PICK_REQUEST ? R.id.edit_profile_avatar : R.id.edit_profile_header);
        image.setImageURI(data.getData());
    }
}
