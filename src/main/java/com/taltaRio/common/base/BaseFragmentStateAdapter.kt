/*
 * ViewPager2 adapter that pages over a caller-supplied list of fragment instances and returns the
 * instance at each position.
 */
package com.taltaRio.common.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class BaseFragmentStateAdapter( fragmentActivity: FragmentActivity,fragment: MutableList<Fragment>): FragmentStateAdapter(fragmentActivity) {

    var fragments:MutableList<Fragment> = ArrayList<Fragment>()

    init {
        // The caller's list is kept by reference, so later changes to it affect getItemCount and
        // createFragment.
        fragments = fragment
    }


    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
