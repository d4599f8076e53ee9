/*
 * Type 1 list of JiaoyouUserListFragment, whose user DTOs pass straight through as the rows of a
 * UserListFujinAdapter.
 */
package com.torvovex.mobile.ui.fragment

import com.torvovex.mobile.R
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.ui.adapter.UserListFujinAdapter

/**
 *    desc   : 交友 - 附近：离我最近的用户，按 changeFindSex 的性别筛选
 */
class FujinFragment : JiaoyouUserListFragment<UserInfoApi.UserInfoDto>(1) {

    override fun getLayoutId(): Int = R.layout.fragment_fujin

    override fun createAdapter() = UserListFujinAdapter(requireContext())

    override fun toItems(users: List<UserInfoApi.UserInfoDto>) = users
}
