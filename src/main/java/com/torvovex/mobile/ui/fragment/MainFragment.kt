package com.torvovex.mobile.ui.fragment

/**
 * The page the app opens on after login: the home container with its tabs 唠唠 / 首页 / 树洞.
 */
typealias MainFragment = HomeContainerFragment
