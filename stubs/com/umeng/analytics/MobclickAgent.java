// Stand-in for the Umeng analytics SDK, which no registry serves with this member.
// The service sends its online parameters and the device keeps them; this reads the kept
// value from the app's SharedPreferences file "umeng_online_config".
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences("umeng_online_config",
				Context.MODE_PRIVATE).getString(key, null);
	}

}
