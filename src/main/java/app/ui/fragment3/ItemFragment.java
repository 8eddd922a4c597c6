package app.ui.fragment3;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.core.providers.ItemFragmentFactory builds. */
public class ItemFragment extends Fragment {
}
