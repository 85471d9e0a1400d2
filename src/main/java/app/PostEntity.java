/*
 * Fragment whose public fields receive the cache manager, the API service, two account manager
 * references and the view model factory through injection.
 */
package app;

import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import com.gabai.gabby.db.AccountManager;

/**
 * Injection target; the public fields are the ones its injectors in app.di set.
 */
public class PostEntity extends Fragment implements FeatureFlags {
    public CacheManager cacheManager;
    public ApiService fragmentService;
    public AccountManager session;
    public AccountManager store;
    public ViewModelFactory viewModelFactory;
}
