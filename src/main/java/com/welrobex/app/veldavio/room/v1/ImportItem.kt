package com.welrobex.app.veldavio.room.v1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf

// 定义数据类
@Stable
data class ImportItem<T>(
    var data: T,
    var checked: MutableState<Boolean> = mutableStateOf(true),
    var name:String = "",
)
