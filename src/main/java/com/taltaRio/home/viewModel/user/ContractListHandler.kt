/*
 * Applies a fetched contract list to MineVM's observable sign-card fields and to its cached
 * contract id, file and user name, which the look, share and sign actions read later. Only the
 * first record counts. A null or empty list restores the join state. A first record in state 3
 * shows the signed details, and any other state switches the card to signing.
 */
package com.taltaRio.home.viewModel.user

import android.view.View

import com.taltaRio.common.bean.ContractDataList
import com.taltaRio.home.R

internal class ContractListHandler(
    private val vm: MineVM
) : (ContractDataList) -> Unit {

    override fun invoke(contractList: ContractDataList) {
        if (contractList.records.isNullOrEmpty()) {
            vm.signJoinText.set("我要加入")
            vm.showContractTip.set(View.GONE)
            vm.showSignTip1.set(View.VISIBLE)
            vm.showSignTip2.set(View.VISIBLE)
            vm.showSignTip3.set(View.VISIBLE)
            vm.showSignTip4.set(View.GONE)
            vm.signJoinBg.set(R.drawable.base_gradient_4e94ec_1d6ae1_25)
            // Clearing the cache stops the look and share actions from using a previous contract.
            vm.contractsFile = null
            vm.contractsId = null
            vm.contractsUserName = null
        } else {
            val contractData = contractList.records!![0]
            // Both non-empty branches keep the id, so SignJoinAction can start signing.
            vm.contractsId = contractData.contractId
            // This branch leaves signJoinText and signJoinBg as an earlier call set them.
            if (contractData.state == 3) {
                vm.showContractTip.set(View.GONE)
                vm.showSignTip1.set(View.GONE)
                vm.showSignTip2.set(View.GONE)
                vm.showSignTip3.set(View.GONE)
                vm.showSignTip4.set(View.VISIBLE)
                vm.contractDouYin.set("抖音号：${contractData.dyIdCard}")
                vm.contractCompany.set(contractData.companyName)
                vm.contractsFile = contractData.fileUrl
                vm.contractsUserName = contractData.userName
            } else {
                vm.signJoinText.set("我要签约")
                vm.showContractTip.set(View.VISIBLE)
                vm.showSignTip1.set(View.VISIBLE)
                vm.showSignTip2.set(View.VISIBLE)
                vm.showSignTip3.set(View.VISIBLE)
                vm.showSignTip4.set(View.GONE)
                vm.signJoinBg.set(R.drawable.base_gradient_ff7246_ff5c46_25)
                // contractsId stays set here, unlike in the empty-list branch.
                vm.contractsFile = null
                vm.contractsUserName = null
            }
        }
    }
}
