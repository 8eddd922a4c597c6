package app.ui.binding4;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.providers.LayoutFragmentFactory builds. */
public class LayoutFragment extends Fragment {
}
