package app.binding.feature;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.core.providers.FeatureFragmentFactory builds; it has no members. */
public class FeatureFragment extends Fragment {
}
