package app.hook.ui;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.providers.CardFragmentFactory builds */
public class CardFragment extends Fragment {
}
