package settings.ui

import androidx.fragment.app.Fragment

/** The settings pages' common base. */
open class BaseFragment : Fragment()
