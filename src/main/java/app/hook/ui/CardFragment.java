package app.hook.ui;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.providers.CardFragmentFactory builds; the first commit has no more of it. */
public class CardFragment extends Fragment {
}
