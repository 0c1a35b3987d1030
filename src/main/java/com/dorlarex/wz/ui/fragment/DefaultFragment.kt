package com.dorlarex.wz.ui.fragment

import androidx.fragment.app.Fragment

/** The empty page FragmentSwitcher shows at a position whose map has no entry under RouteKeys.defaultKey. */
class DefaultFragment : Fragment()
