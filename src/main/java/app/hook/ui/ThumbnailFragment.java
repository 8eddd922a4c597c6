package app.hook.ui;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.core.providers.ThumbnailFragmentFactory builds. */
public class ThumbnailFragment extends Fragment {
}
