/*
 * Base for list item models that hold their owning view model, which only subclasses can reassign,
 * plus an itemType defaulting to 0.
 */
package com.taltaRio.common.base

open class ItemViewModel<VM : BaseViewModel> (viewModel: VM){

    var viewModel: VM
        protected set

    var itemType = 0

    init {
        this.viewModel = viewModel
    }

}
