package app.hook.ui;

import androidx.fragment.app.Fragment;

/** The page that the router factory app.factory.providers.ContextObjectFactory10 builds. */
public class CardFragment extends Fragment {
}
