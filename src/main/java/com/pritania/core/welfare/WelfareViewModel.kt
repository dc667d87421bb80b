/*
 * Holds the gift list that queryWelfareList publishes and that MainActivity and the tests observe.
 */
package com.pritania.core.welfare

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritania.entity.Product

class WelfareViewModel : ViewModel() {
    /** The gift list of the last query, null when it failed. */
    val welfareList = MutableLiveData<MutableList<Product>?>()
}
