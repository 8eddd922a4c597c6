package app.banner.model;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.providers.BannerFragmentFactory builds; it has no content of its own. */
public class BannerFragment extends Fragment {
}
