/* Stand-in for DCloud's WeChat callback activity: it closes once WeChat calls it. */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
