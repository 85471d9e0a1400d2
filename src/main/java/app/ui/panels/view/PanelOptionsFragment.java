/*
 * Adds one ApiService field to Fragment, null until an injector sets it; the class defines no
 * behaviour.
 */
package app.ui.panels.view;

import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.di.FeatureFlags;

/**
 * Injection target; the public fields are the ones its injectors in app.di set
 * (ActivityPanelOptionsFragmentInjector).
 */
public class PanelOptionsFragment extends Fragment implements FeatureFlags {
    public ApiService fragmentService;
}
