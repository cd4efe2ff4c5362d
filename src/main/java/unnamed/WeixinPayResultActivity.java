/*
 * Shows the pay_result layout without a title bar and forwards the created activity and each later
 * intent to the shared WeixinPayAction instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.ixdevex.weixin.action.WeixinPayAction;
import com.live.uparty.R;

/**
 * 微信支付结果页面
 */
public class WeixinPayResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.pay_result);
        WeixinPayAction.getInstance().onCreate(this);
    }

    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WeixinPayAction.getInstance().onNewIntent(intent);
    }


}
