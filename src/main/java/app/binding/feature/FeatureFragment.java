package app.binding.feature;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.core.providers.FeatureFragmentFactory builds; the first commit has no more of it. */
public class FeatureFragment extends Fragment {
}
