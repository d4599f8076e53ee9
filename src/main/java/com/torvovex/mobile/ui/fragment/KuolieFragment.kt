/*
 * Type 0 list of JiaoyouUserListFragment. It wraps each user in an AdDto of DataType.DATE, because
 * its JiaoyouUserListAdapter takes AdDto rows.
 */
package com.torvovex.mobile.ui.fragment

import com.torvovex.mobile.R
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.ui.adapter.JiaoyouUserListAdapter

/**
 *    desc   : 交友 - 扩列：新用户列表，按 changeFindSex 的性别筛选
 */
class KuolieFragment : JiaoyouUserListFragment<AdDto>(0) {

    override fun getLayoutId(): Int = R.layout.fragment_kuolie

    override fun createAdapter() = JiaoyouUserListAdapter(requireContext())

    override fun toItems(users: List<UserInfoApi.UserInfoDto>) = users.map { AdDto(DataType.DATE, it) }
}
