/*
 * Shows a bottom sheet with three non-cyclic wheels for the room, hall and toll counts, each
 * offering 0 to 20. The starting indexes come from the arguments. Scrolling a wheel updates its
 * index field and sets dataChange. The OK button reports all three indexes through selectListener
 * only after a wheel has moved; otherwise it just closes.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogClientHouseTypeBinding

class ClientHouseTypeDialog : BaseDialog<BaseViewModel, HomeDialogClientHouseTypeBinding>() {
    /**
     * Receives the wheel positions, which equal the counts because each list starts at 0. It is
     * not called when no wheel was moved.
     */
    var selectListener: ((roomIndex: Int, hallIndex: Int, tollIndex: Int) -> Unit)? = null

    var roomIndex: Int = 0
    var hallIndex: Int = 0
    var tollIndex: Int = 0

    /**
     * Becomes true after any wheel selection and is never reset inside this class. It decides
     * whether OK reports the indexes or only dismisses.
     */
    var dataChange: Boolean = false

    override fun initData() {
        // Without arguments, or without a key, the matching index stays 0.
        arguments?.let {
            roomIndex = it.getInt("roomIndex", 0)
            hallIndex = it.getInt("hallIndex", 0)
            tollIndex = it.getInt("tollIndex", 0)
        }
        setTime()
        binding.close.clickNoRepeat {
            dismiss()
        }
        binding.btnOk.clickNoRepeat {
            // The dialog is not dismissed on this branch; only the listener runs.
            if (dataChange) {
                selectListener?.invoke(roomIndex, hallIndex, tollIndex)
            } else {
                dismiss()
            }
        }
    }

    private fun setTime() {
        binding.room.setCyclic(false)
        binding.hall.setCyclic(false)
        binding.toll.setCyclic(false)
        val roomList = ArrayList<String>()
        val hallList = ArrayList<String>()
        val tollList = ArrayList<String>()
        // Builds 21 entries per wheel, so index i shows the label for count i; for example, index
        // 3 shows 3居.
        for (i in 0..20) {
            roomList.add("${i}居")
            hallList.add("${i}厅")
            tollList.add("${i}卫")
        }
        binding.room.adapter = ArrayWheelAdapter(roomList)
        binding.hall.adapter = ArrayWheelAdapter(hallList)
        binding.toll.adapter = ArrayWheelAdapter(tollList)
        // An index from the arguments outside 0..20 is not applied, so that wheel keeps its
        // default position.
        if (roomIndex in 0..20) {
            binding.room.currentItem = roomIndex
        }
        if (hallIndex in 0..20) {
            binding.hall.currentItem = hallIndex
        }
        if (tollIndex in 0..20) {
            binding.toll.currentItem = tollIndex
        }
        // Each listener stores the selected position into its own field, so OK sends the latest
        // value of all three wheels.
        binding.room.setOnItemSelectedListener {
            dataChange = true
            roomIndex = it
        }
        binding.hall.setOnItemSelectedListener {
            dataChange = true
            hallIndex = it
        }
        binding.toll.setOnItemSelectedListener {
            dataChange = true
            tollIndex = it
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Tapping outside does not close this dialog, so only the close and OK buttons end it.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
