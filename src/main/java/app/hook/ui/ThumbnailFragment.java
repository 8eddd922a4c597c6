package app.hook.ui;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.core.providers.ThumbnailFragmentFactory builds; the first commit has no more of it. */
public class ThumbnailFragment extends Fragment {
}
