package app.banner.model;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.providers.BannerFragmentFactory builds; the first commit has no more of it. */
public class BannerFragment extends Fragment {
}
