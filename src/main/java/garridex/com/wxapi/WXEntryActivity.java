/*
 * Declares an empty activity that inherits all its behaviour from AbsWXCallbackActivity.
 */
package garridex.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
