package app.components.report.view;

import androidx.fragment.app.Fragment;
import app.di.FeatureFlags;

/**
 * Injection target registered in the component maps of app.di; no injector sets a field on it.
 */
public class ReportScreen extends Fragment implements FeatureFlags {
}
