package app.ui.fragment2;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.core.providers.MainFragmentFactory builds. */
public class MainFragment extends Fragment {
}
