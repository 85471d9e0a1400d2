package app.client.core.feature.report.screen;

import com.gabai.gabby.entity.Status;
import android.view.View;
import app.feature.profile.ProfileViewModel;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import app.util.Settings;
import com.gabai.gabby.db.AccountManager;

/**
 * Injection target; the public fields are the ones its injectors in app.di set.
 */
public class HashtagEntity extends Fragment implements FeatureFlags {
    public AccountManager accountManager;
    public CacheManager cacheManager;
    public Context context;
    public SharedPreferences preferences;
    public AccountManager session;
    public Settings settings;
    public AccountManager sharedManager;
    public AccountManager store;
    public ViewModelFactory viewModelFactory;

    public ProfileViewModel viewModel() {
        return null;
    }

    public <T extends View> T findViewById(int id) {
        return requireView().findViewById(id);
    }

    public void showStatus(View view, Status status, int position) {
    }
}
