package app.base

import androidx.fragment.app.Fragment

/** Base of the app's plain fragments. */
abstract class BaseFragment : Fragment()
