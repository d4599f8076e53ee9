/*
 * Asks for the gold-coin wallet info and shows its cash value as a string, unchanged.
 */
package com.torvovex.mobile.ui.activity

import android.widget.TextView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetUserGoldCoinWalletInfoApi
import com.torvovex.mobile.http.model.HttpData

/**
 * 提现: the cash income that can be withdrawn.
 */
class GoldCoinTxActivity : AppActivity() {

    private val moneyText: TextView? by lazy { findViewById(R.id.tv_money) }

    override fun getLayoutId(): Int = R.layout.activity_gold_coin_tx

    override fun initView() {}

    override fun initData() {
        EasyHttp.post(this)
            .api(GetUserGoldCoinWalletInfoApi())
            .request(object : HttpCallback<HttpData<GetUserGoldCoinWalletInfoApi.UserGoldCoinWalletInfoDto?>>(this) {
                override fun onSucceed(data: HttpData<GetUserGoldCoinWalletInfoApi.UserGoldCoinWalletInfoDto?>?) {
                    // With no data, the money text keeps what the layout set.
                    data?.data?.let { moneyText?.text = it.cash }
                }
            })
    }
}
