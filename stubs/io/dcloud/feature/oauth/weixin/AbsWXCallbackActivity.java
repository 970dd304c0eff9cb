/* Stands in for the uni-app SDK's class: hands WeChat's answer on as a broadcast. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle answer = getIntent().getExtras();
    if (answer != null) {
      sendBroadcast(new Intent(getClass().getName()).putExtras(answer));
    }
    finish();
  }
}
