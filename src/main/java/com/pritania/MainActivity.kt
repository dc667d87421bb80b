/*
 * Makes a bare TextView the whole screen, observes WelfareViewModel.welfareList and starts the hot
 * list query on a MainScope. Each published list replaces the text with its realNames, one per
 * line, and a null list leaves the text empty. onDestroy cancels the scope, so a query still
 * running stops with the activity.
 */
package com.pritania

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.pritania.config.Constant
import com.pritania.core.welfare.WelfareViewModel
import com.pritania.core.welfare.queryWelfareList
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher: shows the hot gift list, the realName of each gift on a line.
 */
class MainActivity : Activity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        setContentView(text)
        val viewModel = WelfareViewModel()
        viewModel.welfareList.observeForever { list -> text.text = list?.joinToString("\n") { it.realName } }
        scope.launch { viewModel.queryWelfareList(hashMapOf("id" to Constant.HOT_TYPE)) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
