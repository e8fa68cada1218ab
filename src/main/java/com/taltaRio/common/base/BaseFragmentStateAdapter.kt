/*
 * ViewPager2 adapter that pages over a caller-supplied list of fragment instances and creates a new
 * fragment of the class and arguments at each position.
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
        // ViewPager2 asks again for a page whose fragment it destroyed, and a fragment instance
        // can't be added twice, so each call gets a fresh one.
        val fragment = fragments[position]
        return fragment.javaClass.getDeclaredConstructor().newInstance().apply { arguments = fragment.arguments }
    }

}
