// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): makes the widgets.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
