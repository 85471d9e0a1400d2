package app.client.core.feature.report.screen;

import app.feature.profile.ProfileViewModel;
import androidx.fragment.app.Fragment;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import com.gabai.gabby.db.AccountManager;

/**
 * Injection target; the public fields are the ones its injectors in app.di set.
 */
public class NotificationEntity extends Fragment implements FeatureFlags {
    public CacheManager cacheManager;
    public AccountManager sessionState;
    public AccountManager store;
    public ViewModelFactory viewModelFactory;

    public ProfileViewModel viewModel() {
        return null;
    }

    public void reload() {
    }
}
