/*
 * One client row: name, need and phone, a red dot while the client is unread. A tap clears the
 * unread mark (clearUnread) and opens the client detail with the ClientRecord.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.ClientRecord
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.fragment.message.ClientDetailFragment

class ClientIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    val title = ObservableField<String>()
    val des = ObservableField<String>()
    val phone = ObservableField<String>()
    /**
     * Holds a View visibility constant for binding; it stays INVISIBLE until setData sees unread
     * messages.
     */
    val showRed = ObservableField(View.INVISIBLE)
    /**
     * Kept so the click can send its id to clear the unread mark and pass it to the detail screen.
     */
    var client: ClientRecord? = null

    fun setData(record: ClientRecord) {
        client = record
        title.set(record.customerName)
        des.set(record.customerRequireDesc)
        phone.set(record.customerPhone)
        // A null unread counts as 0; for example, unread 2 shows the dot, while 0 or null hides
        // it.
        showRed.set(if ((record.unread ?: 0) > 0) View.VISIBLE else View.INVISIBLE)
    }

    val rotationClick = BindingCommand<Void>({
        val record = client
        // The clear request goes out only while the dot is shown and the record has an id, so an
        // already-read row sends nothing.
        if (showRed.get() == View.VISIBLE && record?.id != null) {
            viewModel.launchViewModel {
                // onSuccessNoData and onSuccess do the same thing: hide the dot and, when the
                // owner is a ClientListVM, call checkRead. Either response shape therefore ends
                // the same way.
                viewModel.handleApiResult { RetrofitManager.getApiService(HomeService::class.java).clearUnread(record.id) }.onSuccessNoData {
                    showRed.set(View.INVISIBLE)
                    (viewModel as? ClientListVM)?.checkRead()
                }.onSuccess {
                    showRed.set(View.INVISIBLE)
                    (viewModel as? ClientListVM)?.checkRead()
                }
            }
        }
        // The detail screen opens on every tap, whether or not the clear request was sent, and
        // without waiting for it to finish.
        val bundle = Bundle()
        bundle.putSerializable("client", record)
        viewModel.startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
    })
}
