/*
 * Shows one client's details and lets the user edit them. Every time the fragment resumes, it
 * fetches the record for clientId (read from the arguments), caches it in clientDetail and fills
 * the views through setDetail. Tapping the name, phone or WeChat row opens ClientEditDataFragment
 * in a container activity. House type and budget are edited in dialogs instead. Their choices go
 * through update, which posts only the changed fields. Only after the server accepts them does it
 * patch the cached copy and the label.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.ClientDetail
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentClientInfoBinding
import com.taltaRio.home.ui.dialog.ClientBudgetDialog
import com.taltaRio.home.ui.dialog.ClientHouseTypeDialog
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ClientInfoFragment : BaseVmFragment<BaseViewModel, HomeFragmentClientInfoBinding>() {
    /**
     * Stays 0 when the arguments lack "clientId", and 0 is then passed unchanged to the detail
     * request and the edit screen.
     */
    var clientId: Int = 0
    /**
     * Null until the first fetch succeeds. Taps before then pass null values and 0 dialog indices,
     * and update sends a null id.
     */
    var clientDetail: ClientDetail? = null
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            clientId = it.getInt("clientId", 0)
        }
        //客户名称
        binding.userName.clickNoRepeat {
            val bundle = Bundle()
            // The on-screen title text is passed as "type", so the edit screen tells the fields
            // apart by whatever that label shows.
            bundle.putString("type", binding.nameTitle.text.toString())
            bundle.putString("value", clientDetail?.customerName)
            bundle.putInt("clientId", clientId)
            startContainerActivity(ClientEditDataFragment::class.java.canonicalName, bundle)
        }
        //手机号
        binding.userPhone.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("type", binding.phoneTitle.text.toString())
            bundle.putString("value", clientDetail?.customerPhone)
            bundle.putInt("clientId", clientId)
            startContainerActivity(ClientEditDataFragment::class.java.canonicalName, bundle)
        }
        //微信号
        binding.userWX.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("type", binding.wxTitle.text.toString())
            bundle.putString("value", clientDetail?.wx)
            bundle.putInt("clientId", clientId)
            startContainerActivity(ClientEditDataFragment::class.java.canonicalName, bundle)
        }
        //意向房型
        binding.userHouse.clickNoRepeat {
            val dialog = ClientHouseTypeDialog()
            val bundle = Bundle()
            bundle.putInt("roomIndex", clientDetail?.room ?: 0)
            bundle.putInt("hallIndex", clientDetail?.hall ?: 0)
            bundle.putInt("tollIndex", clientDetail?.toilet ?: 0)
            dialog.arguments = bundle
            // Only id and the three counts are set; every other field keeps ClientDetail's
            // defaults in the posted bean.
            dialog.selectListener = { index1, index2, index3 ->
                update(
                    ClientDetail(
                        id = clientDetail?.id,
                        room = index1,
                        hall = index2,
                        toilet = index3
                    )
                ) {
                    dialog.dismiss()
                    // If clientDetail is still null, these assignments are skipped and the label
                    // below reads "-居-厅-卫" even after a successful update.
                    clientDetail?.room = index1
                    clientDetail?.hall = index2
                    clientDetail?.toilet = index3
                    // For example, room 3, hall 2 and toilet 1 give "3居2厅1卫".
                    binding.userHouse.text =
                        "${clientDetail?.room ?: "-"}居${clientDetail?.hall ?: "-"}厅${clientDetail?.toilet ?: "-"}卫"
                    ToastHelper.showToastShort("意向房型修改成功")
                }
            }
            showCustomDialogFragment(dialog)
        }
        //房屋预算
        binding.userBudget.clickNoRepeat {
            val dialog = ClientBudgetDialog()
            val bundle = Bundle()
            bundle.putInt("start", clientDetail?.budgetStart ?: 0)
            bundle.putInt("end", clientDetail?.budgetEnd ?: 0)
            dialog.arguments = bundle
            // The dialog's start and end go straight into budgetStart and budgetEnd with no check
            // that start is below end.
            dialog.selectListener = { start, end ->
                update(
                    ClientDetail(
                        id = clientDetail?.id,
                        budgetStart = start,
                        budgetEnd = end
                    )
                ) {
                    dialog.dismiss()
                    clientDetail?.budgetStart = start
                    clientDetail?.budgetEnd = end
                    // For example, start 100 and end 200 show "100万-200万"; a null bound shows "-".
                    binding.userBudget.text =
                        "${clientDetail?.budgetStart ?: "-"}万-${clientDetail?.budgetEnd ?: "-"}万"
                    ToastHelper.showToastShort("房屋预算修改成功")
                }
            }
            showCustomDialogFragment(dialog)
        }
    }

    /**
     * Shows the loading dialog, serializes bean to JSON with Gson and posts it to updateCustomer.
     * It runs action on either success path, with or without data. On error it only toasts the
     * error and hides the loading dialog, so the picker stays open and the cached data stays
     * unchanged.
     */
    fun update(bean: ClientDetail, action: () -> Unit) {
        viewModel.showDialog()
        viewModel.launchViewModel {
            val apiBaseResp = viewModel.handleApiResult {
                val json = Gson().toJson(bean)
                val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java)
                    .updateCustomer(body)
            }
            apiBaseResp.onSuccess {
                viewModel.dismissDialog()
                action()
            }.onSuccessNoData {
                viewModel.dismissDialog()
                action()
            }.onError {
                ToastHelper.showToastShort(it.toString())
                viewModel.dismissDialog()
            }
        }
    }

    private fun getClientData() {
        viewModel.launchViewModel {
            val apiBaseResp = viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java)
                    .clientDetail(clientId)
            }
            // The fetched object replaces the cache, so later dialogs start from the server's
            // current values.
            apiBaseResp.onSuccess {
                clientDetail = it
                setDetail(it)
            }.onAllError {
                ToastHelper.showToastShort(it ?: "暂未获取到客户信息")
            }
        }
    }

    /**
     * Missing counts or budget bounds render as "-", while a missing wx shows "待完善". Name, phone
     * and createTime are set as they arrive.
     */
    fun setDetail(clientDetail: ClientDetail) {
        binding.userName.setText(clientDetail.customerName)
        binding.userPhone.setText(clientDetail.customerPhone)
        binding.userWX.text = clientDetail.wx ?: "待完善"
        binding.userHouse.text =
            "${clientDetail.room ?: "-"}居${clientDetail.hall ?: "-"}厅${clientDetail.toilet ?: "-"}卫"
        binding.userBudget.setText("${clientDetail.budgetStart ?: "-"}万-${clientDetail.budgetEnd ?: "-"}万")
        binding.userTime.setText(clientDetail.createTime)
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in initView reloads the view each time the user comes
        // back, including returning from the edit screen.
        getClientData()
    }
}
